/*
 * Query-side model of M8Order. It offers typed handles for the id, no, price and createTime
 * columns, plus a one-to-many navigation, orderItems(), which pairs the property name with a fresh
 * M8OrderItemProxy. The nested fetcher chains selections of the four scalar columns only. Fields
 * lists those same four names, and the navigation appears in neither the fetcher nor Fields.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8Order;
import com.easy.query.test.mysql8.entity.M8OrderItem;

/**
 * M8OrderProxy and M8Order are the type arguments shared by the column getters, the navigation and
 * the fetcher.
 */
public class M8OrderProxy extends AbstractProxyEntity<M8OrderProxy, M8Order> {
    /**
     * Class literal handed back by getEntityClass for every instance.
     */
    private static final Class<M8Order> entityClass = M8Order.class;

    //region Column
    
    public static final M8OrderProxy TABLE = createTable().createEmpty();
    
    /**
     * Each call yields a new proxy; TABLE comes from one of these passed through createEmpty.
     */
    public static M8OrderProxy createTable(){
        return new M8OrderProxy();
    }
    
    /**
     * Each handle is looked up by a property-name string on every call; the literal must match the
     * Fields constant of the same name.
     */
    public SQLStringTypeColumn<M8OrderProxy> id() {
        return getStringTypeColumn("id");
    }
    
    public SQLStringTypeColumn<M8OrderProxy> no() {
        return getStringTypeColumn("no");
    }
    
    public SQLBigDecimalTypeColumn<M8OrderProxy> price() {
        return getBigDecimalTypeColumn("price");
    }
    
    public SQLLocalDateTimeTypeColumn<M8OrderProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    
    /**
     * Creates a new M8OrderItemProxy on every call as the target side. The result is typed over
     * the parent proxy, the item proxy and M8OrderItem.
     */
    public SQLManyQueryable<M8OrderProxy,M8OrderItemProxy,M8OrderItem> orderItems() {
        return getNavigateMany("orderItems", new M8OrderItemProxy());
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8Order> getEntityClass() {
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8OrderProxyFetcher FETCHER = new M8OrderProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * The head FETCHER has a null predecessor and an empty select expression; each column method
     * returns a fetcher for chaining.
     */
    public static class M8OrderProxyFetcher extends AbstractFetcher<M8OrderProxy, M8Order, M8OrderProxyFetcher> {

        public M8OrderProxyFetcher(M8OrderProxy cp, M8OrderProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method fetches its column through getProxy and passes it to add.
         */
        public M8OrderProxyFetcher id() {
            return add(getProxy().id());
        }
        public M8OrderProxyFetcher no() {
            return add(getProxy().no());
        }
        public M8OrderProxyFetcher price() {
            return add(getProxy().price());
        }
        public M8OrderProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Chains a new fetcher on the given proxy and expression, with this instance as its
         * predecessor.
         */
        @Override
        protected M8OrderProxyFetcher createFetcher(M8OrderProxy cp, AbstractFetcher<M8OrderProxy, M8Order, M8OrderProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8OrderProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * These constants mirror the strings used by the scalar column getters.
         */
        public static final String id = "id";
        public static final String no = "no";
        public static final String price = "price";
        public static final String createTime = "createTime";

        /**
         * Private, so Fields only serves as a holder of constants.
         */
        private Fields() {
        }
    }
    //endregion
}
