/*
 * Query-side model of M8UserBookIds. It offers typed handles for userId, userName, userAge,
 * createTime and a String column bookIds, plus a one-to-many books navigation to M8UserBook2Proxy.
 * The nested fetcher chains selections over the five scalar columns, starting from a head with no
 * predecessor. Fields lists the same five names, while books appears in neither the fetcher nor
 * Fields.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8UserBook2;
import com.easy.query.test.mysql8.entity.M8UserBookIds;

/**
 * M8UserBookIdsProxy and M8UserBookIds are the type arguments shared by the getters, the
 * navigation and the fetcher.
 */
public class M8UserBookIdsProxy extends AbstractProxyEntity<M8UserBookIdsProxy, M8UserBookIds> {
    /**
     * Class literal returned for every instance by getEntityClass.
     */
    private static final Class<M8UserBookIds> entityClass = M8UserBookIds.class;

    //region Column
    
    public static final M8UserBookIdsProxy TABLE = createTable().createEmpty();
    
    /**
     * New proxy per call; TABLE is one of these passed through createEmpty.
     */
    public static M8UserBookIdsProxy createTable(){
        return new M8UserBookIdsProxy();
    }
    
    /**
     * Each handle is built on each call from a literal that must equal the Fields constant of the
     * same name.
     */
    public SQLStringTypeColumn<M8UserBookIdsProxy> userId() {
        return getStringTypeColumn("userId");
    }
    
    public SQLStringTypeColumn<M8UserBookIdsProxy> userName() {
        return getStringTypeColumn("userName");
    }
    
    /**
     * userAge is Integer-typed and createTime is LocalDateTime-typed; the remaining columns are
     * strings.
     */
    public SQLIntegerTypeColumn<M8UserBookIdsProxy> userAge() {
        return getIntegerTypeColumn("userAge");
    }
    
    public SQLLocalDateTimeTypeColumn<M8UserBookIdsProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    
    /**
     * bookIds is an ordinary String column here, separate from the books navigation below.
     */
    public SQLStringTypeColumn<M8UserBookIdsProxy> bookIds() {
        return getStringTypeColumn("bookIds");
    }
    
    /**
     * Creates a new M8UserBook2Proxy as the target on every call. The result is typed over this
     * proxy, M8UserBook2Proxy and M8UserBook2.
     */
    public SQLManyQueryable<M8UserBookIdsProxy,M8UserBook2Proxy,M8UserBook2> books() {
        return getNavigateMany("books", new M8UserBook2Proxy());
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8UserBookIds> getEntityClass() {
        // Always the M8UserBookIds literal.
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8UserBookIdsProxyFetcher FETCHER = new M8UserBookIdsProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * FETCHER starts a chain with a null predecessor and SQLSelectAsExpression.empty.
     */
    public static class M8UserBookIdsProxyFetcher extends AbstractFetcher<M8UserBookIdsProxy, M8UserBookIds, M8UserBookIdsProxyFetcher> {

        /**
         * A null prev marks the head of the chain.
         */
        public M8UserBookIdsProxyFetcher(M8UserBookIdsProxy cp, M8UserBookIdsProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method passes the proxy column to add and returns a fetcher for further chaining.
         */
        public M8UserBookIdsProxyFetcher userId() {
            return add(getProxy().userId());
        }
        public M8UserBookIdsProxyFetcher userName() {
            return add(getProxy().userName());
        }
        public M8UserBookIdsProxyFetcher userAge() {
            return add(getProxy().userAge());
        }
        public M8UserBookIdsProxyFetcher createTime() {
            return add(getProxy().createTime());
        }
        /**
         * bookIds is selectable like any scalar column, whereas books has no fetcher method.
         */
        public M8UserBookIdsProxyFetcher bookIds() {
            return add(getProxy().bookIds());
        }

        /**
         * Builds the next fetcher with this instance as its predecessor.
         */
        @Override
        protected M8UserBookIdsProxyFetcher createFetcher(M8UserBookIdsProxy cp, AbstractFetcher<M8UserBookIdsProxy, M8UserBookIds, M8UserBookIdsProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8UserBookIdsProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * Constants for the five scalar properties, matching the getter literals.
         */
        public static final String userId = "userId";
        public static final String userName = "userName";
        public static final String userAge = "userAge";
        public static final String createTime = "createTime";
        public static final String bookIds = "bookIds";

        /**
         * Private constructor; the class only holds constants.
         */
        private Fields() {
        }
    }
    //endregion
}
