/*
 * Exposes the user book entity as typed query columns: three string columns and a BigDecimal price
 * column. It declares no navigation methods; SysUserProxy reaches it through userBooks(). The
 * nested fetcher exposes the same four columns for chained select lists, and Fields lists their
 * names.
 */
package com.easy.query.test.mysql8.entity.bank.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.bank.SysUserBook;

public class SysUserBookProxy extends AbstractProxyEntity<SysUserBookProxy, SysUserBook> {
    /**
     * Set before TABLE so getEntityClass already returns the class while TABLE's initializer runs.
     */
    private static final Class<SysUserBook> entityClass = SysUserBook.class;
    public static final SysUserBookProxy TABLE = createTable().createEmpty();


    public static SysUserBookProxy createTable() {
        return new SysUserBookProxy();
    }


    public SQLStringTypeColumn<SysUserBookProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysUserBookProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<SysUserBookProxy> uid() {
        return getStringTypeColumn("uid");
    }

    /**
     * price is the only column typed through getBigDecimalTypeColumn; the other three are string
     * columns.
     */
    public SQLBigDecimalTypeColumn<SysUserBookProxy> price() {
        return getBigDecimalTypeColumn("price");
    }





    @Override
    public Class<SysUserBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Root of this instance's fetcher chain: no predecessor and SQLSelectAsExpression.empty as its
     * expression.
     */
    public SysUserBookProxyFetcher FETCHER = new SysUserBookProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysUserBookProxyFetcher extends AbstractFetcher<SysUserBookProxy, SysUserBook, SysUserBookProxyFetcher> {

        public SysUserBookProxyFetcher(SysUserBookProxy proxy, SysUserBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysUserBookProxyFetcher id() {
            return add(getProxy().id());
        }

        public SysUserBookProxyFetcher name() {
            return add(getProxy().name());
        }

        public SysUserBookProxyFetcher uid() {
            return add(getProxy().uid());
        }

        /**
         * e.g. FETCHER.id().price() adds id, then price, and returns the fetcher from the second
         * call.
         */
        public SysUserBookProxyFetcher price() {
            return add(getProxy().price());
        }

        /**
         * Passes this as the predecessor of the new fetcher, not the prev argument.
         */
        @Override
        protected SysUserBookProxyFetcher createFetcher(SysUserBookProxy cp, AbstractFetcher<SysUserBookProxy, SysUserBook, SysUserBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SysUserBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Name constants for the four columns; each value equals the literal passed in the matching
     * column method.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";
        public static final String uid = "uid";
        public static final String price = "price";

        private Fields() {
        }
    }
}
