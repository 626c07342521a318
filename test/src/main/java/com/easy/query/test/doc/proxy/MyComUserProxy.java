/*
 * Proxy for MyComUser with the same four string columns and sign-up navigation as MyComUser1Proxy,
 * plus single-valued navigations to the company and the user. Single navigations pass a fresh
 * proxy of the target type to getNavigate and return that proxy typed, so its columns can be
 * reached, as in myCompany().name(). Target proxies are created only when a navigation method is
 * called, so the mutual links between this proxy and MySignUpProxy do not recurse when either is
 * constructed.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.MyComUser;
import com.easy.query.test.doc.MySignUp;

public class MyComUserProxy extends AbstractProxyEntity<MyComUserProxy, MyComUser> {
    private final static Class<MyComUser> entityClass=MyComUser.class;
    public static final MyComUserProxy TABLE = createTable().createEmpty();

    public static MyComUserProxy createTable() {
        return new MyComUserProxy();
    }

    public SQLStringTypeColumn<MyComUserProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<MyComUserProxy> comId() {
        return getStringTypeColumn("comId");
    }
    public SQLStringTypeColumn<MyComUserProxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLStringTypeColumn<MyComUserProxy> gw() {
        return getStringTypeColumn("gw");
    }

    /**
     * Many-valued: yields a queryable over MySignUp rather than a proxy.
     */
    public SQLManyQueryable<MyComUserProxy, MySignUpProxy, MySignUp> mySignUps() {
        return getNavigateMany("mySignUps", new MySignUpProxy());
    }

    /**
     * Returns a MyCompanyProxy, so company columns such as name() can be used in conditions that
     * start from this user link.
     */
    public MyCompanyProxy myCompany() {
        return getNavigate("myCompany", new MyCompanyProxy());
    }

    public MyUserProxy myUser() {
        return getNavigate("myUser", new MyUserProxy());
    }

    @Override
    public Class<MyComUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Head of the fetcher chain for this proxy; only id, comId, userId and gw can be added, not
     * the navigations.
     */
    public MyComUserProxyFetcher FETCHER = new MyComUserProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyComUserProxyFetcher extends AbstractFetcher<MyComUserProxy, MyComUser,MyComUserProxyFetcher> {

        public MyComUserProxyFetcher(MyComUserProxy proxy, MyComUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyComUserProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public MyComUserProxyFetcher comId() {
            return add(this.getProxy().comId());
        }
        public MyComUserProxyFetcher userId() {
            return add(this.getProxy().userId());
        }
        public MyComUserProxyFetcher gw() {
            return add(this.getProxy().gw());
        }

        /**
         * Next fetcher in the chain, linked back to this one.
         */
        @Override
        protected MyComUserProxyFetcher createFetcher(MyComUserProxy proxy, AbstractFetcher<MyComUserProxy, MyComUser,MyComUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyComUserProxyFetcher(proxy, this, sqlSelectExpression);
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
