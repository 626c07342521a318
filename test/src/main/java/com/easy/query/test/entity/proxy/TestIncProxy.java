/*
 * Builds typed column handles for TestInc: id and stars are integers, title is a string and
 * createTime is a LocalDateTime, each looked up by its property name. The nested fetcher adds
 * those columns to a chain through add, and each new fetcher links back to the one before it.
 * Fields holds the same names, so any rename must change both places.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.TestInc;

public class TestIncProxy extends AbstractProxyEntity<TestIncProxy, TestInc> {

    /**
     * Because it precedes TABLE in declaration order, it is set before TABLE is created during
     * static initialization.
     */
    private static final Class<TestInc> entityClass = TestInc.class;

    public static TestIncProxy createTable() {
        return new TestIncProxy();
    }

    public SQLIntegerTypeColumn<TestIncProxy> id() {
        // Both id and stars use the integer helper, so they come back as SQLIntegerTypeColumn
        // rather than string columns.
        return getIntegerTypeColumn("id");
    }

    public SQLIntegerTypeColumn<TestIncProxy> stars() {
        return getIntegerTypeColumn("stars");
    }

    public SQLStringTypeColumn<TestIncProxy> title() {
        return getStringTypeColumn("title");
    }

    public SQLLocalDateTimeTypeColumn<TestIncProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    @Override
    public Class<TestInc> getEntityClass() {
        return entityClass;
    }

    public TestIncProxy() {
    }

    /**
     * A single static proxy, created once when the class loads, from a new instance passed through
     * createEmpty.
     */
    public static final TestIncProxy TABLE = createTable().createEmpty();

    /**
     * Chain root for this instance's fetcher, with no predecessor and an empty select expression.
     */
    public TestIncProxyFetcher FETCHER = new TestIncProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TestIncProxyFetcher extends AbstractFetcher<TestIncProxy, TestInc, TestIncProxyFetcher> {

        public TestIncProxyFetcher(TestIncProxy proxy
                , TestIncProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestIncProxyFetcher id() {
            return add(getProxy().id());
        }

        public TestIncProxyFetcher stars() {
            return add(getProxy().stars());
        }

        public TestIncProxyFetcher title() {
            return add(getProxy().title());
        }

        public TestIncProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        @Override
        protected TestIncProxyFetcher createFetcher(TestIncProxy cp, AbstractFetcher<TestIncProxy, TestInc, TestIncProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The predecessor given to the new fetcher is this fetcher itself, not the prev
            // argument.
            return new TestIncProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";
        public static final String stars = "stars";
        public static final String title = "title";
        public static final String createTime = "createTime";

        private Fields() {
        }
    }
}
