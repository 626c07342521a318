/*
 * Exposes TestUserEntity's id, name and password properties as typed string columns for queries.
 * It also offers a to-many navigation, roles, whose queryable works over TestRoleEntityProxy. Each
 * handle comes from an inherited getter keyed by property name, matching the Fields constants. A
 * static TABLE is built at class load, and every instance holds a FETCHER that adds one scalar
 * column per chained call.
 */
package com.easy.query.test.entity.testrelation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.testrelation.TestRoleEntity;
import com.easy.query.test.entity.testrelation.TestUserEntity;

public class TestUserEntityProxy extends AbstractProxyEntity<TestUserEntityProxy, TestUserEntity> {
    /**
     * Declared before TABLE so that, with static fields set in textual order, it is already
     * assigned while TABLE is created.
     */
    private static final Class<TestUserEntity> entityClass = TestUserEntity.class;
    public static final TestUserEntityProxy TABLE = createTable().createEmpty();

    public static TestUserEntityProxy createTable() {
        return new TestUserEntityProxy();
    }

    public SQLStringTypeColumn<TestUserEntityProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<TestUserEntityProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLStringTypeColumn<TestUserEntityProxy> password() {
        return getStringTypeColumn("password");
    }
    /**
     * Creates a fresh TestRoleEntityProxy per call and passes it with the name "roles" to
     * getNavigateMany. The returned queryable is typed by this proxy, the role proxy and
     * TestRoleEntity.
     */
    public SQLManyQueryable<TestUserEntityProxy,TestRoleEntityProxy,TestRoleEntity> roles() {
        return getNavigateMany("roles",new TestRoleEntityProxy());
    }

    @Override
    public Class<TestUserEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Per-instance chain start with no predecessor and an empty select expression.
     */
    public TestUserEntityProxyFetcher FETCHER = new TestUserEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Only id, name and password can be picked here; roles go through roles() on the proxy.
     */
    public static class TestUserEntityProxyFetcher extends AbstractFetcher<TestUserEntityProxy, TestUserEntity, TestUserEntityProxyFetcher> {
        public TestUserEntityProxyFetcher(TestUserEntityProxy proxy, TestUserEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestUserEntityProxyFetcher id() {
            return add(getProxy().id());
        }
        public TestUserEntityProxyFetcher name() {
            return add(getProxy().name());
        }
        public TestUserEntityProxyFetcher password() {
            return add(getProxy().password());
        }

        /**
         * Returns the next fetcher with this one as its predecessor, so chained calls build on the
         * earlier selection.
         */
        @Override
        protected TestUserEntityProxyFetcher createFetcher(TestUserEntityProxy cp, AbstractFetcher<TestUserEntityProxy, TestUserEntity, TestUserEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TestUserEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String password = "password";

        /**
         * Private, so Fields cannot be instantiated.
         */
        private Fields() {}
    }
}
