/*
 * Gives typed query access to the SysUserSQLEncryption entity. Each accessor turns a fixed
 * property name into a column object through the base proxy helpers: createTime is a LocalDateTime
 * column and the other five are strings. The nested fetcher pulls those same columns from its
 * proxy and passes them to add, so calls can be chained. Fields repeats the property names as
 * constants, so renaming a property means changing both the accessor string and the matching
 * constant.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.SysUserSQLEncryption;

public class SysUserSQLEncryptionProxy extends AbstractProxyEntity<SysUserSQLEncryptionProxy, SysUserSQLEncryption> {

    /**
     * Java runs static initializers in declaration order, so this is set before TABLE below is
     * built. If TABLE moved above it, any getEntityClass call made while building TABLE would see
     * null.
     */
    private static final Class<SysUserSQLEncryption> entityClass = SysUserSQLEncryption.class;

    public static SysUserSQLEncryptionProxy createTable() {
        return new SysUserSQLEncryptionProxy();
    }

    public SQLStringTypeColumn<SysUserSQLEncryptionProxy> id() {
        // This string must equal Fields.id. Every other accessor follows the same rule with its
        // own name.
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysUserSQLEncryptionProxy> username() {
        return getStringTypeColumn("username");
    }

    public SQLStringTypeColumn<SysUserSQLEncryptionProxy> phone() {
        return getStringTypeColumn("phone");
    }

    public SQLStringTypeColumn<SysUserSQLEncryptionProxy> idCard() {
        return getStringTypeColumn("idCard");
    }

    public SQLStringTypeColumn<SysUserSQLEncryptionProxy> address() {
        return getStringTypeColumn("address");
    }

    public SQLLocalDateTimeTypeColumn<SysUserSQLEncryptionProxy> createTime() {
        // This is the only accessor in this class that uses the LocalDateTime helper, which gives
        // it a different column type from the string columns.
        return getLocalDateTimeTypeColumn("createTime");
    }

    @Override
    public Class<SysUserSQLEncryption> getEntityClass() {
        return entityClass;
    }

    public SysUserSQLEncryptionProxy() {
    }

    /**
     * One shared static instance, made once at class initialization by building a fresh proxy and
     * calling createEmpty on it.
     */
    public static final SysUserSQLEncryptionProxy TABLE = createTable().createEmpty();

    /**
     * Each proxy instance gets its own chain start, with a null predecessor and an empty select
     * expression.
     */
    public SysUserSQLEncryptionProxyFetcher FETCHER = new SysUserSQLEncryptionProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysUserSQLEncryptionProxyFetcher extends AbstractFetcher<SysUserSQLEncryptionProxy, SysUserSQLEncryption, SysUserSQLEncryptionProxyFetcher> {

        public SysUserSQLEncryptionProxyFetcher(SysUserSQLEncryptionProxy proxy
                , SysUserSQLEncryptionProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysUserSQLEncryptionProxyFetcher id() {
            return add(getProxy().id());
        }

        public SysUserSQLEncryptionProxyFetcher username() {
            return add(getProxy().username());
        }

        public SysUserSQLEncryptionProxyFetcher phone() {
            return add(getProxy().phone());
        }

        public SysUserSQLEncryptionProxyFetcher idCard() {
            return add(getProxy().idCard());
        }

        public SysUserSQLEncryptionProxyFetcher address() {
            return add(getProxy().address());
        }

        public SysUserSQLEncryptionProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        @Override
        protected SysUserSQLEncryptionProxyFetcher createFetcher(SysUserSQLEncryptionProxy cp, AbstractFetcher<SysUserSQLEncryptionProxy, SysUserSQLEncryption, SysUserSQLEncryptionProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher gets this fetcher as its predecessor, not the prev argument, so it
            // points back to the fetcher that created it.
            return new SysUserSQLEncryptionProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";
        public static final String username = "username";
        public static final String phone = "phone";
        public static final String idCard = "idCard";
        public static final String address = "address";
        public static final String createTime = "createTime";

        private Fields() {
        }
    }
}
