/*
 * Query-side model of M8User2. It offers typed handles for userId, userName, userAge (an Integer
 * column) and createTime, and two one-to-many navigations: roles to M8Role2Proxy and books to
 * M8UserBookProxy. Each navigation builds a new target proxy per call. The nested fetcher chains
 * the four scalar columns only, and Fields lists just those names.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8Role2;
import com.easy.query.test.mysql8.entity.M8User2;
import com.easy.query.test.mysql8.entity.M8UserBook;

/**
 * M8User2Proxy and M8User2 are the type arguments shared by the column getters, the navigations
 * and the fetcher.
 */
public class M8User2Proxy extends AbstractProxyEntity<M8User2Proxy, M8User2> {
    /**
     * Class literal returned for every instance by getEntityClass.
     */
    private static final Class<M8User2> entityClass = M8User2.class;

    //region Column
    
    public static final M8User2Proxy TABLE = createTable().createEmpty();
    
    /**
     * Fresh proxy per call; TABLE is one of these passed through createEmpty.
     */
    public static M8User2Proxy createTable(){
        return new M8User2Proxy();
    }
    
    /**
     * Each handle is looked up by a literal that must equal the Fields constant of the same name.
     */
    public SQLStringTypeColumn<M8User2Proxy> userId() {
        return getStringTypeColumn("userId");
    }
    
    public SQLStringTypeColumn<M8User2Proxy> userName() {
        return getStringTypeColumn("userName");
    }
    
    /**
     * userAge is the only Integer-typed column; the others are String or LocalDateTime.
     */
    public SQLIntegerTypeColumn<M8User2Proxy> userAge() {
        return getIntegerTypeColumn("userAge");
    }
    
    public SQLLocalDateTimeTypeColumn<M8User2Proxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    
    /**
     * Passes a new M8Role2Proxy as the target on every call, so the navigation does not reuse a
     * shared role proxy.
     */
    public SQLManyQueryable<M8User2Proxy,M8Role2Proxy,M8Role2> roles() {
        return getNavigateMany("roles", new M8Role2Proxy());
    }
    
    /**
     * Same pattern for books, targeting a new M8UserBookProxy typed over M8UserBook.
     */
    public SQLManyQueryable<M8User2Proxy,M8UserBookProxy,M8UserBook> books() {
        return getNavigateMany("books", new M8UserBookProxy());
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8User2> getEntityClass() {
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8User2ProxyFetcher FETCHER = new M8User2ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * FETCHER begins a chain with a null predecessor and SQLSelectAsExpression.empty; it has no
     * methods for roles or books.
     */
    public static class M8User2ProxyFetcher extends AbstractFetcher<M8User2Proxy, M8User2, M8User2ProxyFetcher> {

        public M8User2ProxyFetcher(M8User2Proxy cp, M8User2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method passes the proxy's column to add and returns a fetcher, so calls can be
         * chained.
         */
        public M8User2ProxyFetcher userId() {
            return add(getProxy().userId());
        }
        public M8User2ProxyFetcher userName() {
            return add(getProxy().userName());
        }
        public M8User2ProxyFetcher userAge() {
            return add(getProxy().userAge());
        }
        public M8User2ProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        /**
         * Links the created fetcher to this instance as its predecessor.
         */
        @Override
        protected M8User2ProxyFetcher createFetcher(M8User2Proxy cp, AbstractFetcher<M8User2Proxy, M8User2, M8User2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8User2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * Constants for the scalar properties only; the navigation names are not listed.
         */
        public static final String userId = "userId";
        public static final String userName = "userName";
        public static final String userAge = "userAge";
        public static final String createTime = "createTime";

        /**
         * Private constructor, so Fields is only a holder of constants.
         */
        private Fields() {
        }
    }
    //endregion
}
