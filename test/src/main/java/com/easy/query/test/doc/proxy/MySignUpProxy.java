/*
 * Proxy for MySignUp with four string columns and one date-time column, plus two single-valued
 * navigations: one to the MyComUser row and one to a MyCompany row. Column methods return
 * base-class typed columns by property name, so time() gives a LocalDateTime column while the rest
 * are strings. Navigation methods hand a new target proxy to getNavigate and return it typed. This
 * lets a query step from a sign-up to its company-user link and on to that link's own navigations.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.MySignUp;

/**
 * <p>
 * 签到表
 * </p>
 */
public class MySignUpProxy extends AbstractProxyEntity<MySignUpProxy, MySignUp> {
    private final static Class<MySignUp> entityClass=MySignUp.class;
    public static final MySignUpProxy TABLE = createTable().createEmpty();

    public static MySignUpProxy createTable() {
        return new MySignUpProxy();
    }

    public SQLStringTypeColumn<MySignUpProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<MySignUpProxy> comId() {
        return getStringTypeColumn("comId");
    }
    public SQLStringTypeColumn<MySignUpProxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLLocalDateTimeTypeColumn<MySignUpProxy> time() {
        return getLocalDateTimeTypeColumn("time");
    }
    public SQLStringTypeColumn<MySignUpProxy> content() {
        return getStringTypeColumn("content");
    }

    /**
     * Mirrors MyComUserProxy.mySignUps from the single side: it returns a MyComUserProxy, from
     * which myCompany() and myUser() can be reached.
     */
    public MyComUserProxy comUser() {
        return getNavigate("comUser", new MyComUserProxy());
    }

    /**
     * Leads straight to a MyCompanyProxy under its own navigation name, comUserCompany, separate
     * from the path through comUser().myCompany().
     */
    public MyCompanyProxy comUserCompany() {
        return getNavigate("comUserCompany", new MyCompanyProxy());
    }

    @Override
    public Class<MySignUp> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the selection chain; the five columns can be added, the navigations cannot.
     */
    public MySignUpProxyFetcher FETCHER = new MySignUpProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MySignUpProxyFetcher extends AbstractFetcher<MySignUpProxy, MySignUp,MySignUpProxyFetcher> {

        public MySignUpProxyFetcher(MySignUpProxy proxy, MySignUpProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MySignUpProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public MySignUpProxyFetcher comId() {
            return add(this.getProxy().comId());
        }
        public MySignUpProxyFetcher userId() {
            return add(this.getProxy().userId());
        }
        public MySignUpProxyFetcher time() {
            return add(this.getProxy().time());
        }
        public MySignUpProxyFetcher content() {
            return add(this.getProxy().content());
        }

        /**
         * Builds the next fetcher, recording this one as its predecessor.
         */
        @Override
        protected MySignUpProxyFetcher createFetcher(MySignUpProxy proxy, AbstractFetcher<MySignUpProxy, MySignUp,MySignUpProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MySignUpProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    public static final class Fields {
        public final static String id ="id";
        public final static String comId ="comId";
        public final static String userId ="userId";
        public final static String time ="time";
        public final static String content ="content";
        private Fields(){
        }
    }

}
