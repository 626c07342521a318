/*
 * Proxy for MyCompany with two string columns, id and name, and no navigations of its own;
 * MyComUserProxy and MySignUpProxy reach it through their navigation methods. Column methods look
 * up base-class string columns by property name, the nested fetcher adds those columns to a
 * chained selection, and Fields keeps the same names as constants.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.MyCompany;

/**
 * <p>
 * 公司表
 * </p>
 */
public class MyCompanyProxy extends AbstractProxyEntity<MyCompanyProxy, MyCompany> {
    private final static Class<MyCompany> entityClass=MyCompany.class;
    /**
     * Shared instance from createEmpty; call createTable for a new proxy.
     */
    public static final MyCompanyProxy TABLE = createTable().createEmpty();

    public static MyCompanyProxy createTable() {
        return new MyCompanyProxy();
    }

    public SQLStringTypeColumn<MyCompanyProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<MyCompanyProxy> name() {
        return getStringTypeColumn("name");
    }

    @Override
    public Class<MyCompany> getEntityClass() {
        return entityClass;
    }

    /**
     * Chain start with no predecessor and the empty select expression; calling name() on it yields
     * a fetcher holding that column.
     */
    public MyCompanyProxyFetcher FETCHER = new MyCompanyProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyCompanyProxyFetcher extends AbstractFetcher<MyCompanyProxy, MyCompany,MyCompanyProxyFetcher> {

        public MyCompanyProxyFetcher(MyCompanyProxy proxy, MyCompanyProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyCompanyProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public MyCompanyProxyFetcher name() {
            return add(this.getProxy().name());
        }

        @Override
        protected MyCompanyProxyFetcher createFetcher(MyCompanyProxy proxy, AbstractFetcher<MyCompanyProxy, MyCompany,MyCompanyProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyCompanyProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    /**
     * Constants equal to the names passed to getStringTypeColumn; change both together.
     */
    public static final class Fields {
        public final static String id ="id";
        public final static String name ="name";
        private Fields(){
        }
    }

}
