/*
 * Builds a typed query proxy for BlogEntityTest. Each column method resolves one property by a
 * fixed name through an inherited typed getter, and the getter's type decides whether the column
 * holds text, integers, date-times, decimals or booleans. The nested fetcher collects chosen
 * columns by chaining: a fetcher method fetches the column from its proxy, adds it and returns the
 * same fetcher type. A shared static TABLE, a per-instance FETCHER chain start and a Fields class
 * of name constants complete the type.
 */
package com.easy.query.test.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.dto.BlogEntityTest;

public class BlogEntityTestProxy extends AbstractProxyEntity<BlogEntityTestProxy, BlogEntityTest> {
    /**
     * Declared ahead of TABLE so that static initialization assigns it first and TABLE's
     * construction cannot see it unset.
     */
    private static final Class<BlogEntityTest> entityClass = BlogEntityTest.class;
    /**
     * Built a single time at class load from a new proxy through the inherited createEmpty.
     */
    public static final BlogEntityTestProxy TABLE=createTable().createEmpty();

    /**
     * Yields a separate proxy on each call, unlike the shared TABLE.
     */
    public static BlogEntityTestProxy createTable(){return new BlogEntityTestProxy();}

    /**
     * The name string has to match both the entity property and Fields.title; the column is
     * parameterized by this proxy class, tying it to this entity.
     */
    public SQLStringTypeColumn<BlogEntityTestProxy > title() {
        return getStringTypeColumn(("title"));
    }

    public SQLStringTypeColumn<BlogEntityTestProxy > content() {
        return getStringTypeColumn(("content"));
    }

    public SQLStringTypeColumn<BlogEntityTestProxy > url() {
        return getStringTypeColumn(("url"));
    }

    public SQLIntegerTypeColumn<BlogEntityTestProxy > star() {
        return getIntegerTypeColumn(("star"));
    }

    public SQLLocalDateTimeTypeColumn<BlogEntityTestProxy > publishTime() {
        return getLocalDateTimeTypeColumn(("publishTime"));
    }

    public SQLBigDecimalTypeColumn<BlogEntityTestProxy > score() {
        return getBigDecimalTypeColumn(("score"));
    }

    public SQLIntegerTypeColumn<BlogEntityTestProxy > status() {
        return getIntegerTypeColumn(("status"));
    }

    public SQLBigDecimalTypeColumn<BlogEntityTestProxy > order() {
        return getBigDecimalTypeColumn(("order"));
    }

    /**
     * isTop and top resolve as two distinct boolean columns through their own names.
     */
    public SQLBooleanTypeColumn<BlogEntityTestProxy > isTop() {
        return getBooleanTypeColumn(("isTop"));
    }

    public SQLBooleanTypeColumn<BlogEntityTestProxy > top() {
        return getBooleanTypeColumn(("top"));
    }

    @Override
    public Class<BlogEntityTest> getEntityClass() {
        // Every instance returns the one static class value.
        return entityClass;
    }

    /**
     * Initialized as part of constructing each proxy, so it wraps that proxy; the null predecessor
     * and the empty select expression make it the head of a new chain.
     */
    public  BlogEntityTestProxyFetcher   FETCHER=new  BlogEntityTestProxyFetcher(this,null,SQLSelectAsExpression.empty);
    //当前类当前字段FETCHER
    public static class  BlogEntityTestProxyFetcher extends AbstractFetcher<BlogEntityTestProxy, BlogEntityTest,  BlogEntityTestProxyFetcher> {

        /**
         * Passes proxy, previous fetcher and select expression to the superclass unchanged.
         */
        public  BlogEntityTestProxyFetcher(BlogEntityTestProxy proxy, BlogEntityTestProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each fetcher method forwards the matching proxy column to add and returns the result
         * typed as this fetcher, so selections chain, for example FETCHER.title().star().
         */
        public  BlogEntityTestProxyFetcher title(){
            return  add(getProxy().title());
        }
        public  BlogEntityTestProxyFetcher content(){
            return  add(getProxy().content());
        }
        public  BlogEntityTestProxyFetcher url(){
            return  add(getProxy().url());
        }
        public  BlogEntityTestProxyFetcher star(){
            return  add(getProxy().star());
        }
        public  BlogEntityTestProxyFetcher publishTime(){
            return  add(getProxy().publishTime());
        }
        public  BlogEntityTestProxyFetcher score(){
            return  add(getProxy().score());
        }
        public  BlogEntityTestProxyFetcher status(){
            return  add(getProxy().status());
        }
        public  BlogEntityTestProxyFetcher order(){
            return  add(getProxy().order());
        }
        public  BlogEntityTestProxyFetcher isTop(){
            return  add(getProxy().isTop());
        }
        public  BlogEntityTestProxyFetcher top(){
            return  add(getProxy().top());
        }
        @Override
        protected  BlogEntityTestProxyFetcher createFetcher(BlogEntityTestProxy blogEntityTest2Proxy, AbstractFetcher<BlogEntityTestProxy, BlogEntityTest,  BlogEntityTestProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Builds the following link for the given proxy and select expression, with this
            // instance set as its predecessor.
            return new BlogEntityTestProxyFetcher(blogEntityTest2Proxy,this, sqlSelectExpression);
        }
     }

    /**
     * Each constant equals the literal its column method passes; the private constructor blocks
     * instances.
     */
    public static  final  class Fields{
        public static final java.lang.String title="title";
        public static final java.lang.String content="content";
        public static final java.lang.String url="url";
        public static final java.lang.String star="star";
        public static final java.lang.String publishTime="publishTime";
        public static final java.lang.String score="score";
        public static final java.lang.String status="status";
        public static final java.lang.String order="order";
        public static final java.lang.String isTop="isTop";
        public static final java.lang.String top="top";

        private Fields(){
        }
    }
}
