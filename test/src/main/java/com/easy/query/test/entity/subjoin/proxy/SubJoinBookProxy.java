/*
 * Exposes the six scalar properties of SubJoinBook as typed columns for building queries: id, uid,
 * authorId and name as strings, price as BigDecimal and createTime as a date-time. It also gives a
 * to-one navigation to the author proxy. Every column and navigation handle comes from an
 * inherited getter keyed by property name, so each string must match the entity property and its
 * Fields constant. A static TABLE is created at class load. Each instance holds its own FETCHER,
 * whose methods each append one scalar column and return a fetcher for further chaining.
 */
package com.easy.query.test.entity.subjoin.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.subjoin.SubJoinBook;

public class SubJoinBookProxy extends AbstractProxyEntity<SubJoinBookProxy, SubJoinBook> {
    /**
     * Must stay above TABLE: static initializers run in textual order, so this is assigned before
     * TABLE is built.
     */
    private static final Class<SubJoinBook> entityClass = SubJoinBook.class;
    public static final SubJoinBookProxy TABLE = createTable().createEmpty();

    public static SubJoinBookProxy createTable() {
        return new SubJoinBookProxy();
    }

    public SQLStringTypeColumn<SubJoinBookProxy> id() {
        return getStringTypeColumn("id");
    }
    /**
     * Typed as BigDecimal rather than a string or integer column, matching the price property of
     * the entity class.
     */
    public SQLBigDecimalTypeColumn<SubJoinBookProxy> price() {
        return getBigDecimalTypeColumn("price");
    }
    public SQLStringTypeColumn<SubJoinBookProxy> uid() {
        return getStringTypeColumn("uid");
    }
    public SQLStringTypeColumn<SubJoinBookProxy> authorId() {
        return getStringTypeColumn("authorId");
    }
    public SQLLocalDateTimeTypeColumn<SubJoinBookProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    public SQLStringTypeColumn<SubJoinBookProxy> name() {
        return getStringTypeColumn("name");
    }
    /**
     * Builds a fresh SubJoinAuthorProxy on every call and hands it to getNavigate under the
     * property name "author". It returns the author proxy that getNavigate yields for it.
     */
    public SubJoinAuthorProxy author() {
        return getNavigate("author", new SubJoinAuthorProxy());
    }

    @Override
    public Class<SubJoinBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Per-instance chain start, bound to this proxy with no predecessor and the empty select
     * expression.
     */
    public SubJoinBookProxyFetcher FETCHER = new SubJoinBookProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * The fetcher offers only the six scalar columns; the author is reached through author() on
     * the proxy instead.
     */
    public static class SubJoinBookProxyFetcher extends AbstractFetcher<SubJoinBookProxy, SubJoinBook, SubJoinBookProxyFetcher> {
        public SubJoinBookProxyFetcher(SubJoinBookProxy proxy, SubJoinBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SubJoinBookProxyFetcher id() {
            return add(getProxy().id());
        }
        public SubJoinBookProxyFetcher price() {
            return add(getProxy().price());
        }
        public SubJoinBookProxyFetcher uid() {
            return add(getProxy().uid());
        }
        public SubJoinBookProxyFetcher authorId() {
            return add(getProxy().authorId());
        }
        public SubJoinBookProxyFetcher createTime() {
            return add(getProxy().createTime());
        }
        public SubJoinBookProxyFetcher name() {
            return add(getProxy().name());
        }

        /**
         * Creates the next fetcher in the chain, with this fetcher as its predecessor, the given
         * proxy and the given select expression.
         */
        @Override
        protected SubJoinBookProxyFetcher createFetcher(SubJoinBookProxy cp, AbstractFetcher<SubJoinBookProxy, SubJoinBook, SubJoinBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SubJoinBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String price = "price";
        public static final String uid = "uid";
        public static final String authorId = "authorId";
        public static final String createTime = "createTime";
        public static final String name = "name";

        /**
         * Private constructor; Fields only holds the property-name constants.
         */
        private Fields() {}
    }
}
