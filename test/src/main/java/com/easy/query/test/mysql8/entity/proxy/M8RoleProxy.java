/*
 * Query-side model of M8Role with typed string handles for id and name, each looked up by property
 * name, and M8Role as its entity class. Its nested fetcher builds a chained selection of those
 * columns, and Fields keeps the matching name constants.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8Role;

/**
 * M8Role is the entity type bound to the getters and the fetcher.
 */
public class M8RoleProxy extends AbstractProxyEntity<M8RoleProxy, M8Role> {
    /**
     * Shared class literal returned by getEntityClass.
     */
    private static final Class<M8Role> entityClass = M8Role.class;

    //region Column
    
    public static final M8RoleProxy TABLE = createTable().createEmpty();
    
    /**
     * Builds a new proxy per call; TABLE is one instance passed through createEmpty.
     */
    public static M8RoleProxy createTable(){
        return new M8RoleProxy();
    }
    
    /**
     * Each getter builds the handle on each call from a literal that must equal its Fields
     * constant.
     */
    public SQLStringTypeColumn<M8RoleProxy> id() {
        return getStringTypeColumn("id");
    }
    
    public SQLStringTypeColumn<M8RoleProxy> name() {
        return getStringTypeColumn("name");
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8Role> getEntityClass() {
        // Every instance reports M8Role.
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8RoleProxyFetcher FETCHER = new M8RoleProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * The instance field FETCHER is a chain head with a null predecessor and an empty select
     * expression.
     */
    public static class M8RoleProxyFetcher extends AbstractFetcher<M8RoleProxy, M8Role, M8RoleProxyFetcher> {

        /**
         * A null prev marks the start of a chain.
         */
        public M8RoleProxyFetcher(M8RoleProxy cp, M8RoleProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method takes the column through getProxy and returns add's result, so calls chain.
         */
        public M8RoleProxyFetcher id() {
            return add(getProxy().id());
        }
        public M8RoleProxyFetcher name() {
            return add(getProxy().name());
        }

        /**
         * The new fetcher gets this instance as its predecessor.
         */
        @Override
        protected M8RoleProxyFetcher createFetcher(M8RoleProxy cp, AbstractFetcher<M8RoleProxy, M8Role, M8RoleProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8RoleProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * Same literals as in id() and name().
         */
        public static final String id = "id";
        public static final String name = "name";

        /**
         * Not instantiable; the class only holds constants.
         */
        private Fields() {
        }
    }
    //endregion
}
