/*
 * Describes the RelationBook entity to a typed query builder through typed column accessors. id,
 * userId and name are text columns, bookType is an integer column and createTime is a date-time
 * column. The nested fetcher has one method for each of the same five names, and each passes the
 * matching proxy column to add, so a caller picks the selected columns by chaining calls from
 * FETCHER. There are no navigation accessors here; the other proxies reach this one through their
 * books and historyBooks relations.
 */
package com.easy.query.test.entity.relation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.relation.RelationBook;

@SuppressWarnings("all")
public class RelationBookProxy extends AbstractProxyEntity<RelationBookProxy, RelationBook> {
    private static final Class<RelationBook> entityClass = RelationBook.class;
    /**
     * Shared static instance, made by calling createEmpty on a new proxy rather than using that
     * proxy as it was built.
     */
    public static final RelationBookProxy TABLE = createTable().createEmpty();

    public static RelationBookProxy createTable() {
        return new RelationBookProxy();
    }

    public SQLStringTypeColumn<RelationBookProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<RelationBookProxy> userId() {
        return getStringTypeColumn("userId");
    }

    public SQLStringTypeColumn<RelationBookProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * Uses the integer column getter, so this column is typed for Integer values, unlike the text
     * columns above.
     */
    public SQLIntegerTypeColumn<RelationBookProxy> bookType() {
        return getIntegerTypeColumn("bookType");
    }

    /**
     * Uses the date-time getter, which types this column for LocalDateTime values.
     */
    public SQLLocalDateTimeTypeColumn<RelationBookProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    @Override
    public Class<RelationBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the fetcher chain: no predecessor and an empty select expression. Each proxy
     * instance gets its own.
     */
    public RelationBookProxyFetcher FETCHER = new RelationBookProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class RelationBookProxyFetcher extends AbstractFetcher<RelationBookProxy, RelationBook, RelationBookProxyFetcher> {

        public RelationBookProxyFetcher(RelationBookProxy proxy, RelationBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }


        public RelationBookProxyFetcher id() {
            return add(getProxy().id());
        }

        public RelationBookProxyFetcher userId() {
            return add(getProxy().userId());
        }

        public RelationBookProxyFetcher name() {
            return add(getProxy().name());
        }

        public RelationBookProxyFetcher bookType() {
            return add(getProxy().bookType());
        }

        public RelationBookProxyFetcher createTime() {
            // Like the other fetcher methods, this hands the proxy's column to add and returns a
            // fetcher, so calls chain, as in FETCHER.id().createTime().
            return add(getProxy().createTime());
        }


        @Override
        protected RelationBookProxyFetcher createFetcher(RelationBookProxy cp, AbstractFetcher<RelationBookProxy, RelationBook, RelationBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The fetcher that is built takes this one as its predecessor, along with the proxy
            // and select expression passed in.
            return new RelationBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * String constants matching the names the accessors pass to the column getters. The private
     * constructor blocks instantiation.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String userId = "userId";
        public static final String name = "name";
        public static final String bookType = "bookType";
        public static final String createTime = "createTime";    private Fields() {
        }
    }
}
