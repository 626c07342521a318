/*
 * Offers typed query columns for TestRouteEntity's three string properties: id, name and
 * requestPath. Each is obtained from an inherited getter by property name, and the proxy declares
 * no navigation. A static TABLE is created once when the class loads. Each instance owns a FETCHER
 * that selects columns one call at a time and returns a fetcher for chaining. The Fields constants
 * repeat the three property names used by the getters.
 */
package com.easy.query.test.entity.testrelation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.testrelation.TestRouteEntity;

public class TestRouteEntityProxy extends AbstractProxyEntity<TestRouteEntityProxy, TestRouteEntity> {
    /**
     * Kept above TABLE because static fields initialize in order, so it is assigned before TABLE
     * is built.
     */
    private static final Class<TestRouteEntity> entityClass = TestRouteEntity.class;
    public static final TestRouteEntityProxy TABLE = createTable().createEmpty();

    public static TestRouteEntityProxy createTable() {
        return new TestRouteEntityProxy();
    }

    public SQLStringTypeColumn<TestRouteEntityProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<TestRouteEntityProxy> name() {
        return getStringTypeColumn("name");
    }
    /**
     * The string passed here must match the entity property name and Fields.requestPath.
     */
    public SQLStringTypeColumn<TestRouteEntityProxy> requestPath() {
        return getStringTypeColumn("requestPath");
    }

    @Override
    public Class<TestRouteEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of this instance's fetcher chain, with no predecessor and the empty select expression.
     */
    public TestRouteEntityProxyFetcher FETCHER = new TestRouteEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TestRouteEntityProxyFetcher extends AbstractFetcher<TestRouteEntityProxy, TestRouteEntity, TestRouteEntityProxyFetcher> {
        public TestRouteEntityProxyFetcher(TestRouteEntityProxy proxy, TestRouteEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestRouteEntityProxyFetcher id() {
            return add(getProxy().id());
        }
        public TestRouteEntityProxyFetcher name() {
            return add(getProxy().name());
        }
        public TestRouteEntityProxyFetcher requestPath() {
            return add(getProxy().requestPath());
        }

        /**
         * Links the created fetcher back to this one as its predecessor, with the given proxy and
         * select expression.
         */
        @Override
        protected TestRouteEntityProxyFetcher createFetcher(TestRouteEntityProxy cp, AbstractFetcher<TestRouteEntityProxy, TestRouteEntity, TestRouteEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TestRouteEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String requestPath = "requestPath";

        /**
         * Private constructor; Fields is a constants-only holder.
         */
        private Fields() {}
    }
}
