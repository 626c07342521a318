/*
 * Query-side model of the M8OrderItem entity. The proxy hands out typed column handles for id,
 * orderId, price and createTime, each looked up by a property-name string, and reports M8OrderItem
 * as its entity class. The nested fetcher lets column calls chain, such as id().price(), with each
 * call passing the matching proxy column to add. Fields holds the same property names as
 * constants.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8OrderItem;

/**
 * M8OrderItemProxy and M8OrderItem are the type arguments reused by the column getters and by the
 * fetcher below.
 */
public class M8OrderItemProxy extends AbstractProxyEntity<M8OrderItemProxy, M8OrderItem> {
    /**
     * Cached class literal returned by getEntityClass and shared by all instances.
     */
    private static final Class<M8OrderItem> entityClass = M8OrderItem.class;

    //region Column
    
    public static final M8OrderItemProxy TABLE = createTable().createEmpty();
    
    /**
     * Builds a new proxy on each call; TABLE is derived from one such instance through
     * createEmpty.
     */
    public static M8OrderItemProxy createTable(){
        return new M8OrderItemProxy();
    }
    
    /**
     * Each getter builds its handle on every call and stores nothing; the string must equal the
     * Fields constant of the same name.
     */
    public SQLStringTypeColumn<M8OrderItemProxy> id() {
        return getStringTypeColumn("id");
    }
    
    public SQLStringTypeColumn<M8OrderItemProxy> orderId() {
        return getStringTypeColumn("orderId");
    }
    
    /**
     * Only the column type differs from id(): a BigDecimal column here, and a LocalDateTime column
     * for createTime below.
     */
    public SQLBigDecimalTypeColumn<M8OrderItemProxy> price() {
        return getBigDecimalTypeColumn("price");
    }
    
    public SQLLocalDateTimeTypeColumn<M8OrderItemProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8OrderItem> getEntityClass() {
        // Returns the static literal, so every instance reports M8OrderItem.
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8OrderItemProxyFetcher FETCHER = new M8OrderItemProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * FETCHER is the head of a chain: it is built with this proxy, no predecessor and
     * SQLSelectAsExpression.empty. Each column method returns a fetcher, so calls can be chained.
     */
    public static class M8OrderItemProxyFetcher extends AbstractFetcher<M8OrderItemProxy, M8OrderItem, M8OrderItemProxyFetcher> {

        /**
         * A null prev marks the head of a chain; otherwise prev is the fetcher this one was
         * created from.
         */
        public M8OrderItemProxyFetcher(M8OrderItemProxy cp, M8OrderItemProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Takes the column from the proxy this fetcher was built with, through getProxy, and
         * returns whatever add produces.
         */
        public M8OrderItemProxyFetcher id() {
            return add(getProxy().id());
        }
        public M8OrderItemProxyFetcher orderId() {
            return add(getProxy().orderId());
        }
        public M8OrderItemProxyFetcher price() {
            return add(getProxy().price());
        }
        public M8OrderItemProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Builds the next fetcher in a chain from the given proxy and select expression. It links
         * this instance, not the prev argument, as the new fetcher's predecessor.
         */
        @Override
        protected M8OrderItemProxyFetcher createFetcher(M8OrderItemProxy cp, AbstractFetcher<M8OrderItemProxy, M8OrderItem, M8OrderItemProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8OrderItemProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * These literals repeat the strings used in the column getters; renaming one side alone
         * makes them diverge.
         */
        public static final String id = "id";
        public static final String orderId = "orderId";
        public static final String price = "price";
        public static final String createTime = "createTime";

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private Fields() {
        }
    }
    //endregion
}
