/*
 * Gives typed query access to the three string properties of UserRole: id, userId and roleId. Each
 * column getter passes its property name to getStringTypeColumn. A static TABLE is built once, and
 * every instance has a FETCHER whose methods each add one column and return the fetcher type for
 * chaining. createFetcher links each new fetcher back to the current one.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.UserRole;

public class UserRoleProxy extends AbstractProxyEntity<UserRoleProxy, UserRole> {
    private static final Class<UserRole> entityClass = UserRole.class;
    /**
     * Built once at class load from createTable followed by createEmpty, and shared by all code
     * that uses the class.
     */
    public static final UserRoleProxy TABLE = createTable().createEmpty();

    public static UserRoleProxy createTable() {
        return new UserRoleProxy();
    }

    public SQLStringTypeColumn<UserRoleProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<UserRoleProxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLStringTypeColumn<UserRoleProxy> roleId() {
        return getStringTypeColumn("roleId");
    }

    public Class<UserRole> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field bound to this proxy; its null predecessor marks the head of the chain.
     */
    public UserRoleProxyFetcher FETCHER = new UserRoleProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class UserRoleProxyFetcher extends AbstractFetcher<UserRoleProxy, UserRole, UserRoleProxyFetcher> {


        public UserRoleProxyFetcher(UserRoleProxy proxy, UserRoleProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public UserRoleProxyFetcher id(){
            return add(getProxy().id());
        }
        public UserRoleProxyFetcher userId(){
            return add(getProxy().userId());
        }
        public UserRoleProxyFetcher roleId(){
            return add(getProxy().roleId());
        }

        @Override
        protected UserRoleProxyFetcher createFetcher(UserRoleProxy cp, AbstractFetcher<UserRoleProxy, UserRole, UserRoleProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher to this one as its predecessor.
            return new UserRoleProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String userId = "userId";
        public static final String roleId = "roleId";

        /**
         * Private, so Fields, which only holds the property name constants, is never instantiated
         * from outside.
         */
        private Fields() {
        }
    }

}
