/*
 * Gives typed, name-bound handles to the eight DocBlog properties for building queries, plus a
 * fetcher for choosing which of them to select. Each column method asks the base class for a
 * column of the matching Java type under the property's name, so it returns a string, integer,
 * date-time or decimal column as the property needs. The fetcher chains selections: each of its
 * methods adds this proxy's column and returns a fetcher. Fields holds the same names as
 * constants, which must stay equal to the strings passed to the column getters.
 */
package com.easy.query.test.doc.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.DocBlog;

/**
 * <p>
 * 博客表
 * </p>
 */
public class DocBlogProxy extends AbstractProxyEntity<DocBlogProxy, DocBlog> {
    /**
     * Returned by getEntityClass, tying this proxy to the DocBlog entity type.
     */
    private final static Class<DocBlog> entityClass=DocBlog.class;
    /**
     * Shared instance built from a fresh proxy through createEmpty; createTable gives a separate
     * new proxy each time it is called.
     */
    public static final DocBlogProxy TABLE = createTable().createEmpty();

    public static DocBlogProxy createTable() {
        return new DocBlogProxy();
    }

    public SQLStringTypeColumn<DocBlogProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<DocBlogProxy> title() {
        return getStringTypeColumn("title");
    }
    public SQLStringTypeColumn<DocBlogProxy> topic() {
        return getStringTypeColumn("topic");
    }
    public SQLStringTypeColumn<DocBlogProxy> url() {
        return getStringTypeColumn("url");
    }
    public SQLIntegerTypeColumn<DocBlogProxy> star() {
        return getIntegerTypeColumn("star");
    }
    /**
     * The property name is camel case, publishTime, and must match Fields.publishTime.
     */
    public SQLLocalDateTimeTypeColumn<DocBlogProxy> publishTime() {
        return getLocalDateTimeTypeColumn("publishTime");
    }
    public SQLBigDecimalTypeColumn<DocBlogProxy> score() {
        return getBigDecimalTypeColumn("score");
    }
    public SQLIntegerTypeColumn<DocBlogProxy> status() {
        return getIntegerTypeColumn("status");
    }

    @Override
    public Class<DocBlog> getEntityClass() {
        return entityClass;
    }

    /**
     * Per-instance start of a selection chain: it has no previous fetcher and begins from the
     * empty select expression.
     */
    public DocBlogProxyFetcher FETCHER = new DocBlogProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class DocBlogProxyFetcher extends AbstractFetcher<DocBlogProxy, DocBlog,DocBlogProxyFetcher> {

        public DocBlogProxyFetcher(DocBlogProxy proxy, DocBlogProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public DocBlogProxyFetcher id() {
            return add(this.getProxy().id());
        }
        public DocBlogProxyFetcher title() {
            return add(this.getProxy().title());
        }
        public DocBlogProxyFetcher topic() {
            return add(this.getProxy().topic());
        }
        public DocBlogProxyFetcher url() {
            return add(this.getProxy().url());
        }
        public DocBlogProxyFetcher star() {
            return add(this.getProxy().star());
        }
        public DocBlogProxyFetcher publishTime() {
            return add(this.getProxy().publishTime());
        }
        public DocBlogProxyFetcher score() {
            return add(this.getProxy().score());
        }
        public DocBlogProxyFetcher status() {
            return add(this.getProxy().status());
        }

        /**
         * Builds the next link of the chain: the new fetcher records this fetcher as its
         * predecessor, together with the given select expression.
         */
        @Override
        protected DocBlogProxyFetcher createFetcher(DocBlogProxy proxy, AbstractFetcher<DocBlogProxy, DocBlog,DocBlogProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new DocBlogProxyFetcher(proxy, this, sqlSelectExpression);
        }
    }
    /**
     * Property-name constants for string-based calls; the private constructor keeps the class from
     * being instantiated.
     */
    public static final class Fields {
        public final static String id ="id";
        public final static String title ="title";
        public final static String topic ="topic";
        public final static String url ="url";
        public final static String star ="star";
        public final static String publishTime ="publishTime";
        public final static String score ="score";
        public final static String status ="status";
        private Fields(){
        }
    }

}
