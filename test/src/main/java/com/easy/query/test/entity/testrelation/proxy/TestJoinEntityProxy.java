/*
 * Turns TestJoinEntity's firstId and secondId string columns and its integer type column into
 * typed query handles. Each handle is fetched from an inherited getter by its property name. The
 * proxy has no id() accessor and no navigation; these three columns are all it exposes. A static
 * TABLE is built at class load, and each instance has a FETCHER that selects columns by chaining
 * calls. The Fields constants use the same three names as the getter calls.
 */
package com.easy.query.test.entity.testrelation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.testrelation.TestJoinEntity;

public class TestJoinEntityProxy extends AbstractProxyEntity<TestJoinEntityProxy, TestJoinEntity> {
    /**
     * Declared ahead of TABLE; static fields initialize top to bottom, so this is set when TABLE
     * is created.
     */
    private static final Class<TestJoinEntity> entityClass = TestJoinEntity.class;
    public static final TestJoinEntityProxy TABLE = createTable().createEmpty();

    public static TestJoinEntityProxy createTable() {
        return new TestJoinEntityProxy();
    }

    public SQLStringTypeColumn<TestJoinEntityProxy> firstId() {
        return getStringTypeColumn("firstId");
    }
    public SQLStringTypeColumn<TestJoinEntityProxy> secondId() {
        return getStringTypeColumn("secondId");
    }
    /**
     * Uses the integer column getter, unlike the two string id columns above, matching the type
     * property of the entity.
     */
    public SQLIntegerTypeColumn<TestJoinEntityProxy> type() {
        return getIntegerTypeColumn("type");
    }

    @Override
    public Class<TestJoinEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Per-instance start of the fetcher chain, tied to this proxy with no predecessor and an empty
     * select expression.
     */
    public TestJoinEntityProxyFetcher FETCHER = new TestJoinEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TestJoinEntityProxyFetcher extends AbstractFetcher<TestJoinEntityProxy, TestJoinEntity, TestJoinEntityProxyFetcher> {
        public TestJoinEntityProxyFetcher(TestJoinEntityProxy proxy, TestJoinEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestJoinEntityProxyFetcher firstId() {
            return add(getProxy().firstId());
        }
        public TestJoinEntityProxyFetcher secondId() {
            return add(getProxy().secondId());
        }
        public TestJoinEntityProxyFetcher type() {
            return add(getProxy().type());
        }

        /**
         * Builds the next link with this fetcher as its predecessor and the supplied proxy and
         * select expression.
         */
        @Override
        protected TestJoinEntityProxyFetcher createFetcher(TestJoinEntityProxy cp, AbstractFetcher<TestJoinEntityProxy, TestJoinEntity, TestJoinEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TestJoinEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String firstId = "firstId";
        public static final String secondId = "secondId";
        public static final String type = "type";

        /**
         * Private constructor keeps Fields a constants-only holder.
         */
        private Fields() {}
    }
}
