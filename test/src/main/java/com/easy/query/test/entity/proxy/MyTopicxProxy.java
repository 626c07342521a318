/*
 * Presents MyTopicx's properties id, stars, title and createTime as typed columns for query
 * building, with a fetcher for chained column selection. Column handles are obtained from the
 * inherited getters by property name, and the fetcher's methods forward to them through
 * getProxy().
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyTopicx;

public class MyTopicxProxy extends AbstractProxyEntity<MyTopicxProxy, MyTopicx> {
    /**
     * Assigned before TABLE because static initializers run top to bottom.
     */
    private static final Class<MyTopicx> entityClass = MyTopicx.class;
    /**
     * Shared proxy: createTable() followed by the inherited createEmpty().
     */
    public static final MyTopicxProxy TABLE = createTable().createEmpty();
    public static MyTopicxProxy createTable(){
        return new MyTopicxProxy();
    }

    public SQLStringTypeColumn<MyTopicxProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<MyTopicxProxy> stars(){
        return getIntegerTypeColumn("stars");
    }
    public SQLStringTypeColumn<MyTopicxProxy> title(){
        return getStringTypeColumn("title");
    }
    /**
     * Column typed as LocalDateTime; its name must stay equal to Fields.createTime.
     */
    public SQLLocalDateTimeTypeColumn<MyTopicxProxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public Class<MyTopicx> getEntityClass(){
        return entityClass;
    }

    /**
     * Starts a chain for each instance with a null predecessor and the empty select expression.
     */
    public   MyTopicxProxyFetcher FETCHER=new MyTopicxProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyTopicxProxyFetcher extends AbstractFetcher<MyTopicxProxy,MyTopicx,MyTopicxProxyFetcher>{
        public MyTopicxProxyFetcher(MyTopicxProxy proxy, MyTopicxProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each call registers one column through add and returns a fetcher to keep chaining.
         */
        public  MyTopicxProxyFetcher id(){ return add(getProxy().id()); }
        public  MyTopicxProxyFetcher stars(){ return add(getProxy().stars()); }
        public  MyTopicxProxyFetcher title(){ return add(getProxy().title()); }
        public  MyTopicxProxyFetcher createTime(){ return add(getProxy().createTime()); }

        /**
         * Produces the next fetcher and links it back to this one.
         */
        @Override
        protected MyTopicxProxyFetcher createFetcher(MyTopicxProxy cp, AbstractFetcher<MyTopicxProxy, MyTopicx, MyTopicxProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyTopicxProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * Holds the same name strings the column methods use; the private constructor blocks
     * instances.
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
