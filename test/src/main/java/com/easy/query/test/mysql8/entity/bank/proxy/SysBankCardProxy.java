/*
 * Exposes the bank card entity as typed query columns: each column method hands a literal property
 * name to the base class, bank() and user() step across single-valued relations, and the nested
 * fetcher chains column picks into a select list. Fields repeats the same names as strings, so all
 * three must be spelled identically.
 */
package com.easy.query.test.mysql8.entity.bank.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.bank.SysBankCard;

/**
 * SysBankCard 银行卡
 */
public class SysBankCardProxy extends AbstractProxyEntity<SysBankCardProxy, SysBankCard> {
    /**
     * Declared above TABLE so it is already assigned when TABLE's initializer runs; in the
     * opposite order getEntityClass would return null during that call.
     */
    private static final Class<SysBankCard> entityClass=SysBankCard.class;
    /**
     * One static instance per class, built by createTable and then passed through createEmpty.
     */
    public static final SysBankCardProxy TABLE = createTable().createEmpty();


    public static SysBankCardProxy createTable() {
        return new SysBankCardProxy();
    }


    /**
     * The literal must match the entity property, the Fields constant and the fetcher method of
     * the same name, e.g. "bankId" appears in bankId(), Fields.bankId and the fetcher's bankId().
     */
    public SQLStringTypeColumn<SysBankCardProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysBankCardProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<SysBankCardProxy> code() {
        return getStringTypeColumn("code");
    }

    public SQLStringTypeColumn<SysBankCardProxy> type() {
        return getStringTypeColumn("type");
    }

    public SQLStringTypeColumn<SysBankCardProxy> bankId() {
        return getStringTypeColumn("bankId");
    }

    public SQLLocalDateTimeTypeColumn<SysBankCardProxy> openTime() {
        return getLocalDateTimeTypeColumn("openTime");
    }


    /**
     * Builds a new SysBankProxy on every call and registers it under the navigation name "bank";
     * user() does the same for "user".
     */
    public SysBankProxy bank() {
        return getNavigate("bank",new  SysBankProxy());
    }

    public SysUserProxy user() {
        return getNavigate("user",new  SysUserProxy());
    }

    @Override
    public Class<SysBankCard> getEntityClass() {
        return entityClass;
    }

    /**
     * Instance field, so each proxy carries its own root fetcher with no predecessor and an empty
     * select expression; the fetcher's column calls extend the chain from here.
     */
    public SysBankCardProxyFetcher FETCHER = new SysBankCardProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysBankCardProxyFetcher extends AbstractFetcher<SysBankCardProxy, SysBankCard, SysBankCardProxyFetcher> {

        public SysBankCardProxyFetcher(SysBankCardProxy proxy, SysBankCardProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysBankCardProxyFetcher id(){
           return add(getProxy().id());
        }

        public SysBankCardProxyFetcher uid(){
           return add(getProxy().uid());
        }

        public SysBankCardProxyFetcher code(){
           return add(getProxy().code());
        }

        public SysBankCardProxyFetcher type(){
           return add(getProxy().type());
        }

        public SysBankCardProxyFetcher bankId(){
           return add(getProxy().bankId());
        }

        public SysBankCardProxyFetcher openTime(){
           return add(getProxy().openTime());
        }

        /**
         * Passes this fetcher, not the prev argument, as the predecessor of the new one.
         */
        @Override
        protected SysBankCardProxyFetcher createFetcher(SysBankCardProxy cp, AbstractFetcher<SysBankCardProxy, SysBankCard, SysBankCardProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SysBankCardProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Private constructor keeps this name holder from being instantiated.
     */
    public static final class Fields{

        public static final String id="id";
        public static final String uid="uid";
        public static final String code="code";
        public static final String type="type";
        public static final String bankId="bankId";
        public static final String openTime="openTime";

        private Fields(){}
    }
}
