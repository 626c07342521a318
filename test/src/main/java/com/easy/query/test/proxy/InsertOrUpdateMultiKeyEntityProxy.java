/*
 * Typed query proxy for InsertOrUpdateMultiKeyEntity that exposes its five string properties as
 * column objects and has a nested fetcher for choosing which of them to select. Each fetcher
 * method gets the matching column from the proxy through getProxy and passes it to add, which
 * returns this fetcher type, so calls can be chained. Fields repeats the same property names as
 * constants.
 */
package com.easy.query.test.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.InsertOrUpdateMultiKeyEntity;

public class InsertOrUpdateMultiKeyEntityProxy extends AbstractProxyEntity<InsertOrUpdateMultiKeyEntityProxy, InsertOrUpdateMultiKeyEntity> {

    /**
     * Stored once per class and returned by getEntityClass, so every instance reports the same
     * entity type.
     */
    private static final Class<InsertOrUpdateMultiKeyEntity> entityClass=InsertOrUpdateMultiKeyEntity.class;

    /**
     * Built once when the class initializes, by calling createEmpty on a new proxy made by
     * createTable.
     */
    public static final InsertOrUpdateMultiKeyEntityProxy TABLE= createTable().createEmpty();

    public static InsertOrUpdateMultiKeyEntityProxy createTable(){
        return new  InsertOrUpdateMultiKeyEntityProxy();
    }

    /**
     * Each accessor looks up its column by a property-name string, which must match the entity
     * property and the constant of the same name in Fields.
     */
    public SQLStringTypeColumn<InsertOrUpdateMultiKeyEntityProxy> column1() {
        return getStringTypeColumn("column1");
    }
    public SQLStringTypeColumn<InsertOrUpdateMultiKeyEntityProxy> column2() {
        return getStringTypeColumn("column2");
    }
    public SQLStringTypeColumn<InsertOrUpdateMultiKeyEntityProxy> column3() {
        return getStringTypeColumn("column3");
    }
    public SQLStringTypeColumn<InsertOrUpdateMultiKeyEntityProxy> column4() {
        return getStringTypeColumn("column4");
    }
    public SQLStringTypeColumn<InsertOrUpdateMultiKeyEntityProxy> column5() {
        return getStringTypeColumn("column5");
    }

    @Override
    public Class<InsertOrUpdateMultiKeyEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field, so each proxy has its own root fetcher, bound to this proxy, with a null
     * predecessor and the empty select expression.
     */
    public InsertOrUpdateMultiKeyEntityProxyFetcher FETCHER=new InsertOrUpdateMultiKeyEntityProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class InsertOrUpdateMultiKeyEntityProxyFetcher extends AbstractFetcher<InsertOrUpdateMultiKeyEntityProxy, InsertOrUpdateMultiKeyEntity,InsertOrUpdateMultiKeyEntityProxyFetcher> {

        public InsertOrUpdateMultiKeyEntityProxyFetcher(InsertOrUpdateMultiKeyEntityProxy proxy, InsertOrUpdateMultiKeyEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * The result of add is typed as this fetcher class, so a selection can be built by
         * chaining, as in FETCHER.column1().column3().
         */
        public InsertOrUpdateMultiKeyEntityProxyFetcher column1() {
            return add(getProxy().column1());
        }
        
        public InsertOrUpdateMultiKeyEntityProxyFetcher column2() {
            return add(getProxy().column2());
        }
        
        public InsertOrUpdateMultiKeyEntityProxyFetcher column3() {
            return add(getProxy().column3());
        }
        
        public InsertOrUpdateMultiKeyEntityProxyFetcher column4() {
            return add(getProxy().column4());
        }
        
        public InsertOrUpdateMultiKeyEntityProxyFetcher column5() {
            return add(getProxy().column5());
        }
        

        @Override
        protected InsertOrUpdateMultiKeyEntityProxyFetcher createFetcher(InsertOrUpdateMultiKeyEntityProxy cp, AbstractFetcher<InsertOrUpdateMultiKeyEntityProxy, InsertOrUpdateMultiKeyEntity, InsertOrUpdateMultiKeyEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher is given this fetcher as its predecessor, which links it after the
            // current one.
            return new InsertOrUpdateMultiKeyEntityProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String column1 = "column1";
        public static final String column2 = "column2";
        public static final String column3 = "column3";
        public static final String column4 = "column4";
        public static final String column5 = "column5";

        private Fields() {
        }
    }
}
