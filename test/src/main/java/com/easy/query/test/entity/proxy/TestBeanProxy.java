/*
 * Maps the four TestBean properties to typed column objects: id and isFull are strings, isTimeLine
 * is a LocalDateTime and isTop is a boolean. The nested fetcher adds those same columns to a chain
 * one call at a time. Fields keeps the names as constants that must match the accessor strings.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.TestBean;

public class TestBeanProxy extends AbstractProxyEntity<TestBeanProxy, TestBean> {

    /**
     * It is declared ahead of TABLE so that it is already initialized when TABLE's static
     * initializer runs.
     */
    private static final Class<TestBean> entityClass = TestBean.class;

    public static TestBeanProxy createTable() {
        return new TestBeanProxy();
    }

    public SQLStringTypeColumn<TestBeanProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<TestBeanProxy> isFull() {
        // Built with the string helper. Among these columns, only isTop uses the boolean helper.
        return getStringTypeColumn("isFull");
    }

    public SQLLocalDateTimeTypeColumn<TestBeanProxy> isTimeLine() {
        return getLocalDateTimeTypeColumn("isTimeLine");
    }

    public SQLBooleanTypeColumn<TestBeanProxy> isTop() {
        return getBooleanTypeColumn("isTop");
    }

    @Override
    public Class<TestBean> getEntityClass() {
        return entityClass;
    }

    public TestBeanProxy() {
    }

    /**
     * Static shared proxy, produced once by calling createEmpty on a freshly constructed instance.
     */
    public static final TestBeanProxy TABLE = createTable().createEmpty();

    /**
     * Start of this instance's fetcher chain, with a null predecessor and an empty select
     * expression.
     */
    public TestBeanProxyFetcher FETCHER = new TestBeanProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TestBeanProxyFetcher extends AbstractFetcher<TestBeanProxy, TestBean, TestBeanProxyFetcher> {

        public TestBeanProxyFetcher(TestBeanProxy proxy
                , TestBeanProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestBeanProxyFetcher id() {
            return add(getProxy().id());
        }

        public TestBeanProxyFetcher isFull() {
            return add(getProxy().isFull());
        }

        public TestBeanProxyFetcher isTimeLine() {
            return add(getProxy().isTimeLine());
        }

        public TestBeanProxyFetcher isTop() {
            return add(getProxy().isTop());
        }

        @Override
        protected TestBeanProxyFetcher createFetcher(TestBeanProxy cp, AbstractFetcher<TestBeanProxy, TestBean, TestBeanProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher to this one, not to the prev parameter, so each fetcher
            // records the fetcher it grew from.
            return new TestBeanProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";
        public static final String isFull = "isFull";
        public static final String isTimeLine = "isTimeLine";
        public static final String isTop = "isTop";

        private Fields() {
        }
    }
}
