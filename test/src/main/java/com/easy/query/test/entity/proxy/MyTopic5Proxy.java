/*
 * Maps MyTopic5's four properties to typed column handles used when building queries, and adds a
 * fetcher for picking columns through chained calls. Handles come from the inherited getters keyed
 * by property name; the fetcher reaches them through getProxy(), and Fields repeats those names as
 * constants.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyTopic5;

public class MyTopic5Proxy extends AbstractProxyEntity<MyTopic5Proxy, MyTopic5> {
    /**
     * Being declared before TABLE, it is set first during static initialization.
     */
    private static final Class<MyTopic5> entityClass = MyTopic5.class;
    /**
     * One shared proxy, made by createTable() and reduced by the inherited createEmpty().
     */
    public static final MyTopic5Proxy TABLE = createTable().createEmpty();
    public static MyTopic5Proxy createTable(){
        return new MyTopic5Proxy();
    }

    public SQLStringTypeColumn<MyTopic5Proxy> id(){
        return getStringTypeColumn("id");
    }
    /**
     * stars is the only integer-typed column here; the others are strings and one LocalDateTime.
     */
    public SQLIntegerTypeColumn<MyTopic5Proxy> stars(){
        return getIntegerTypeColumn("stars");
    }
    public SQLStringTypeColumn<MyTopic5Proxy> title(){
        return getStringTypeColumn("title");
    }
    public SQLLocalDateTimeTypeColumn<MyTopic5Proxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public Class<MyTopic5> getEntityClass(){
        return entityClass;
    }

    /**
     * Built per instance from this proxy with a null predecessor and the empty select expression,
     * so it starts each chain.
     */
    public   MyTopic5ProxyFetcher FETCHER=new MyTopic5ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyTopic5ProxyFetcher extends AbstractFetcher<MyTopic5Proxy,MyTopic5,MyTopic5ProxyFetcher>{
        public MyTopic5ProxyFetcher(MyTopic5Proxy proxy, MyTopic5ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * add registers the column and hands back a fetcher of this type, which lets calls chain.
         */
        public  MyTopic5ProxyFetcher id(){ return add(getProxy().id()); }
        public  MyTopic5ProxyFetcher stars(){ return add(getProxy().stars()); }
        public  MyTopic5ProxyFetcher title(){ return add(getProxy().title()); }
        public  MyTopic5ProxyFetcher createTime(){ return add(getProxy().createTime()); }

        /**
         * Returns a new fetcher whose predecessor is this one, extending the chain by one step.
         */
        @Override
        protected MyTopic5ProxyFetcher createFetcher(MyTopic5Proxy cp, AbstractFetcher<MyTopic5Proxy, MyTopic5, MyTopic5ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyTopic5ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * Constant holder only; the private constructor blocks instances.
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
