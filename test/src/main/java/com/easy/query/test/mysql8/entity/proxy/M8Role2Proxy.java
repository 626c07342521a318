/*
 * Query-side model of M8Role2, exposing typed string handles for roleId and roleName, each looked
 * up by property name. The nested fetcher chains those two columns into a selection, starting from
 * a head with no predecessor. Fields repeats the two names as constants.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.M8Role2;

/**
 * M8Role2 is the entity type that the getters and the fetcher are bound to.
 */
public class M8Role2Proxy extends AbstractProxyEntity<M8Role2Proxy, M8Role2> {
    /**
     * Static class literal returned for every instance by getEntityClass.
     */
    private static final Class<M8Role2> entityClass = M8Role2.class;

    //region Column
    
    public static final M8Role2Proxy TABLE = createTable().createEmpty();
    
    /**
     * Returns a new proxy each time; TABLE is one passed through createEmpty.
     */
    public static M8Role2Proxy createTable(){
        return new M8Role2Proxy();
    }
    
    /**
     * Both getters pass a literal that must match its Fields constant, and they build the handle
     * anew on each call.
     */
    public SQLStringTypeColumn<M8Role2Proxy> roleId() {
        return getStringTypeColumn("roleId");
    }
    
    public SQLStringTypeColumn<M8Role2Proxy> roleName() {
        return getStringTypeColumn("roleName");
    }
    //endregion

    //region SQLEntity
    
    @Override
    public Class<M8Role2> getEntityClass() {
        // Always the M8Role2 literal, whatever the instance.
        return entityClass;
    }
    //endregion

    //region Fetcher

    public M8Role2ProxyFetcher FETCHER = new M8Role2ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * FETCHER starts a chain with a null predecessor and SQLSelectAsExpression.empty.
     */
    public static class M8Role2ProxyFetcher extends AbstractFetcher<M8Role2Proxy, M8Role2, M8Role2ProxyFetcher> {

        /**
         * prev is null only at the head of a chain.
         */
        public M8Role2ProxyFetcher(M8Role2Proxy cp, M8Role2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }
        /**
         * Each method passes the proxy's column to add and returns the fetcher it yields.
         */
        public M8Role2ProxyFetcher roleId() {
            return add(getProxy().roleId());
        }
        public M8Role2ProxyFetcher roleName() {
            return add(getProxy().roleName());
        }

        /**
         * Links the new fetcher to this instance rather than to the prev argument.
         */
        @Override
        protected M8Role2ProxyFetcher createFetcher(M8Role2Proxy cp, AbstractFetcher<M8Role2Proxy, M8Role2, M8Role2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new M8Role2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    //endregion

    //region Fields
    
    public static final class Fields {
        /**
         * These constants must stay equal to the getter literals.
         */
        public static final String roleId = "roleId";
        public static final String roleName = "roleName";

        /**
         * Private constructor; the class only holds constants.
         */
        private Fields() {
        }
    }
    //endregion
}
