/*
 * Supplies typed, name-keyed column handles for the MyTopicTest entity and a fetcher that builds
 * up a column selection one call at a time. Column methods delegate to the inherited typed
 * getters; the fetcher reuses them via getProxy(), and each new fetcher points back to the one
 * that made it.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyTopicTest;

public class MyTopicTestProxy extends AbstractProxyEntity<MyTopicTestProxy, MyTopicTest> {
    /**
     * Placed above TABLE, so it is already assigned when TABLE's construction runs.
     */
    private static final Class<MyTopicTest> entityClass = MyTopicTest.class;
    /**
     * Static shared proxy, built by createTable() and then the inherited createEmpty().
     */
    public static final MyTopicTestProxy TABLE = createTable().createEmpty();
    public static MyTopicTestProxy createTable(){
        return new MyTopicTestProxy();
    }

    /**
     * The literal must equal the Fields constant of the same name.
     */
    public SQLStringTypeColumn<MyTopicTestProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<MyTopicTestProxy> stars(){
        return getIntegerTypeColumn("stars");
    }
    public SQLStringTypeColumn<MyTopicTestProxy> title(){
        return getStringTypeColumn("title");
    }
    public SQLLocalDateTimeTypeColumn<MyTopicTestProxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public Class<MyTopicTest> getEntityClass(){
        return entityClass;
    }

    /**
     * Each proxy instance gets its own chain head: no predecessor and an empty select expression.
     */
    public   MyTopicTestProxyFetcher FETCHER=new MyTopicTestProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyTopicTestProxyFetcher extends AbstractFetcher<MyTopicTestProxy,MyTopicTest,MyTopicTestProxyFetcher>{
        public MyTopicTestProxyFetcher(MyTopicTestProxy proxy, MyTopicTestProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Adds one column and returns a fetcher, so selections chain like
         * FETCHER.id().stars().title().
         */
        public  MyTopicTestProxyFetcher id(){ return add(getProxy().id()); }
        public  MyTopicTestProxyFetcher stars(){ return add(getProxy().stars()); }
        public  MyTopicTestProxyFetcher title(){ return add(getProxy().title()); }
        public  MyTopicTestProxyFetcher createTime(){ return add(getProxy().createTime()); }

        /**
         * Creates the follow-on fetcher with this one as its predecessor.
         */
        @Override
        protected MyTopicTestProxyFetcher createFetcher(MyTopicTestProxy cp, AbstractFetcher<MyTopicTestProxy, MyTopicTest, MyTopicTestProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyTopicTestProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * Constant names for the four properties; the class cannot be instantiated.
     */
    public static final class Fields {
        public static final String id="id";
        public static final String stars="stars";
        public static final String title="title";
        public static final String createTime="createTime";
        private Fields(){
        }
    }
}
