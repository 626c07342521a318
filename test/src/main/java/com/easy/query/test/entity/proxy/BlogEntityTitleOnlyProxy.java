/*
 * Exposes a single string column of BlogEntityTitleOnly, title, for building queries, looked up
 * from the base proxy by its property name. The nested fetcher can add only that column to a
 * selection. Fields gives the name as a constant, and TABLE gives a shared static instance.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.BlogEntityTitleOnly;

/**
 * 描述：该代码由工具自动生成请勿修改
 */
public class BlogEntityTitleOnlyProxy extends AbstractProxyEntity<BlogEntityTitleOnlyProxy, BlogEntityTitleOnly> {
    private static final Class<BlogEntityTitleOnly> entityClass = BlogEntityTitleOnly.class;

    @Override
    public Class<BlogEntityTitleOnly> getEntityClass() {
        return entityClass;
    }


    public BlogEntityTitleOnlyProxy() {
    }

    public SQLStringTypeColumn<BlogEntityTitleOnlyProxy> title() {
        return getStringTypeColumn("title");
    }

    public static BlogEntityTitleOnlyProxy createTable() {
        return new BlogEntityTitleOnlyProxy();
    }
    /**
     * Each proxy instance owns its own root fetcher, created with no predecessor and an empty
     * select expression.
     */
    public BlogEntityTitleOnlyProxyFetcher FETCHER=new BlogEntityTitleOnlyProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class BlogEntityTitleOnlyProxyFetcher extends AbstractFetcher<BlogEntityTitleOnlyProxy,BlogEntityTitleOnly,BlogEntityTitleOnlyProxyFetcher>{

        public BlogEntityTitleOnlyProxyFetcher(BlogEntityTitleOnlyProxy proxy, BlogEntityTitleOnlyProxyFetcher prev, SQLSelectAsExpression sqlSelectExpression) {
            super(proxy, prev, sqlSelectExpression);
        }

        public BlogEntityTitleOnlyProxyFetcher title(){
            return add(getProxy().title());
        }

        @Override
        protected BlogEntityTitleOnlyProxyFetcher createFetcher(BlogEntityTitleOnlyProxy cp, AbstractFetcher<BlogEntityTitleOnlyProxy, BlogEntityTitleOnly, BlogEntityTitleOnlyProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {

            return new BlogEntityTitleOnlyProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
    public static final class Fields {
        /**
         * Must equal the string passed to getStringTypeColumn in title() for the two to refer to
         * the same property.
         */
        public static final String title = "title";

        private Fields() {
        }
    }
    /**
     * Built after entityClass, which the static initializer sets first. It is shared by every
     * caller, unlike the per-instance FETCHER.
     */
    public static final BlogEntityTitleOnlyProxy TABLE=BlogEntityTitleOnlyProxy.createTable().createEmpty();
}
