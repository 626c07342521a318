/*
 * Exposes TbOrder as a proxy with three string columns, a BigDecimal price column and two to-many
 * navigations, accounts and myAccounts, both leading to TbAccountProxy. Columns come from
 * inherited getters keyed by property name. The fetcher chains only the four columns, and Fields
 * holds their names.
 */
package com.easy.query.test.h2.domain.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.h2.domain.TbAccount;
import com.easy.query.test.h2.domain.TbOrder;

public class TbOrderProxy extends AbstractProxyEntity<TbOrderProxy, TbOrder> {


    private static final Class<TbOrder> entityClass = TbOrder.class;
    /**
     * Built once when the class loads, after entityClass, because static fields initialize in
     * textual order.
     */
    public static final TbOrderProxy TABLE = createTable().createEmpty();

    public static TbOrderProxy createTable() {
        return new TbOrderProxy();
    }

    public SQLStringTypeColumn<TbOrderProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<TbOrderProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<TbOrderProxy> uname() {
        return getStringTypeColumn("uname");
    }

    /**
     * price uses the BigDecimal column type, the only non-string column in this proxy.
     */
    public SQLBigDecimalTypeColumn<TbOrderProxy> price() {
        return getBigDecimalTypeColumn("price");
    }

    /**
     * accounts and myAccounts return the same target proxy type but pass different property names,
     * so each follows its own navigation. Each call builds a new TbAccountProxy, which avoids a
     * construction loop with TbAccountProxy.orders, a method that builds a TbOrderProxy the same
     * way.
     */
    public SQLManyQueryable<TbOrderProxy, com.easy.query.test.h2.domain.proxy.TbAccountProxy, TbAccount> accounts() {
        return getNavigateMany("accounts",new TbAccountProxy());
    }

    public SQLManyQueryable<TbOrderProxy, com.easy.query.test.h2.domain.proxy.TbAccountProxy, TbAccount> myAccounts() {
        return getNavigateMany("myAccounts",new TbAccountProxy());
    }

    public Class<TbOrder> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy instance owns its root fetcher, built from itself with a null predecessor and the
     * empty select expression.
     */
    public TbOrderProxyFetcher FETCHER = new TbOrderProxyFetcher(this, null, SQLSelectAsExpression.empty);


    public static class TbOrderProxyFetcher extends AbstractFetcher<TbOrderProxy, TbOrder, TbOrderProxyFetcher> {
        public TbOrderProxyFetcher(TbOrderProxy proxy, TbOrderProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each method adds the matching column and returns the fetcher for chaining. The two
         * account navigations have no fetcher methods.
         */
        public TbOrderProxyFetcher id() {
            return add(getProxy().id());
        }
        public TbOrderProxyFetcher uid() {
            return add(getProxy().uid());
        }
        public TbOrderProxyFetcher uname() {
            return add(getProxy().uname());
        }
        public TbOrderProxyFetcher price() {
            return add(getProxy().price());
        }

        /**
         * Makes the next fetcher in a chain, with this one as its predecessor.
         */
        @Override
        protected TbOrderProxyFetcher createFetcher(TbOrderProxy cp, AbstractFetcher<TbOrderProxy, TbOrder, TbOrderProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TbOrderProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Holds the four column names only; accounts and myAccounts have no constants here.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String uid = "uid";
        public static final String uname = "uname";
        public static final String price = "price";

        private Fields() {
        }
    }
}
