/*
 * Maps the UserExtra entity to typed columns for query building, with the same six properties and
 * column types as the UserExtra2 proxy. Accessors look up each column by its property name, and a
 * static TABLE is produced through createTable().createEmpty(). Each instance holds a FETCHER that
 * begins with no previous fetcher and an empty select expression. Its methods add proxy columns
 * one at a time, and new fetchers from createFetcher point back to the current one.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.UserExtra;

public class UserExtraProxy extends AbstractProxyEntity<UserExtraProxy, UserExtra> {
    /**
     * Returned by getEntityClass to name UserExtra as the entity these columns describe.
     */
    private static final Class<UserExtra> entityClass = UserExtra.class;
    /**
     * Set after entityClass in static-initialisation order, so entityClass is non-null while this
     * instance is created.
     */
    public static final UserExtraProxy TABLE = createTable().createEmpty();

    public static UserExtraProxy createTable() {
          return new UserExtraProxy();
    }

    /**
     * Each accessor's string literal matches its Fields constant; for example firstName() requests
     * "firstName" as a string column.
     */
    public SQLStringTypeColumn<UserExtraProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<UserExtraProxy> firstName() {
        return getStringTypeColumn("firstName");
    }

    public SQLStringTypeColumn<UserExtraProxy> lastName() {
        return getStringTypeColumn("lastName");
    }

    /**
     * Date-time typed, unlike the string and integer columns around it.
     */
    public SQLLocalDateTimeTypeColumn<UserExtraProxy> birthday() {
        return getLocalDateTimeTypeColumn("birthday");
    }

    public SQLStringTypeColumn<UserExtraProxy> fullName() {
        return getStringTypeColumn("fullName");
    }

    public SQLIntegerTypeColumn<UserExtraProxy> age() {
        return getIntegerTypeColumn("age");
    }

    @Override
    public Class<UserExtra> getEntityClass() {
          return entityClass;
    }

    /**
     * Constant property names, each identical to its accessor's literal; the private constructor
     * blocks instantiation.
     */
    public static final class Fields {
        public static final String id="id";
        public static final String firstName="firstName";
        public static final String lastName="lastName";
        public static final String birthday="birthday";
        public static final String fullName="fullName";
        public static final String age="age";

        private Fields(){}
    }

    /**
     * Per-instance, so each proxy's fetcher is rooted at that proxy, starting with a null previous
     * fetcher and an empty select expression.
     */
    public UserExtraProxyFetcher FETCHER=new UserExtraProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class UserExtraProxyFetcher extends AbstractFetcher<UserExtraProxy, UserExtra,UserExtraProxyFetcher> {
        public UserExtraProxyFetcher(UserExtraProxy proxy,UserExtraProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy,prev,sqlSelectAsExpression);
        }
        /**
         * Passes this proxy's column to add and returns the fetcher type, so calls can chain, e.g.
         * FETCHER.firstName().lastName().
         */
        public UserExtraProxyFetcher id() {
              return add(getProxy().id());
        }
        public UserExtraProxyFetcher firstName() {
              return add(getProxy().firstName());
        }
        public UserExtraProxyFetcher lastName() {
              return add(getProxy().lastName());
        }
        public UserExtraProxyFetcher birthday() {
              return add(getProxy().birthday());
        }
        public UserExtraProxyFetcher fullName() {
              return add(getProxy().fullName());
        }
        public UserExtraProxyFetcher age() {
              return add(getProxy().age());
        }


        /**
         * The prev parameter is not passed on; the new fetcher always takes this fetcher as its
         * previous link.
         */
        @Override
        protected UserExtraProxyFetcher createFetcher(UserExtraProxy cp, AbstractFetcher<UserExtraProxy, UserExtra, UserExtraProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new UserExtraProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
}
