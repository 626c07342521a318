/*
 * Proxy for MyUser exposing id and name as string columns and age as an integer column, with no
 * navigations of its own; MyComUserProxy and TestSelfProxy link to it. Each column method asks the
 * base class for a column of the matching type under the property name. The nested fetcher chains
 * selected columns, and Fields repeats those names as constants.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.MyUser;

/**
 * <p>
 * 用户表
 * </p>
 */
public class MyUserProxy extends AbstractProxyEntity<MyUserProxy, MyUser> {
    private final static Class<MyUser> entityClass=MyUser.class;
    public static final MyUserProxy TABLE = createTable().createEmpty();

    public static MyUserProxy createTable() {
        return new MyUserProxy();
    }

    public SQLStringTypeColumn<MyUserProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<MyUserProxy> name() {
        return getStringTypeColumn("name");
    }
    /**
     * Uses the integer column getter, unlike the two string columns.
     */
    public SQLIntegerTypeColumn<MyUserProxy> age() {
        return getIntegerTypeColumn("age");
    }

    @Override
    public Class<MyUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Instance field, so each proxy has its own chain head with no predecessor and an empty select
     * expression.
     */
    public MyUserProxyFetcher FETCHER = new MyUserProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyUserProxyFetcher extends AbstractFetcher<MyUserProxy, MyUser,MyUserProxyFetcher> {

        public MyUserProxyFetcher(MyUserProxy proxy, MyUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyUserProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public MyUserProxyFetcher name() {
            return add(this.getProxy().name());
        }
        public MyUserProxyFetcher age() {
            return add(this.getProxy().age());
        }

        /**
         * Returns the next fetcher, linked to this one as its predecessor.
         */
        @Override
        protected MyUserProxyFetcher createFetcher(MyUserProxy proxy, AbstractFetcher<MyUserProxy, MyUser,MyUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyUserProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    public static final class Fields {
        public final static String id ="id";
        public final static String name ="name";
        public final static String age ="age";
        private Fields(){
        }
    }

}
