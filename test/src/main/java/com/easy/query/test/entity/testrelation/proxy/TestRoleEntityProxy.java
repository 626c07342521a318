/*
 * Provides typed query columns for TestRoleEntity's id, name and remark properties, all strings.
 * It also gives a to-many navigation, routes, whose queryable works over TestRouteEntityProxy.
 * Handles come from inherited getters keyed by property name, and those names match the Fields
 * constants. A static TABLE is built once at class load. Each instance carries a FETCHER that adds
 * one scalar column per chained call.
 */
package com.easy.query.test.entity.testrelation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.testrelation.TestRoleEntity;
import com.easy.query.test.entity.testrelation.TestRouteEntity;

public class TestRoleEntityProxy extends AbstractProxyEntity<TestRoleEntityProxy, TestRoleEntity> {
    /**
     * Sits before TABLE so static initialization, which runs in textual order, assigns it first.
     */
    private static final Class<TestRoleEntity> entityClass = TestRoleEntity.class;
    public static final TestRoleEntityProxy TABLE = createTable().createEmpty();

    public static TestRoleEntityProxy createTable() {
        return new TestRoleEntityProxy();
    }

    public SQLStringTypeColumn<TestRoleEntityProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<TestRoleEntityProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLStringTypeColumn<TestRoleEntityProxy> remark() {
        return getStringTypeColumn("remark");
    }
    /**
     * A new TestRouteEntityProxy is created per call and given to getNavigateMany with the name
     * "routes". The result is typed by this proxy, the route proxy and TestRouteEntity.
     */
    public SQLManyQueryable<TestRoleEntityProxy,TestRouteEntityProxy,TestRouteEntity> routes() {
        return getNavigateMany("routes",new TestRouteEntityProxy());
    }

    @Override
    public Class<TestRoleEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Chain start for this instance: no predecessor and the empty select expression.
     */
    public TestRoleEntityProxyFetcher FETCHER = new TestRoleEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Its methods select only id, name and remark; routes are reached through routes() on the
     * proxy.
     */
    public static class TestRoleEntityProxyFetcher extends AbstractFetcher<TestRoleEntityProxy, TestRoleEntity, TestRoleEntityProxyFetcher> {
        public TestRoleEntityProxyFetcher(TestRoleEntityProxy proxy, TestRoleEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestRoleEntityProxyFetcher id() {
            return add(getProxy().id());
        }
        public TestRoleEntityProxyFetcher name() {
            return add(getProxy().name());
        }
        public TestRoleEntityProxyFetcher remark() {
            return add(getProxy().remark());
        }

        /**
         * Each new fetcher keeps this one as its predecessor, which is how a chain of column calls
         * accumulates.
         */
        @Override
        protected TestRoleEntityProxyFetcher createFetcher(TestRoleEntityProxy cp, AbstractFetcher<TestRoleEntityProxy, TestRoleEntity, TestRoleEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TestRoleEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String remark = "remark";

        /**
         * Private, so Fields only holds the name constants.
         */
        private Fields() {}
    }
}
