/*
 * Query-side model of M8UserBook2, exposing typed handles for bookId and bookName (String) and
 * bookPrice (BigDecimal), each looked up by property name. The nested fetcher chains these columns
 * into a selection. Fields repeats the three names as constants, and M8UserBookIdsProxy uses this
 * proxy as the target of its books navigation.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8UserBook2;

/**
 * M8UserBook2 is the entity type bound to the getters and the fetcher.
 */
public class M8UserBook2Proxy extends AbstractProxyEntity<M8UserBook2Proxy, M8UserBook2> {
    /**
     * Static literal returned by getEntityClass.
     */
    private static final Class<M8UserBook2> entityClass = M8UserBook2.class;

    //region Column
    
    public static final M8UserBook2Proxy TABLE = createTable().createEmpty();
    
    /**
     * Builds a new proxy each time; TABLE is one such instance passed through createEmpty.
     */
    public static M8UserBook2Proxy createTable(){
        return new M8UserBook2Proxy();
    }
    
    /**
     * Each getter builds its handle on each call from a literal that must match its Fields
     * constant.
     */
    public SQLStringTypeColumn<M8UserBook2Proxy> bookId() {
        return getStringTypeColumn("bookId");
    }
    
    public SQLStringTypeColumn<M8UserBook2Proxy> bookName() {
        return getStringTypeColumn("bookName");
    }
    
    /**
     * bookPrice is the only BigDecimal column here; the other two are String columns.
     */
    public SQLBigDecimalTypeColumn<M8UserBook2Proxy> bookPrice() {
        return getBigDecimalTypeColumn("bookPrice");
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8UserBook2> getEntityClass() {
        // Every instance reports M8UserBook2.
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8UserBook2ProxyFetcher FETCHER = new M8UserBook2ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * FETCHER heads a chain with no predecessor and an empty select expression.
     */
    public static class M8UserBook2ProxyFetcher extends AbstractFetcher<M8UserBook2Proxy, M8UserBook2, M8UserBook2ProxyFetcher> {

        /**
         * prev is null only for the head fetcher.
         */
        public M8UserBook2ProxyFetcher(M8UserBook2Proxy cp, M8UserBook2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method takes the column via getProxy and returns add's result, allowing chained
         * calls.
         */
        public M8UserBook2ProxyFetcher bookId() {
            return add(getProxy().bookId());
        }
        public M8UserBook2ProxyFetcher bookName() {
            return add(getProxy().bookName());
        }
        public M8UserBook2ProxyFetcher bookPrice() {
            return add(getProxy().bookPrice());
        }

        /**
         * The new fetcher records this instance as its predecessor.
         */
        @Override
        protected M8UserBook2ProxyFetcher createFetcher(M8UserBook2Proxy cp, AbstractFetcher<M8UserBook2Proxy, M8UserBook2, M8UserBook2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8UserBook2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * Must stay equal to the getter literals above.
         */
        public static final String bookId = "bookId";
        public static final String bookName = "bookName";
        public static final String bookPrice = "bookPrice";

        /**
         * Private; the class only holds constants.
         */
        private Fields() {
        }
    }
    //endregion
}
