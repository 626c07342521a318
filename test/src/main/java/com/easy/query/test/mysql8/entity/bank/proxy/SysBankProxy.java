/*
 * Exposes the head-bank entity as typed query columns for id, name and createTime, plus a
 * one-to-many step to its bank cards through bankCards(). The nested fetcher mirrors the three
 * column methods so a select list can be built by chaining calls, and Fields repeats the same
 * property names as strings.
 */
package com.easy.query.test.mysql8.entity.bank.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.bank.SysBank;
import com.easy.query.test.mysql8.entity.bank.SysBankCard;

/**
 *  SysBank 总行
 */
public class SysBankProxy extends AbstractProxyEntity<SysBankProxy, SysBank> {
    private static final Class<SysBank> entityClass=SysBank.class;
    public static final SysBankProxy TABLE = createTable().createEmpty();


    public static SysBankProxy createTable() {
        return new SysBankProxy();
    }


    public SQLStringTypeColumn<SysBankProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysBankProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<SysBankProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }


    /**
     * Unlike the column methods, this returns a SQLManyQueryable typed by the card proxy and
     * entity, built around a fresh SysBankCardProxy on each call under the name "bankCards".
     */
    public SQLManyQueryable<SysBankProxy, SysBankCardProxy, SysBankCard> bankCards() {
        return getNavigateMany("bankCards",new  SysBankCardProxy());
    }

    @Override
    public Class<SysBank> getEntityClass() {
        return entityClass;
    }

    /**
     * The fetcher has no bankCards() method; only the three scalar columns can be added through
     * it.
     */
    public SysBankProxyFetcher FETCHER = new SysBankProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysBankProxyFetcher extends AbstractFetcher<SysBankProxy, SysBank, SysBankProxyFetcher> {

        public SysBankProxyFetcher(SysBankProxy proxy, SysBankProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each call adds one column from the owning proxy and returns the fetcher, so calls chain,
         * e.g. FETCHER.id().name().
         */
        public SysBankProxyFetcher id(){
           return add(getProxy().id());
        }

        public SysBankProxyFetcher name(){
           return add(getProxy().name());
        }

        public SysBankProxyFetcher createTime(){
           return add(getProxy().createTime());
        }

        @Override
        protected SysBankProxyFetcher createFetcher(SysBankProxy cp, AbstractFetcher<SysBankProxy, SysBank, SysBankProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher gets this one as its predecessor rather than the prev argument.
            return new SysBankProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields{

        public static final String id="id";
        public static final String name="name";
        public static final String createTime="createTime";

        private Fields(){}
    }
}
