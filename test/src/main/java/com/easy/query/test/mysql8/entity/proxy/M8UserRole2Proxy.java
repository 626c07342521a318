/*
 * Typed column handles for the M8UserRole2 entity, whose three String properties are userRoleId,
 * userId and roleId. Each column method resolves its property through getStringTypeColumn. The
 * nested fetcher selects those columns by passing them to add. Fields repeats the property names
 * as constants. The only difference from M8UserRoleProxy in the shown code is the first property
 * name, userRoleId instead of id.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8UserRole2;

public class M8UserRole2Proxy extends AbstractProxyEntity<M8UserRole2Proxy, M8UserRole2> {
    private static final Class<M8UserRole2> entityClass = M8UserRole2.class;
    /**
     * Follows entityClass, so that static field is set before this shared instance is built.
     */
    public static final M8UserRole2Proxy TABLE = createTable().createEmpty();

    public static M8UserRole2Proxy createTable() {
        return new M8UserRole2Proxy();
    }

    /**
     * The literal userRoleId must equal the entity's property name and the constant in Fields.
     */
    public SQLStringTypeColumn<M8UserRole2Proxy> userRoleId() {
        return getStringTypeColumn("userRoleId");
    }

    public SQLStringTypeColumn<M8UserRole2Proxy> userId() {
        return getStringTypeColumn("userId");
    }

    public SQLStringTypeColumn<M8UserRole2Proxy> roleId() {
        return getStringTypeColumn("roleId");
    }

    public Class<M8UserRole2> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy instance owns a fetcher that starts with no previous link and the empty select
     * expression.
     */
    public M8UserRole2ProxyFetcher FETCHER = new M8UserRole2ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class M8UserRole2ProxyFetcher extends AbstractFetcher<M8UserRole2Proxy, M8UserRole2, M8UserRole2ProxyFetcher> {

        public M8UserRole2ProxyFetcher(M8UserRole2Proxy proxy, M8UserRole2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public M8UserRole2ProxyFetcher userRoleId() {
            return add(getProxy().userRoleId());
        }

        public M8UserRole2ProxyFetcher userId() {
            return add(getProxy().userId());
        }

        public M8UserRole2ProxyFetcher roleId() {
            return add(getProxy().roleId());
        }

        /**
         * The result's previous link is this fetcher, so chained calls form a backward-linked
         * sequence of selected columns.
         */
        protected M8UserRole2ProxyFetcher createFetcher(M8UserRole2Proxy cp, AbstractFetcher<M8UserRole2Proxy, M8UserRole2, M8UserRole2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8UserRole2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Constants kept in step with the three column-method literals.
     */
    public static final class Fields {
        public static final String userRoleId = "userRoleId";
        public static final String userId = "userId";
        public static final String roleId = "roleId";

        private Fields() {
        }
    }
}
