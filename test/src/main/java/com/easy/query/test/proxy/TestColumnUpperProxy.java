/*
 * Typed query proxy for TestColumnUpper that has one string column, roleid, a fetcher that selects
 * it, and a Fields constant holding the same name.
 */
package com.easy.query.test.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.TestColumnUpper;

public class TestColumnUpperProxy extends AbstractProxyEntity<TestColumnUpperProxy, TestColumnUpper> {

    private static final Class<TestColumnUpper> entityClass=TestColumnUpper.class;

    /**
     * A shared static instance, made once at class load by calling createEmpty on the result of
     * createTable.
     */
    public static final TestColumnUpperProxy TABLE= createTable().createEmpty();

    public static TestColumnUpperProxy createTable(){
        return new  TestColumnUpperProxy();
    }

    /**
     * The lookup key is the lowercase string "roleid", which must stay identical to Fields.roleid;
     * the fetcher's roleid method also reaches the column through this accessor.
     */
    public SQLStringTypeColumn<TestColumnUpperProxy> roleid() {
        return getStringTypeColumn("roleid");
    }

    @Override
    public Class<TestColumnUpper> getEntityClass() {
        return entityClass;
    }

    /**
     * The per-instance root of the fetcher chain, with a null predecessor and the empty select
     * expression.
     */
    public TestColumnUpperProxyFetcher FETCHER=new TestColumnUpperProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class TestColumnUpperProxyFetcher extends AbstractFetcher<TestColumnUpperProxy, TestColumnUpper,TestColumnUpperProxyFetcher> {

        public TestColumnUpperProxyFetcher(TestColumnUpperProxy proxy, TestColumnUpperProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TestColumnUpperProxyFetcher roleid() {
            return add(getProxy().roleid());
        }
        

        @Override
        protected TestColumnUpperProxyFetcher createFetcher(TestColumnUpperProxy cp, AbstractFetcher<TestColumnUpperProxy, TestColumnUpper, TestColumnUpperProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher after this one by passing this as its predecessor.
            return new TestColumnUpperProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String roleid = "roleid";

        private Fields() {
        }
    }
}
