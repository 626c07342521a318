/*
 * Query-side mirror of MyTopic: id, title, stars and createTime each return a typed column looked
 * up by property name through AbstractProxyEntity helpers. The nested fetcher collects the chosen
 * columns by calling the same methods on its proxy, and Fields keeps the names as constants.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyTopic;

public class MyTopicProxy extends AbstractProxyEntity<MyTopicProxy, MyTopic> {
    /**
     * Static fields initialize in textual order, so this is assigned before TABLE.
     */
    private static final Class<MyTopic> entityClass = MyTopic.class;
    /**
     * Shared static instance produced from createTable() by createEmpty().
     */
    public static final MyTopicProxy TABLE = createTable().createEmpty();
    public static MyTopicProxy createTable(){
        return new MyTopicProxy();
    }

    public SQLStringTypeColumn<MyTopicProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<MyTopicProxy> stars(){
        return getIntegerTypeColumn("stars");
    }
    public SQLStringTypeColumn<MyTopicProxy> title(){
        return getStringTypeColumn("title");
    }
    /**
     * Keep the "createTime" literal in step with Fields.createTime.
     */
    public SQLLocalDateTimeTypeColumn<MyTopicProxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public Class<MyTopic> getEntityClass(){
        return entityClass;
    }

    /**
     * Instance field, so each proxy, TABLE too, owns a fetcher chain head with a null prev and an
     * empty selection.
     */
    public   MyTopicProxyFetcher FETCHER=new MyTopicProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyTopicProxyFetcher extends AbstractFetcher<MyTopicProxy,MyTopic,MyTopicProxyFetcher>{
        public MyTopicProxyFetcher(MyTopicProxy proxy, MyTopicProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Appends this column through add and returns the fetcher, e.g.
         * FETCHER.stars().createTime() asks for two columns.
         */
        public  MyTopicProxyFetcher id(){ return add(getProxy().id()); }
        public  MyTopicProxyFetcher stars(){ return add(getProxy().stars()); }
        public  MyTopicProxyFetcher title(){ return add(getProxy().title()); }
        public  MyTopicProxyFetcher createTime(){ return add(getProxy().createTime()); }

        /**
         * Links each new fetcher to this one as its prev.
         */
        @Override
        protected MyTopicProxyFetcher createFetcher(MyTopicProxy cp, AbstractFetcher<MyTopicProxy, MyTopic, MyTopicProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyTopicProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * These names match the strings used by the column methods.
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
