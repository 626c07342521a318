/*
 * Gives typed query access to the six string properties of SysUserAddress. Each column method
 * passes a fixed property name to the inherited getStringTypeColumn, and the Fields class holds
 * the same names as constants. A static TABLE instance is built once through createTable, and
 * every proxy instance also owns its own FETCHER, which starts a chain with no predecessor and an
 * empty select expression. Each fetcher method adds one column from its proxy and returns the
 * fetcher type, so selections chain, and createFetcher links each new fetcher back to the fetcher
 * that made it.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.SysUserAddress;

public class SysUserAddressProxy extends AbstractProxyEntity<SysUserAddressProxy, SysUserAddress> {
    /**
     * Declared above TABLE, so Java's textual static initialization order sets it before TABLE is
     * built; getEntityClass returns this same Class object for every instance.
     */
    private static final Class<SysUserAddress> entityClass = SysUserAddress.class;
    public static final SysUserAddressProxy TABLE = createTable().createEmpty();

    public static SysUserAddressProxy createTable() {
        return new SysUserAddressProxy();
    }

    public SQLStringTypeColumn<SysUserAddressProxy> id() {
        // Keep this string equal to Fields.id and to the property in SysUserAddress, so a rename
        // has to change all three.
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<SysUserAddressProxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLStringTypeColumn<SysUserAddressProxy> province() {
        return getStringTypeColumn("province");
    }
    public SQLStringTypeColumn<SysUserAddressProxy> city() {
        return getStringTypeColumn("city");
    }
    public SQLStringTypeColumn<SysUserAddressProxy> area() {
        return getStringTypeColumn("area");
    }
    public SQLStringTypeColumn<SysUserAddressProxy> addr() {
        return getStringTypeColumn("addr");
    }

    public Class<SysUserAddress> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field rather than a static one, so it wraps this particular proxy; the null
     * predecessor marks the head of a fetcher chain.
     */
    public SysUserAddressProxyFetcher FETCHER = new SysUserAddressProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysUserAddressProxyFetcher extends AbstractFetcher<SysUserAddressProxy, SysUserAddress, SysUserAddressProxyFetcher> {


        public SysUserAddressProxyFetcher(SysUserAddressProxy proxy, SysUserAddressProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysUserAddressProxyFetcher id(){
            return add(getProxy().id());
        }
        public SysUserAddressProxyFetcher userId(){
            return add(getProxy().userId());
        }
        public SysUserAddressProxyFetcher province(){
            return add(getProxy().province());
        }
        public SysUserAddressProxyFetcher city(){
            return add(getProxy().city());
        }
        public SysUserAddressProxyFetcher area(){
            return add(getProxy().area());
        }
        public SysUserAddressProxyFetcher addr(){
            return add(getProxy().addr());
        }

        @Override
        protected SysUserAddressProxyFetcher createFetcher(SysUserAddressProxy cp, AbstractFetcher<SysUserAddressProxy, SysUserAddress, SysUserAddressProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher takes this as its predecessor, which extends the chain that starts
            // at FETCHER.
            return new SysUserAddressProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String userId = "userId";
        public static final String province = "province";
        public static final String city = "city";
        public static final String area = "area";
        public static final String addr = "addr";

        /**
         * The constructor is private because Fields only holds constants and is never meant to be
         * instantiated from outside.
         */
        private Fields() {
        }
    }

}
