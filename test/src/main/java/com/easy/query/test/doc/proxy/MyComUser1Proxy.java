/*
 * Proxy for MyComUser1 with four string columns and a one-to-many navigation to sign-up records,
 * used to build typed query expressions. Column methods fetch base-class string columns by
 * property name. mySignUps builds a new MySignUpProxy on each call and hands it to the base class
 * as the target of a many-valued navigation. The nested fetcher collects chosen columns one call
 * at a time, and Fields repeats the column names as constants.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.MyComUser1;
import com.easy.query.test.doc.MySignUp;

public class MyComUser1Proxy extends AbstractProxyEntity<MyComUser1Proxy, MyComUser1> {
    private final static Class<MyComUser1> entityClass=MyComUser1.class;
    public static final MyComUser1Proxy TABLE = createTable().createEmpty();

    public static MyComUser1Proxy createTable() {
        return new MyComUser1Proxy();
    }

    public SQLStringTypeColumn<MyComUser1Proxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<MyComUser1Proxy> comId() {
        return getStringTypeColumn("comId");
    }
    public SQLStringTypeColumn<MyComUser1Proxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLStringTypeColumn<MyComUser1Proxy> gw() {
        return getStringTypeColumn("gw");
    }

    /**
     * Returns a queryable over the related MySignUp rows rather than a single proxy, since the
     * relation is many-valued; the name mySignUps is not in Fields, which lists columns only.
     */
    public SQLManyQueryable<MyComUser1Proxy, MySignUpProxy, MySignUp> mySignUps() {
        return getNavigateMany("mySignUps", new MySignUpProxy());
    }

    @Override
    public Class<MyComUser1> getEntityClass() {
        return entityClass;
    }

    /**
     * Empty head of the selection chain; only the four columns can be added through it, not the
     * navigation.
     */
    public MyComUser1ProxyFetcher FETCHER = new MyComUser1ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyComUser1ProxyFetcher extends AbstractFetcher<MyComUser1Proxy, MyComUser1,MyComUser1ProxyFetcher> {

        public MyComUser1ProxyFetcher(MyComUser1Proxy proxy, MyComUser1ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyComUser1ProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public MyComUser1ProxyFetcher comId() {
            return add(this.getProxy().comId());
        }
        public MyComUser1ProxyFetcher userId() {
            return add(this.getProxy().userId());
        }
        public MyComUser1ProxyFetcher gw() {
            return add(this.getProxy().gw());
        }

        /**
         * Creates the following fetcher with this one as its predecessor.
         */
        @Override
        protected MyComUser1ProxyFetcher createFetcher(MyComUser1Proxy proxy, AbstractFetcher<MyComUser1Proxy, MyComUser1,MyComUser1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyComUser1ProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    public static final class Fields {
        public final static String id ="id";
        public final static String comId ="comId";
        public final static String userId ="userId";
        public final static String gw ="gw";
        private Fields(){
        }
    }

}
