/*
 * Builds a typed query proxy for BlogEntityTest2. Each column method passes a fixed property name
 * to an inherited getter, and that getter's return type sets the kind of value: string, integer,
 * date-time, decimal or boolean. The nested fetcher builds a selection by chaining calls: each of
 * its column methods reads the column from its proxy, hands it to the inherited add and returns
 * the same fetcher type. TABLE is one shared static instance, FETCHER gives every proxy its own
 * chain start, and Fields repeats the property names as constants.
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
import com.easy.query.test.dto.BlogEntityTest2;

public class BlogEntityTest2Proxy extends AbstractProxyEntity<BlogEntityTest2Proxy, BlogEntityTest2> {
    /**
     * Static initializers run in textual order, so this is assigned before TABLE below is built,
     * and any getEntityClass call made during that build already sees the class.
     */
    private static final Class<BlogEntityTest2> entityClass = BlogEntityTest2.class;
    /**
     * Built once when the class loads, from a fresh proxy passed through the inherited
     * createEmpty.
     */
    public static final BlogEntityTest2Proxy TABLE=createTable().createEmpty();

    /**
     * Returns a new proxy on every call, so a caller that needs its own instance does not share
     * TABLE.
     */
    public static BlogEntityTest2Proxy createTable(){return new BlogEntityTest2Proxy();}

    /**
     * The literal must match the entity's property name and the matching Fields constant; the
     * column's type parameter is this proxy class, which ties the column to expressions over this
     * entity.
     */
    public SQLStringTypeColumn<BlogEntityTest2Proxy> title() {
        return getStringTypeColumn(("title"));
    }

    public SQLStringTypeColumn<BlogEntityTest2Proxy> content() {
        return getStringTypeColumn(("content"));
    }

    public SQLStringTypeColumn<BlogEntityTest2Proxy> url() {
        return getStringTypeColumn(("url"));
    }

    public SQLIntegerTypeColumn<BlogEntityTest2Proxy> star() {
        return getIntegerTypeColumn(("star"));
    }

    public SQLLocalDateTimeTypeColumn<BlogEntityTest2Proxy> publishTime() {
        return getLocalDateTimeTypeColumn(("publishTime"));
    }

    public SQLBigDecimalTypeColumn<BlogEntityTest2Proxy> score() {
        return getBigDecimalTypeColumn(("score"));
    }

    public SQLIntegerTypeColumn<BlogEntityTest2Proxy> status() {
        return getIntegerTypeColumn(("status"));
    }

    public SQLBigDecimalTypeColumn<BlogEntityTest2Proxy> order() {
        return getBigDecimalTypeColumn(("order"));
    }

    /**
     * isTop and top are two separate boolean columns, each looked up by its own name.
     */
    public SQLBooleanTypeColumn<BlogEntityTest2Proxy> isTop() {
        return getBooleanTypeColumn(("isTop"));
    }

    public SQLBooleanTypeColumn<BlogEntityTest2Proxy> top() {
        return getBooleanTypeColumn(("top"));
    }

    @Override
    public Class<BlogEntityTest2> getEntityClass() {
        // Returns the static class constant, so every instance, TABLE included, reports the same
        // entity class.
        return entityClass;
    }

    /**
     * This field initializer runs during each proxy's construction, so the fetcher is bound to the
     * proxy being built; a null predecessor and the empty select expression mark it as the start
     * of a chain.
     */
    public  BlogEntityTest2ProxyFetcher   FETCHER=new  BlogEntityTest2ProxyFetcher(this,null,SQLSelectAsExpression.empty);
    //当前类当前字段FETCHER
    public static class  BlogEntityTest2ProxyFetcher extends AbstractFetcher<BlogEntityTest2Proxy, BlogEntityTest2,  BlogEntityTest2ProxyFetcher> {

        /**
         * Hands proxy, predecessor and select expression to the superclass; inside this class a
         * non-null predecessor is supplied only through createFetcher.
         */
        public  BlogEntityTest2ProxyFetcher(BlogEntityTest2Proxy proxy, BlogEntityTest2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each column method delegates to the proxy accessor of the same name and returns what add
         * returns, typed as this fetcher, so a call such as FETCHER.title().url() chains two
         * columns.
         */
        public  BlogEntityTest2ProxyFetcher title(){
            return  add(getProxy().title());
        }
        public  BlogEntityTest2ProxyFetcher content(){
            return  add(getProxy().content());
        }
        public  BlogEntityTest2ProxyFetcher url(){
            return  add(getProxy().url());
        }
        public  BlogEntityTest2ProxyFetcher star(){
            return  add(getProxy().star());
        }
        public  BlogEntityTest2ProxyFetcher publishTime(){
            return  add(getProxy().publishTime());
        }
        public  BlogEntityTest2ProxyFetcher score(){
            return  add(getProxy().score());
        }
        public  BlogEntityTest2ProxyFetcher status(){
            return  add(getProxy().status());
        }
        public  BlogEntityTest2ProxyFetcher order(){
            return  add(getProxy().order());
        }
        public  BlogEntityTest2ProxyFetcher isTop(){
            return  add(getProxy().isTop());
        }
        public  BlogEntityTest2ProxyFetcher top(){
            return  add(getProxy().top());
        }
        @Override
        protected  BlogEntityTest2ProxyFetcher createFetcher(BlogEntityTest2Proxy blogEntityTest2Proxy, AbstractFetcher<BlogEntityTest2Proxy, BlogEntityTest2,  BlogEntityTest2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Creates the next link in the chain for the given proxy and select expression,
            // recording this instance as its predecessor.
            return new BlogEntityTest2ProxyFetcher(blogEntityTest2Proxy,this, sqlSelectExpression);
        }
     }

    /**
     * The constants equal the literals passed by the column methods, so properties can be named
     * without retyping strings; the private constructor stops instantiation.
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
