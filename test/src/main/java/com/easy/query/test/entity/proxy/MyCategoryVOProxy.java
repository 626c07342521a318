/*
 * Typed query proxy for MyCategoryVO, with id, parentId and name as string columns and count as a
 * Long column. Unlike MyCategoryProxy it has no children navigation, only scalar columns. Each
 * accessor passes a Fields constant to the getter for its type, and the nested fetcher chains all
 * four columns through add.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyCategoryVO;

public class MyCategoryVOProxy extends AbstractProxyEntity<MyCategoryVOProxy, MyCategoryVO> {

    /**
     * Declared before TABLE, so it is already set when TABLE is built during static
     * initialisation.
     */
    private static final Class<MyCategoryVO> entityClass = MyCategoryVO.class;
    public static final MyCategoryVOProxy TABLE = createTable().createEmpty();
    public static MyCategoryVOProxy createTable(){
        return new MyCategoryVOProxy();
    }

    public SQLStringTypeColumn<MyCategoryVOProxy> id(){ return getStringTypeColumn(Fields.id);}
    public SQLStringTypeColumn<MyCategoryVOProxy> parentId(){ return getStringTypeColumn(Fields.parentId);}
    public SQLStringTypeColumn<MyCategoryVOProxy> name(){ return getStringTypeColumn(Fields.name);}
    /**
     * count is the only non-string column and is read through the Long getter, so callers get a
     * Long-typed column.
     */
    public SQLLongTypeColumn<MyCategoryVOProxy> count(){ return getLongTypeColumn(Fields.count);}

    @Override
    public Class<MyCategoryVO> getEntityClass() {
        return entityClass;
    }

    public static final class Fields {
        public static final String id ="id";
        public static final String parentId ="parentId";
        public static final String name ="name";
        /**
         * The value matches the property name, so count maps to "count".
         */
        public static final String count ="count";

        private Fields(){}
    }
    /**
     * Instance field: each proxy has its own fetcher bound to itself, with null as its previous
     * link and the empty select expression.
     */
    public MyCategoryVOProxyFetcher FETCHER = new MyCategoryVOProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class MyCategoryVOProxyFetcher extends AbstractFetcher<MyCategoryVOProxy, MyCategoryVO, MyCategoryVOProxyFetcher> {
        public MyCategoryVOProxyFetcher(MyCategoryVOProxy proxy, MyCategoryVOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyCategoryVOProxyFetcher id() {
            return add(getProxy().id());
        }
        public MyCategoryVOProxyFetcher parentId() {
            return add(getProxy().parentId());
        }
        public MyCategoryVOProxyFetcher name() {
            return add(getProxy().name());
        }
        /**
         * Adds the Long count column from the bound proxy and returns what add yields for further
         * chaining.
         */
        public MyCategoryVOProxyFetcher count() {
            return add(getProxy().count());
        }

        /**
         * Creates the next fetcher in the chain, with this fetcher as its predecessor.
         */
        @Override
        protected MyCategoryVOProxyFetcher createFetcher(MyCategoryVOProxy cp, AbstractFetcher<MyCategoryVOProxy, MyCategoryVO, MyCategoryVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyCategoryVOProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
