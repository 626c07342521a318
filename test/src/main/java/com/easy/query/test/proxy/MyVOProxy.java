/*
 * Typed query proxy for MyVO that exposes title and content as string columns and c as a long
 * column. A nested fetcher chains selections of these three columns by calling the matching proxy
 * accessors, and Fields holds the same three names as constants.
 */
package com.easy.query.test.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.MyVO;

public class MyVOProxy extends AbstractProxyEntity<MyVOProxy, MyVO> {

    private static final Class<MyVO> entityClass=MyVO.class;

    public static final MyVOProxy TABLE= createTable().createEmpty();

    public static MyVOProxy createTable(){
        return new  MyVOProxy();
    }

    public SQLStringTypeColumn<MyVOProxy> title() {
        return getStringTypeColumn("title");
    }
    public SQLStringTypeColumn<MyVOProxy> content() {
        return getStringTypeColumn("content");
    }
    /**
     * Calls getLongTypeColumn instead of getStringTypeColumn to match the SQLLongTypeColumn return
     * type, and "c" must match both the MyVO property and Fields.c.
     */
    public SQLLongTypeColumn<MyVOProxy> c() {
        return getLongTypeColumn("c");
    }

    @Override
    public Class<MyVO> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy instance's root fetcher starts with no predecessor and the empty select
     * expression.
     */
    public MyVOProxyFetcher FETCHER=new MyVOProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class MyVOProxyFetcher extends AbstractFetcher<MyVOProxy, MyVO,MyVOProxyFetcher> {

        public MyVOProxyFetcher(MyVOProxy proxy, MyVOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public MyVOProxyFetcher title() {
            return add(getProxy().title());
        }
        
        public MyVOProxyFetcher content() {
            return add(getProxy().content());
        }
        
        public MyVOProxyFetcher c() {
            return add(getProxy().c());
        }
        

        @Override
        protected MyVOProxyFetcher createFetcher(MyVOProxy cp, AbstractFetcher<MyVOProxy, MyVO, MyVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher receives this one as its predecessor, so each fetcher built here is
            // linked after the current one.
            return new MyVOProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Each constant equals the string that the proxy accessor of the same name uses for its column
     * lookup.
     */
    public static final class Fields {
        public static final String title = "title";
        public static final String content = "content";
        public static final String c = "c";

        private Fields() {
        }
    }
}
