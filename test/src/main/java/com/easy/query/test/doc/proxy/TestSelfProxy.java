/*
 * Proxy for TestSelf, whose rows point to other rows of the same table, with four string columns
 * and navigations to a parent row and to a MyUser. Column methods look up string columns by
 * property name. parent() returns another TestSelfProxy, so a query can climb one level per call,
 * as in parent().parent().name(). The nested fetcher selects the columns in a chain, and Fields
 * holds their names.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.TestSelf;

/**
 * <p>
 * 自关联表
 * </p>
 */
public class TestSelfProxy extends AbstractProxyEntity<TestSelfProxy, TestSelf> {
    private final static Class<TestSelf> entityClass=TestSelf.class;
    public static final TestSelfProxy TABLE = createTable().createEmpty();

    public static TestSelfProxy createTable() {
        return new TestSelfProxy();
    }

    public SQLStringTypeColumn<TestSelfProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<TestSelfProxy> pid() {
        return getStringTypeColumn("pid");
    }
    public SQLStringTypeColumn<TestSelfProxy> uid() {
        return getStringTypeColumn("uid");
    }
    public SQLStringTypeColumn<TestSelfProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * The target proxy is built only when this method runs, so constructing a TestSelfProxy does
     * not recurse into its parent.
     */
    public TestSelfProxy parent() {
        return getNavigate("parent", new TestSelfProxy());
    }

    /**
     * Single-valued navigation returning a MyUserProxy, which reaches the user's id, name and age.
     */
    public MyUserProxy myUser() {
        return getNavigate("myUser", new MyUserProxy());
    }

    @Override
    public Class<TestSelf> getEntityClass() {
        return entityClass;
    }

    /**
     * Head of the selection chain with no predecessor; navigations cannot be added through it.
     */
    public TestSelfProxyFetcher FETCHER = new TestSelfProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class TestSelfProxyFetcher extends AbstractFetcher<TestSelfProxy, TestSelf,TestSelfProxyFetcher> {

        public TestSelfProxyFetcher(TestSelfProxy proxy, TestSelfProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestSelfProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public TestSelfProxyFetcher pid() {
            return add(this.getProxy().pid());
        }
        public TestSelfProxyFetcher uid() {
            return add(this.getProxy().uid());
        }
        public TestSelfProxyFetcher name() {
            return add(this.getProxy().name());
        }

        /**
         * Creates the next fetcher with this one as its predecessor.
         */
        @Override
        protected TestSelfProxyFetcher createFetcher(TestSelfProxy proxy, AbstractFetcher<TestSelfProxy, TestSelf,TestSelfProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TestSelfProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    public static final class Fields {
        public final static String id ="id";
        public final static String pid ="pid";
        public final static String uid ="uid";
        public final static String name ="name";
        private Fields(){
        }
    }

}
