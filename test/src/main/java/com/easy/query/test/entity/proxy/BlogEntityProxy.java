/*
 * Exposes each BlogEntity property as a typed column object for building queries. The accessors
 * look columns up by property name, the nested fetcher chains those columns into a select list,
 * and Fields repeats the same names as constants. Every column, fetcher step and constant is keyed
 * by one string, so all of them must stay in step with BlogEntity's field names, which
 * ProxyJobsTest checks by reflection.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.BlogEntity;

/**
 * Typed query proxy for BlogEntity, the blog row that SysUserProxy navigates to through blogs() and myBlog().
 */
public class BlogEntityProxy extends AbstractProxyEntity<BlogEntityProxy, BlogEntity> {
    /**
     * getEntityClass returns this, and ProxyJobsTest reads BlogEntity's declared fields through it
     * to check each column's type.
     */
    private static final Class<BlogEntity> entityClass = BlogEntity.class;
    /**
     * One shared instance built at class load; the same pattern is checked for SysUserProxy, whose
     * TABLE columns report TABLE itself as their proxy.
     */
    public static final BlogEntityProxy TABLE = createTable().createEmpty();

    /**
     * Returns a new proxy on each call, unlike the shared TABLE; ProxyJobsTest invokes it
     * reflectively on every proxy, so it must stay public, static and parameterless.
     */
    public static BlogEntityProxy createTable() {
        return new BlogEntityProxy();
    }

    /**
     * Each accessor resolves its column from a literal property name; ProxyJobsTest expects an
     * unknown name to raise IllegalArgumentException naming entity and property, and a known one
     * to report the field's exact declared type.
     */
    public SQLStringTypeColumn<BlogEntityProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLLocalDateTimeTypeColumn<BlogEntityProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLLocalDateTimeTypeColumn<BlogEntityProxy> updateTime() {
        return getLocalDateTimeTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<BlogEntityProxy> createBy() {
        return getStringTypeColumn("createBy");
    }

    public SQLStringTypeColumn<BlogEntityProxy> updateBy() {
        return getStringTypeColumn("updateBy");
    }

    public SQLBooleanTypeColumn<BlogEntityProxy> deleted() {
        return getBooleanTypeColumn("deleted");
    }

    public SQLStringTypeColumn<BlogEntityProxy> title() {
        return getStringTypeColumn("title");
    }

    public SQLStringTypeColumn<BlogEntityProxy> content() {
        return getStringTypeColumn("content");
    }

    public SQLStringTypeColumn<BlogEntityProxy> url() {
        return getStringTypeColumn("url");
    }

    public SQLIntegerTypeColumn<BlogEntityProxy> star() {
        return getIntegerTypeColumn("star");
    }

    public SQLLocalDateTimeTypeColumn<BlogEntityProxy> publishTime() {
        return getLocalDateTimeTypeColumn("publishTime");
    }

    public SQLBigDecimalTypeColumn<BlogEntityProxy> score() {
        return getBigDecimalTypeColumn("score");
    }

    public SQLIntegerTypeColumn<BlogEntityProxy> status() {
        return getIntegerTypeColumn("status");
    }

    public SQLBigDecimalTypeColumn<BlogEntityProxy> order() {
        return getBigDecimalTypeColumn("order");
    }

    public SQLBooleanTypeColumn<BlogEntityProxy> isTop() {
        return getBooleanTypeColumn("isTop");
    }

    /**
     * top and isTop are separate properties, each needing its own BlogEntity field to pass the
     * reflective check.
     */
    public SQLBooleanTypeColumn<BlogEntityProxy> top() {
        return getBooleanTypeColumn("top");
    }

    @Override
    public Class<BlogEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Root of the fetcher chain, made per proxy instance with no predecessor and an empty select
     * expression, so it selects nothing until columns are added.
     */
    public BlogEntityProxyFetcher FETCHER = new BlogEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Each call returns a new fetcher, so a shared prefix such as FETCHER.id() can branch into
     * different selections while keeping its own.
     */
    public static class BlogEntityProxyFetcher extends AbstractFetcher<BlogEntityProxy, BlogEntity, BlogEntityProxyFetcher> {

        public BlogEntityProxyFetcher(BlogEntityProxy proxy, BlogEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * add receives the column from this fetcher's own proxy, so the selected column belongs to
         * the same table instance as FETCHER.
         */
        public BlogEntityProxyFetcher id() {
            return add(getProxy().id());
        }

        public BlogEntityProxyFetcher createTime() {
            return add(getProxy().createTime());
        }

        public BlogEntityProxyFetcher updateTime() {
            return add(getProxy().updateTime());
        }

        public BlogEntityProxyFetcher createBy() {
            return add(getProxy().createBy());
        }

        public BlogEntityProxyFetcher updateBy() {
            return add(getProxy().updateBy());
        }

        public BlogEntityProxyFetcher deleted() {
            return add(getProxy().deleted());
        }

        public BlogEntityProxyFetcher title() {
            return add(getProxy().title());
        }

        public BlogEntityProxyFetcher content() {
            return add(getProxy().content());
        }

        public BlogEntityProxyFetcher url() {
            return add(getProxy().url());
        }

        public BlogEntityProxyFetcher star() {
            return add(getProxy().star());
        }

        public BlogEntityProxyFetcher publishTime() {
            return add(getProxy().publishTime());
        }

        public BlogEntityProxyFetcher score() {
            return add(getProxy().score());
        }

        public BlogEntityProxyFetcher status() {
            return add(getProxy().status());
        }

        public BlogEntityProxyFetcher order() {
            return add(getProxy().order());
        }

        public BlogEntityProxyFetcher isTop() {
            return add(getProxy().isTop());
        }

        public BlogEntityProxyFetcher top() {
            return add(getProxy().top());
        }

        /**
         * Uses this fetcher, not the prev argument, as the new one's predecessor, so
         * FETCHER.id().title() selects id then title while the id-only fetcher keeps its single
         * column.
         */
        @Override
        protected BlogEntityProxyFetcher createFetcher(BlogEntityProxy cp, AbstractFetcher<BlogEntityProxy, BlogEntity, BlogEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new BlogEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * ProxyJobsTest fails when a column accessor's property has no constant here with the same
     * string value.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String createTime = "createTime";
        public static final String updateTime = "updateTime";
        public static final String createBy = "createBy";
        public static final String updateBy = "updateBy";
        public static final String deleted = "deleted";
        public static final String title = "title";
        public static final String content = "content";
        public static final String url = "url";
        public static final String star = "star";
        public static final String publishTime = "publishTime";
        public static final String score = "score";
        public static final String status = "status";
        public static final String order = "order";
        public static final String isTop = "isTop";
        public static final String top = "top";

        /**
         * Private so the holder is never instantiated.
         */
        private Fields() {
        }
    }
}
