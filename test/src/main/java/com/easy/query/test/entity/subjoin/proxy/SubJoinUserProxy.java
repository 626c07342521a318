/*
 * Maps SubJoinUser's id, age, name and createTime properties to typed query columns, each fetched
 * by property name from inherited getters. It also offers a to-many navigation to the user's books
 * as a queryable over SubJoinBookProxy. A static TABLE is created once at class load. Each
 * instance owns a FETCHER that builds a selection by chaining one column per call. The Fields
 * constants repeat the same property names and must stay in step with the getter strings.
 */
package com.easy.query.test.entity.subjoin.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.subjoin.SubJoinBook;
import com.easy.query.test.entity.subjoin.SubJoinUser;

public class SubJoinUserProxy extends AbstractProxyEntity<SubJoinUserProxy, SubJoinUser> {
    /**
     * Placed before TABLE so it is initialized first, because static fields are set in textual
     * order.
     */
    private static final Class<SubJoinUser> entityClass = SubJoinUser.class;
    public static final SubJoinUserProxy TABLE = createTable().createEmpty();

    public static SubJoinUserProxy createTable() {
        return new SubJoinUserProxy();
    }

    public SQLStringTypeColumn<SubJoinUserProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<SubJoinUserProxy> age() {
        return getIntegerTypeColumn("age");
    }
    public SQLStringTypeColumn<SubJoinUserProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLLocalDateTimeTypeColumn<SubJoinUserProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    /**
     * Creates a new SubJoinBookProxy on each call and passes it with the name "books" to
     * getNavigateMany. The SQLManyQueryable it returns is typed by this proxy, the book proxy and
     * SubJoinBook, so conditions on a user's books are written with book columns.
     */
    public SQLManyQueryable<SubJoinUserProxy,SubJoinBookProxy,SubJoinBook> books() {
        return getNavigateMany("books",new SubJoinBookProxy());
    }

    @Override
    public Class<SubJoinUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Chain start owned by this instance; it has no predecessor and starts from the empty select
     * expression.
     */
    public SubJoinUserProxyFetcher FETCHER = new SubJoinUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Its methods cover only the four scalar columns; the books navigation is used through books()
     * on the proxy.
     */
    public static class SubJoinUserProxyFetcher extends AbstractFetcher<SubJoinUserProxy, SubJoinUser, SubJoinUserProxyFetcher> {
        public SubJoinUserProxyFetcher(SubJoinUserProxy proxy, SubJoinUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SubJoinUserProxyFetcher id() {
            return add(getProxy().id());
        }
        public SubJoinUserProxyFetcher age() {
            return add(getProxy().age());
        }
        public SubJoinUserProxyFetcher name() {
            return add(getProxy().name());
        }
        public SubJoinUserProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Returns a fetcher that records this one as its predecessor, so each chained call extends
         * the selection built so far.
         */
        @Override
        protected SubJoinUserProxyFetcher createFetcher(SubJoinUserProxy cp, AbstractFetcher<SubJoinUserProxy, SubJoinUser, SubJoinUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SubJoinUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String age = "age";
        public static final String name = "name";
        public static final String createTime = "createTime";

        /**
         * Private, so Fields is never instantiated and serves only as a holder of name constants.
         */
        private Fields() {}
    }
}
