/*
 * Gives query code typed column handles for MyTopic4's id, stars, title and createTime, and a
 * chainable fetcher for choosing which of them to select. Column methods get their handles from
 * the inherited helpers by property name, and the fetcher calls back into those methods through
 * getProxy().
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyTopic4;

public class MyTopic4Proxy extends AbstractProxyEntity<MyTopic4Proxy, MyTopic4> {
    /**
     * Declared above TABLE, so class initialization assigns it before TABLE is built.
     */
    private static final Class<MyTopic4> entityClass = MyTopic4.class;
    /**
     * Shared static proxy: a new instance turned into its empty form by the inherited
     * createEmpty().
     */
    public static final MyTopic4Proxy TABLE = createTable().createEmpty();
    public static MyTopic4Proxy createTable(){
        return new MyTopic4Proxy();
    }

    /**
     * This name string must match Fields.id, so a rename has to change both together.
     */
    public SQLStringTypeColumn<MyTopic4Proxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLIntegerTypeColumn<MyTopic4Proxy> stars(){
        return getIntegerTypeColumn("stars");
    }
    public SQLStringTypeColumn<MyTopic4Proxy> title(){
        return getStringTypeColumn("title");
    }
    public SQLLocalDateTimeTypeColumn<MyTopic4Proxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public Class<MyTopic4> getEntityClass(){
        return entityClass;
    }

    /**
     * Chain head with no predecessor and the empty select expression; every instance, TABLE
     * included, builds its own.
     */
    public   MyTopic4ProxyFetcher FETCHER=new MyTopic4ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class MyTopic4ProxyFetcher extends AbstractFetcher<MyTopic4Proxy,MyTopic4,MyTopic4ProxyFetcher>{
        public MyTopic4ProxyFetcher(MyTopic4Proxy proxy, MyTopic4ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each call adds one column and returns a fetcher, so FETCHER.id().title() requests id and
         * then title.
         */
        public  MyTopic4ProxyFetcher id(){ return add(getProxy().id()); }
        public  MyTopic4ProxyFetcher stars(){ return add(getProxy().stars()); }
        public  MyTopic4ProxyFetcher title(){ return add(getProxy().title()); }
        public  MyTopic4ProxyFetcher createTime(){ return add(getProxy().createTime()); }

        /**
         * Makes the next link in the chain, passing this fetcher as its predecessor.
         */
        @Override
        protected MyTopic4ProxyFetcher createFetcher(MyTopic4Proxy cp, AbstractFetcher<MyTopic4Proxy, MyTopic4, MyTopic4ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyTopic4ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * Constants hold the same property names the column methods pass; the private constructor
     * keeps the holder from being instantiated.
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
