/*
 * Gives typed, chainable column handles for the M8UserBook entity, so queries can name its four
 * properties without raw strings. Each column method passes a property name to an inherited
 * getter, which returns a column typed for String or BigDecimal values. The nested fetcher reuses
 * those same column methods and builds a selection one column at a time, calling add and returning
 * a fetcher for further chaining. Fields holds the same names as constants, so the literals in the
 * column methods and in Fields must be changed together when a property is renamed.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8UserBook;

public class M8UserBookProxy extends AbstractProxyEntity<M8UserBookProxy, M8UserBook> {
    private static final Class<M8UserBook> entityClass = M8UserBook.class;
    /**
     * Declared after entityClass, so that static field is already assigned when this initializer
     * builds the shared instance through createTable and createEmpty.
     */
    public static final M8UserBookProxy TABLE = createTable().createEmpty();

    public static M8UserBookProxy createTable() {
        return new M8UserBookProxy();
    }

    public SQLStringTypeColumn<M8UserBookProxy> bookId() {
        return getStringTypeColumn("bookId");
    }

    public SQLStringTypeColumn<M8UserBookProxy> userId() {
        return getStringTypeColumn("userId");
    }

    public SQLStringTypeColumn<M8UserBookProxy> bookName() {
        return getStringTypeColumn("bookName");
    }

    public SQLBigDecimalTypeColumn<M8UserBookProxy> bookPrice() {
        return getBigDecimalTypeColumn("bookPrice");
    }

    public Class<M8UserBook> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field, so every proxy gets its own fetcher that starts at itself, with no
     * previous fetcher and the empty select expression as the head of a chain.
     */
    public M8UserBookProxyFetcher FETCHER = new M8UserBookProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class M8UserBookProxyFetcher extends AbstractFetcher<M8UserBookProxy, M8UserBook, M8UserBookProxyFetcher> {

        public M8UserBookProxyFetcher(M8UserBookProxy proxy, M8UserBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public M8UserBookProxyFetcher bookId() {
            return add(getProxy().bookId());
        }

        public M8UserBookProxyFetcher userId() {
            return add(getProxy().userId());
        }

        public M8UserBookProxyFetcher bookName() {
            return add(getProxy().bookName());
        }

        public M8UserBookProxyFetcher bookPrice() {
            return add(getProxy().bookPrice());
        }

        /**
         * The new fetcher takes this fetcher as its previous link and keeps the proxy and select
         * expression it is given.
         */
        protected M8UserBookProxyFetcher createFetcher(M8UserBookProxy cp, AbstractFetcher<M8UserBookProxy, M8UserBook, M8UserBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8UserBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * The private constructor means this holder is only ever used for its constants.
     */
    public static final class Fields {
        public static final String bookId = "bookId";
        public static final String userId = "userId";
        public static final String bookName = "bookName";
        public static final String bookPrice = "bookPrice";

        private Fields() {
        }
    }
}
