/*
 * Exposes the user entity as typed query columns, including an Integer age and a LocalDateTime
 * createTime, and two one-to-many steps: to bank cards and to user books. Column methods, fetcher
 * methods and Fields constants all spell the same five property names, so renaming a property
 * means changing it in all three places. The fetcher offers only the scalar columns.
 */
package com.easy.query.test.mysql8.entity.bank.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.bank.SysBankCard;
import com.easy.query.test.mysql8.entity.bank.SysUser;
import com.easy.query.test.mysql8.entity.bank.SysUserBook;

/**
 * SysUser 用户
 */
public class SysUserProxy extends AbstractProxyEntity<SysUserProxy, SysUser> {
    /**
     * Assigned before TABLE so getEntityClass already returns the class while TABLE's initializer
     * runs.
     */
    private static final Class<SysUser> entityClass=SysUser.class;
    public static final SysUserProxy TABLE = createTable().createEmpty();


    public static SysUserProxy createTable() {
        return new SysUserProxy();
    }


    public SQLStringTypeColumn<SysUserProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysUserProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<SysUserProxy> phone() {
        return getStringTypeColumn("phone");
    }

    /**
     * age is the one integer column here; the others are strings or the LocalDateTime createTime.
     */
    public SQLIntegerTypeColumn<SysUserProxy> age() {
        return getIntegerTypeColumn("age");
    }

    public SQLLocalDateTimeTypeColumn<SysUserProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }


    /**
     * Each navigation builds a fresh target proxy per call; this bankCards() and
     * SysBankProxy.bankCards() share the name "bankCards" but start from different owners.
     */
    public SQLManyQueryable<SysUserProxy, SysBankCardProxy, SysBankCard> bankCards() {
        return getNavigateMany("bankCards",new  SysBankCardProxy());
    }

    /**
     * Typed by SysUserBookProxy and SysUserBook; that proxy declares no navigation back to the
     * user.
     */
    public SQLManyQueryable<SysUserProxy, SysUserBookProxy, SysUserBook> userBooks() {
        return getNavigateMany("userBooks",new  SysUserBookProxy());
    }

    @Override
    public Class<SysUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Root fetcher per proxy instance, with no predecessor and an empty select expression.
     */
    public SysUserProxyFetcher FETCHER = new SysUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysUserProxyFetcher extends AbstractFetcher<SysUserProxy, SysUser, SysUserProxyFetcher> {

        public SysUserProxyFetcher(SysUserProxy proxy, SysUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysUserProxyFetcher id(){
           return add(getProxy().id());
        }

        public SysUserProxyFetcher name(){
           return add(getProxy().name());
        }

        public SysUserProxyFetcher phone(){
           return add(getProxy().phone());
        }

        public SysUserProxyFetcher age(){
           return add(getProxy().age());
        }

        public SysUserProxyFetcher createTime(){
           return add(getProxy().createTime());
        }

        /**
         * Uses this fetcher as the predecessor of the one it creates.
         */
        @Override
        protected SysUserProxyFetcher createFetcher(SysUserProxy cp, AbstractFetcher<SysUserProxy, SysUser, SysUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SysUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Private constructor: the class only carries the five name constants.
     */
    public static final class Fields{

        public static final String id="id";
        public static final String name="name";
        public static final String phone="phone";
        public static final String age="age";
        public static final String createTime="createTime";

        private Fields(){}
    }
}
