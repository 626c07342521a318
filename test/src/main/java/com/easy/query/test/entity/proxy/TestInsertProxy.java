/*
 * Exposes the three TestInsert properties id, column1 and column2 as string column objects, looked
 * up by name through the base proxy. The nested fetcher chains those columns through add, and
 * Fields lists the same names as constants that must stay equal to the accessor strings.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.TestInsert;

public class TestInsertProxy extends AbstractProxyEntity<TestInsertProxy, TestInsert> {

    /**
     * Declared before TABLE so that static initialization sets it first.
     */
    private static final Class<TestInsert> entityClass = TestInsert.class;

    public static TestInsertProxy createTable() {
        return new TestInsertProxy();
    }

    public SQLStringTypeColumn<TestInsertProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<TestInsertProxy> column1() {
        // column1 and column2 are separate property names. Each must match its own constant in
        // Fields.
        return getStringTypeColumn("column1");
    }

    public SQLStringTypeColumn<TestInsertProxy> column2() {
        return getStringTypeColumn("column2");
    }

    @Override
    public Class<TestInsert> getEntityClass() {
        return entityClass;
    }

    public TestInsertProxy() {
    }

    /**
     * Static shared instance, built once at class initialization by calling createEmpty on a new
     * proxy.
     */
    public static final TestInsertProxy TABLE = createTable().createEmpty();

    /**
     * Each instance's fetcher chain starts here, with a null predecessor and an empty select
     * expression.
     */
    public TestInsertProxyFetcher FETCHER = new TestInsertProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TestInsertProxyFetcher extends AbstractFetcher<TestInsertProxy, TestInsert, TestInsertProxyFetcher> {

        public TestInsertProxyFetcher(TestInsertProxy proxy
                , TestInsertProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestInsertProxyFetcher id() {
            return add(getProxy().id());
        }

        public TestInsertProxyFetcher column1() {
            return add(getProxy().column1());
        }

        public TestInsertProxyFetcher column2() {
            return add(getProxy().column2());
        }

        @Override
        protected TestInsertProxyFetcher createFetcher(TestInsertProxy cp, AbstractFetcher<TestInsertProxy, TestInsert, TestInsertProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Records this fetcher, rather than the prev argument, as the predecessor of the new
            // fetcher.
            return new TestInsertProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";
        public static final String column1 = "column1";
        public static final String column2 = "column2";

        private Fields() {
        }
    }
}
