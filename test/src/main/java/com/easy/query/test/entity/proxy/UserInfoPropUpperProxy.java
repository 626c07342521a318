/*
 * Exposes the UserInfoPropUpper entity as typed columns whose property names start with a capital
 * letter, ID and LevelDate. Column lookups pass those exact names to the base class. A static
 * TABLE comes from createTable().createEmpty(), and each instance has a FETCHER that adds columns
 * one at a time. Fetchers built by createFetcher link back to the current fetcher.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.UserInfoPropUpper;

public class UserInfoPropUpperProxy extends AbstractProxyEntity<UserInfoPropUpperProxy, UserInfoPropUpper> {
    private static final Class<UserInfoPropUpper> entityClass = UserInfoPropUpper.class;
    /**
     * Declared after entityClass, so that field is set first under Java's static-initialisation
     * order.
     */
    public static final UserInfoPropUpperProxy TABLE = createTable().createEmpty();

    public static UserInfoPropUpperProxy createTable() {
          return new UserInfoPropUpperProxy();
    }

    /**
     * The name is passed with its capitals kept, "ID", which matches the Fields constant.
     */
    public SQLStringTypeColumn<UserInfoPropUpperProxy> ID() {
        return getStringTypeColumn("ID");
    }

    /**
     * Uses the java.util.Date column type, not LocalDateTime.
     */
    public SQLUtilDateTypeColumn<UserInfoPropUpperProxy> LevelDate() {
        return getUtilDateTypeColumn("LevelDate");
    }

    @Override
    public Class<UserInfoPropUpper> getEntityClass() {
          return entityClass;
    }

    public static final class Fields {
        public static final String ID="ID";
        public static final String LevelDate="LevelDate";

        private Fields(){}
    }

    /**
     * Each proxy instance gets its own fetcher, starting with a null previous link and an empty
     * select expression.
     */
    public UserInfoPropUpperProxyFetcher FETCHER=new UserInfoPropUpperProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class UserInfoPropUpperProxyFetcher extends AbstractFetcher<UserInfoPropUpperProxy, UserInfoPropUpper,UserInfoPropUpperProxyFetcher> {
        public UserInfoPropUpperProxyFetcher(UserInfoPropUpperProxy proxy,UserInfoPropUpperProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy,prev,sqlSelectAsExpression);
        }
        /**
         * Adds this proxy's ID column and returns the fetcher type, so calls chain, as in
         * FETCHER.ID().LevelDate().
         */
        public UserInfoPropUpperProxyFetcher ID() {
              return add(getProxy().ID());
        }
        public UserInfoPropUpperProxyFetcher LevelDate() {
              return add(getProxy().LevelDate());
        }


        /**
         * The new fetcher's previous link is always this fetcher, not the prev argument.
         */
        @Override
        protected UserInfoPropUpperProxyFetcher createFetcher(UserInfoPropUpperProxy cp, AbstractFetcher<UserInfoPropUpperProxy, UserInfoPropUpper, UserInfoPropUpperProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new UserInfoPropUpperProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
}
