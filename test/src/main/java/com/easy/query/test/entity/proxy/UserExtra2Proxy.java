/*
 * Describes the UserExtra2 entity for typed query building: each accessor passes a property name
 * to the base class and gets back a column typed by its value (string, date-time or integer). A
 * shared TABLE instance comes from createTable().createEmpty(). Each proxy instance also carries
 * its own FETCHER, which starts with no previous fetcher and an empty select expression. Fetcher
 * methods hand the matching proxy column to add, and createFetcher links each fetcher it builds
 * back to the current one.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.UserExtra2;

public class UserExtra2Proxy extends AbstractProxyEntity<UserExtra2Proxy, UserExtra2> {
    /**
     * Returned by getEntityClass, so callers can learn which entity class these columns belong to.
     */
    private static final Class<UserExtra2> entityClass = UserExtra2.class;
    /**
     * Declared after entityClass, so in Java's textual static-initialisation order that field is
     * already set when this proxy is built.
     */
    public static final UserExtra2Proxy TABLE = createTable().createEmpty();

    public static UserExtra2Proxy createTable() {
          return new UserExtra2Proxy();
    }

    /**
     * The name passed here equals the matching Fields constant; for example id() asks for "id" and
     * gets a string-typed column.
     */
    public SQLStringTypeColumn<UserExtra2Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<UserExtra2Proxy> firstName() {
        return getStringTypeColumn("firstName");
    }

    public SQLStringTypeColumn<UserExtra2Proxy> lastName() {
        return getStringTypeColumn("lastName");
    }

    /**
     * The only date-time column here, so values compared against it use the LocalDateTime column
     * type.
     */
    public SQLLocalDateTimeTypeColumn<UserExtra2Proxy> birthday() {
        return getLocalDateTimeTypeColumn("birthday");
    }

    public SQLStringTypeColumn<UserExtra2Proxy> fullName() {
        return getStringTypeColumn("fullName");
    }

    public SQLIntegerTypeColumn<UserExtra2Proxy> age() {
        return getIntegerTypeColumn("age");
    }

    @Override
    public Class<UserExtra2> getEntityClass() {
          return entityClass;
    }

    /**
     * Keeps each property name as a compile-time constant equal to the string its accessor passes;
     * the private constructor stops instances.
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
     * An instance field, so every proxy, TABLE included, gets a fetcher rooted at itself with a
     * null previous link and an empty select expression.
     */
    public UserExtra2ProxyFetcher FETCHER=new UserExtra2ProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class UserExtra2ProxyFetcher extends AbstractFetcher<UserExtra2Proxy, UserExtra2,UserExtra2ProxyFetcher> {
        public UserExtra2ProxyFetcher(UserExtra2Proxy proxy,UserExtra2ProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy,prev,sqlSelectAsExpression);
        }
        /**
         * Takes the column from this fetcher's own proxy and passes it to add; the fetcher type is
         * returned, so calls chain, as in FETCHER.id().age().
         */
        public UserExtra2ProxyFetcher id() {
              return add(getProxy().id());
        }
        public UserExtra2ProxyFetcher firstName() {
              return add(getProxy().firstName());
        }
        public UserExtra2ProxyFetcher lastName() {
              return add(getProxy().lastName());
        }
        public UserExtra2ProxyFetcher birthday() {
              return add(getProxy().birthday());
        }
        public UserExtra2ProxyFetcher fullName() {
              return add(getProxy().fullName());
        }
        public UserExtra2ProxyFetcher age() {
              return add(getProxy().age());
        }


        /**
         * The fetcher built here always takes this fetcher as its previous link, along with the
         * given proxy and select expression.
         */
        @Override
        protected UserExtra2ProxyFetcher createFetcher(UserExtra2Proxy cp, AbstractFetcher<UserExtra2Proxy, UserExtra2, UserExtra2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new UserExtra2ProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
}
