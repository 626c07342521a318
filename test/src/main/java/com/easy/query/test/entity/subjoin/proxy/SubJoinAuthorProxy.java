/*
 * Gives typed query handles for the four properties of SubJoinAuthor: id and name as strings, age
 * as an integer and createTime as a date-time. Each handle is looked up through an inherited
 * getter, keyed by the property name. A static TABLE instance is built when the class loads. Each
 * proxy instance carries its own FETCHER, whose chained calls add columns one at a time to a
 * selection. The Fields strings repeat the names passed to the getters and must stay equal to
 * them.
 */
package com.easy.query.test.entity.subjoin.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.subjoin.SubJoinAuthor;

public class SubJoinAuthorProxy extends AbstractProxyEntity<SubJoinAuthorProxy, SubJoinAuthor> {
    /**
     * Declared before TABLE because static fields initialize in textual order, so the class object
     * is already set if building TABLE calls getEntityClass().
     */
    private static final Class<SubJoinAuthor> entityClass = SubJoinAuthor.class;
    public static final SubJoinAuthorProxy TABLE = createTable().createEmpty();

    /**
     * Returns a new, separate proxy on every call; TABLE is the single instance made from one of
     * these at class load.
     */
    public static SubJoinAuthorProxy createTable() {
        return new SubJoinAuthorProxy();
    }

    public SQLStringTypeColumn<SubJoinAuthorProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<SubJoinAuthorProxy> age() {
        return getIntegerTypeColumn("age");
    }
    public SQLStringTypeColumn<SubJoinAuthorProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLLocalDateTimeTypeColumn<SubJoinAuthorProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    @Override
    public Class<SubJoinAuthor> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of a fetcher chain: it is bound to this proxy, has no predecessor and uses the empty
     * select expression. A call such as FETCHER.id().name() adds id, then name, each through add.
     */
    public SubJoinAuthorProxyFetcher FETCHER = new SubJoinAuthorProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SubJoinAuthorProxyFetcher extends AbstractFetcher<SubJoinAuthorProxy, SubJoinAuthor, SubJoinAuthorProxyFetcher> {
        public SubJoinAuthorProxyFetcher(SubJoinAuthorProxy proxy, SubJoinAuthorProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SubJoinAuthorProxyFetcher id() {
            return add(getProxy().id());
        }
        public SubJoinAuthorProxyFetcher age() {
            return add(getProxy().age());
        }
        public SubJoinAuthorProxyFetcher name() {
            return add(getProxy().name());
        }
        public SubJoinAuthorProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Links the new fetcher to this one as its predecessor, using the proxy and select
         * expression handed in.
         */
        @Override
        protected SubJoinAuthorProxyFetcher createFetcher(SubJoinAuthorProxy cp, AbstractFetcher<SubJoinAuthorProxy, SubJoinAuthor, SubJoinAuthorProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SubJoinAuthorProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String age = "age";
        public static final String name = "name";
        public static final String createTime = "createTime";

        /**
         * Private, so this holder of name constants cannot be instantiated.
         */
        private Fields() {}
    }
}
