/*
 * Typed column handles for the M8UserRole entity, exposing id, userId and roleId as String columns
 * through getStringTypeColumn. The nested fetcher turns each column method into a chainable
 * selection step by adding that column and returning a fetcher. Fields repeats the same three
 * names as constants for code that needs the property names as plain strings. Renaming a property
 * means changing the literal in its column method and in Fields together.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8UserRole;

public class M8UserRoleProxy extends AbstractProxyEntity<M8UserRoleProxy, M8UserRole> {
    private static final Class<M8UserRole> entityClass = M8UserRole.class;
    /**
     * Placed after entityClass, so the static initializers run in that order when the class loads.
     */
    public static final M8UserRoleProxy TABLE = createTable().createEmpty();

    public static M8UserRoleProxy createTable() {
        return new M8UserRoleProxy();
    }

    public SQLStringTypeColumn<M8UserRoleProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<M8UserRoleProxy> userId() {
        return getStringTypeColumn("userId");
    }

    public SQLStringTypeColumn<M8UserRoleProxy> roleId() {
        return getStringTypeColumn("roleId");
    }

    public Class<M8UserRole> getEntityClass() {
        return entityClass;
    }

    /**
     * A per-instance fetcher, rooted at this proxy with no previous fetcher and the empty select
     * expression.
     */
    public M8UserRoleProxyFetcher FETCHER = new M8UserRoleProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class M8UserRoleProxyFetcher extends AbstractFetcher<M8UserRoleProxy, M8UserRole, M8UserRoleProxyFetcher> {

        public M8UserRoleProxyFetcher(M8UserRoleProxy proxy, M8UserRoleProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public M8UserRoleProxyFetcher id() {
            return add(getProxy().id());
        }

        public M8UserRoleProxyFetcher userId() {
            return add(getProxy().userId());
        }

        public M8UserRoleProxyFetcher roleId() {
            return add(getProxy().roleId());
        }

        protected M8UserRoleProxyFetcher createFetcher(M8UserRoleProxy cp, AbstractFetcher<M8UserRoleProxy, M8UserRole, M8UserRoleProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Chains the new fetcher to this one rather than starting a fresh chain.
            return new M8UserRoleProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * The private constructor below leaves these constants as the only use of the class.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String userId = "userId";
        public static final String roleId = "roleId";

        private Fields() {
        }
    }
}
