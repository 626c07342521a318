/*
 * Maps TbAccount to a proxy with four string columns and one to-many navigation, orders, which
 * leads to TbOrderProxy. Columns come from inherited getters keyed by property name. The fetcher
 * covers the four columns but has no method for orders, and Fields likewise lists only the column
 * names.
 */
package com.easy.query.test.h2.domain.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.h2.domain.TbAccount;
import com.easy.query.test.h2.domain.TbOrder;

public class TbAccountProxy extends AbstractProxyEntity<TbAccountProxy, TbAccount> {


    private static final Class<TbAccount> entityClass = TbAccount.class;
    public static final TbAccountProxy TABLE = createTable().createEmpty();

    public static TbAccountProxy createTable() {
        return new TbAccountProxy();
    }

    public SQLStringTypeColumn<TbAccountProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<TbAccountProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<TbAccountProxy> uname() {
        return getStringTypeColumn("uname");
    }

    public SQLStringTypeColumn<TbAccountProxy> account() {
        return getStringTypeColumn("account");
    }

    /**
     * Creates a new TbOrderProxy on each call rather than keeping one in a field. TbOrderProxy
     * navigates back here the same way, so the two classes refer to each other without building
     * one another when they are constructed.
     */
    public SQLManyQueryable<TbAccountProxy, com.easy.query.test.h2.domain.proxy.TbOrderProxy, TbOrder> orders() {
        return getNavigateMany("orders",new TbOrderProxy());
    }

    public Class<TbAccount> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy instance owns its root fetcher, built from itself with a null predecessor and the
     * empty select expression.
     */
    public TbAccountProxyFetcher FETCHER = new TbAccountProxyFetcher(this, null, SQLSelectAsExpression.empty);


    public static class TbAccountProxyFetcher extends AbstractFetcher<TbAccountProxy, TbAccount, TbAccountProxyFetcher> {
        public TbAccountProxyFetcher(TbAccountProxy proxy, TbAccountProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each method adds the matching column to the selection and returns the fetcher for
         * chaining. Only the four columns appear here, not the orders navigation.
         */
        public TbAccountProxyFetcher id() {
            return add(getProxy().id());
        }
        public TbAccountProxyFetcher uid() {
            return add(getProxy().uid());
        }
        public TbAccountProxyFetcher uname() {
            return add(getProxy().uname());
        }
        public TbAccountProxyFetcher account() {
            return add(getProxy().account());
        }

        /**
         * Makes the next fetcher in a chain, with this one as its predecessor.
         */
        @Override
        protected TbAccountProxyFetcher createFetcher(TbAccountProxy cp, AbstractFetcher<TbAccountProxy, TbAccount, TbAccountProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TbAccountProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Lists the four column names only; orders has no constant here.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String uid = "uid";
        public static final String uname = "uname";
        public static final String account = "account";

        private Fields() {
        }
    }
}
