/*
 * Typed query handles for the M8User entity: four scalar columns and a to-many navigation named
 * roles that yields a queryable over M8RoleProxy. Column methods hand a property name to inherited
 * typed getters for String, Integer and LocalDateTime values. The nested fetcher builds a
 * selection by adding those same columns one call at a time. Fields mirrors the scalar names as
 * constants. The roles navigation has neither a fetcher method nor a Fields entry, so selections
 * chained through the fetcher cover only the four scalar columns.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8Role;
import com.easy.query.test.mysql8.entity.M8User;

public class M8UserProxy extends AbstractProxyEntity<M8UserProxy, M8User> {
    private static final Class<M8User> entityClass = M8User.class;
    /**
     * Initialized after entityClass in textual order, so the class literal is set before the
     * shared instance is created.
     */
    public static final M8UserProxy TABLE = createTable().createEmpty();

    public static M8UserProxy createTable() {
        return new M8UserProxy();
    }

    public SQLStringTypeColumn<M8UserProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<M8UserProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLIntegerTypeColumn<M8UserProxy> age() {
        return getIntegerTypeColumn("age");
    }

    public SQLLocalDateTimeTypeColumn<M8UserProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    /**
     * Every call builds a fresh M8RoleProxy and passes it to getNavigateMany together with the
     * property name roles; the string must match the entity's navigation property.
     */
    public SQLManyQueryable<M8UserProxy, M8RoleProxy, M8Role> roles() {
        return getNavigateMany("roles", new M8RoleProxy());
    }

    public Class<M8User> getEntityClass() {
        return entityClass;
    }

    /**
     * A per-instance fetcher rooted at this proxy, with no previous fetcher and the empty select
     * expression; calls such as id() or age() chain further fetchers from it.
     */
    public M8UserProxyFetcher FETCHER = new M8UserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class M8UserProxyFetcher extends AbstractFetcher<M8UserProxy, M8User, M8UserProxyFetcher> {

        public M8UserProxyFetcher(M8UserProxy proxy, M8UserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public M8UserProxyFetcher id() {
            return add(getProxy().id());
        }

        public M8UserProxyFetcher name() {
            return add(getProxy().name());
        }

        public M8UserProxyFetcher age() {
            return add(getProxy().age());
        }

        public M8UserProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Links each newly created fetcher back to this one, so a chain like id().name() keeps
         * every step reachable from the last.
         */
        protected M8UserProxyFetcher createFetcher(M8UserProxy cp, AbstractFetcher<M8UserProxy, M8User, M8UserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8UserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Holds only the four scalar property names, matching the strings used in the column methods.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String age = "age";
        public static final String createTime = "createTime";

        private Fields() {
        }
    }
}
