/*
 * Exposes the columns of BlogPartitionEntityVO for building queries, and each accessor asks the
 * base proxy for a typed column by property name. num, star and status are integer columns; score
 * and order are decimal; publishTime, createTime and updateTime are date-time; isTop, top and
 * deleted are boolean; the rest are string. users links to many SysUser rows through a
 * SysUserProxy. The nested fetcher offers one method per scalar column but none for users, and
 * each method passes the proxy column to add. Fields repeats all seventeen property names, and
 * TABLE holds a shared static instance.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.BlogPartitionEntityVO;
import com.easy.query.test.entity.SysUser;

/**
 * 描述：该代码由工具自动生成请勿修改
 */
public class BlogPartitionEntityVOProxy extends AbstractProxyEntity<BlogPartitionEntityVOProxy, BlogPartitionEntityVO> {
    /**
     * Declared ahead of TABLE, so the static initializer has set it before TABLE is built.
     */
    private static final Class<BlogPartitionEntityVO> entityClass = BlogPartitionEntityVO.class;

    @Override
    public Class<BlogPartitionEntityVO> getEntityClass() {
        return entityClass;
    }


    public BlogPartitionEntityVOProxy() {
    }

    public SQLIntegerTypeColumn<BlogPartitionEntityVOProxy> num() {
        return getIntegerTypeColumn("num");
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> title() {
        return getStringTypeColumn("title");
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> content() {
        return getStringTypeColumn("content");
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> url() {
        return getStringTypeColumn("url");
    }

    public SQLIntegerTypeColumn<BlogPartitionEntityVOProxy> star() {
        return getIntegerTypeColumn("star");
    }

    public SQLLocalDateTimeTypeColumn<BlogPartitionEntityVOProxy> publishTime() {
        return getLocalDateTimeTypeColumn("publishTime");
    }

    public SQLBigDecimalTypeColumn<BlogPartitionEntityVOProxy> score() {
        return getBigDecimalTypeColumn("score");
    }

    public SQLIntegerTypeColumn<BlogPartitionEntityVOProxy> status() {
        return getIntegerTypeColumn("status");
    }

    public SQLBigDecimalTypeColumn<BlogPartitionEntityVOProxy> order() {
        return getBigDecimalTypeColumn("order");
    }

    /**
     * isTop and top are separate boolean properties with their own names, and neither accessor
     * stands in for the other.
     */
    public SQLBooleanTypeColumn<BlogPartitionEntityVOProxy> isTop() {
        return getBooleanTypeColumn("isTop");
    }

    public SQLBooleanTypeColumn<BlogPartitionEntityVOProxy> top() {
        return getBooleanTypeColumn("top");
    }

    /**
     * Returns a many-valued navigation rather than a column. A new SysUserProxy is built on each
     * call and passed with the property name users, and the result is typed by both proxies and
     * the SysUser entity.
     */
    public SQLManyQueryable<BlogPartitionEntityVOProxy, SysUserProxy, SysUser> users(){
        return getNavigateMany("users",new SysUserProxy());
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLLocalDateTimeTypeColumn<BlogPartitionEntityVOProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLLocalDateTimeTypeColumn<BlogPartitionEntityVOProxy> updateTime() {
        return getLocalDateTimeTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> createBy() {
        return getStringTypeColumn("createBy");
    }

    public SQLStringTypeColumn<BlogPartitionEntityVOProxy> updateBy() {
        return getStringTypeColumn("updateBy");
    }

    /**
     * deleted is an ordinary boolean column here, and nothing in this proxy filters rows on it.
     */
    public SQLBooleanTypeColumn<BlogPartitionEntityVOProxy> deleted() {
        return getBooleanTypeColumn("deleted");
    }

    public static BlogPartitionEntityVOProxy createTable() {
        return new BlogPartitionEntityVOProxy();
    }
    /**
     * Each proxy instance builds its own root fetcher during instance initialization, using this,
     * with no predecessor and an empty select expression. Fetchers from different proxy instances
     * therefore do not share a chain.
     */
    public BlogPartitionEntityVOProxyFetcher FETCHER=new BlogPartitionEntityVOProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class BlogPartitionEntityVOProxyFetcher extends AbstractFetcher<BlogPartitionEntityVOProxy,BlogPartitionEntityVO,BlogPartitionEntityVOProxyFetcher>{

        public BlogPartitionEntityVOProxyFetcher(BlogPartitionEntityVOProxy proxy, BlogPartitionEntityVOProxyFetcher prev, SQLSelectAsExpression sqlSelectExpression) {
            super(proxy, prev, sqlSelectExpression);
        }

        /**
         * Example: FETCHER.num().title() calls add with the num column on the root fetcher. It
         * then calls title on the fetcher that add returned, which passes the title column to its
         * own add.
         */
        public BlogPartitionEntityVOProxyFetcher num(){
            return add(getProxy().num());
        }
        public BlogPartitionEntityVOProxyFetcher title(){
            return add(getProxy().title());
        }
        public BlogPartitionEntityVOProxyFetcher content(){
            return add(getProxy().content());
        }
        public BlogPartitionEntityVOProxyFetcher url(){
            return add(getProxy().url());
        }
        public BlogPartitionEntityVOProxyFetcher star(){
            return add(getProxy().star());
        }
        public BlogPartitionEntityVOProxyFetcher publishTime(){
            return add(getProxy().publishTime());
        }
        public BlogPartitionEntityVOProxyFetcher score(){
            return add(getProxy().score());
        }
        public BlogPartitionEntityVOProxyFetcher status(){
            return add(getProxy().status());
        }
        public BlogPartitionEntityVOProxyFetcher order(){
            return add(getProxy().order());
        }
        public BlogPartitionEntityVOProxyFetcher isTop(){
            return add(getProxy().isTop());
        }
        public BlogPartitionEntityVOProxyFetcher top(){
            return add(getProxy().top());
        }
        public BlogPartitionEntityVOProxyFetcher id(){
            return add(getProxy().id());
        }
        public BlogPartitionEntityVOProxyFetcher createTime(){
            return add(getProxy().createTime());
        }
        public BlogPartitionEntityVOProxyFetcher updateTime(){
            return add(getProxy().updateTime());
        }
        public BlogPartitionEntityVOProxyFetcher createBy(){
            return add(getProxy().createBy());
        }
        public BlogPartitionEntityVOProxyFetcher updateBy(){
            return add(getProxy().updateBy());
        }
        /**
         * The fetcher ends with deleted. users has no fetcher method, so a selection built here
         * holds only scalar columns.
         */
        public BlogPartitionEntityVOProxyFetcher deleted(){
            return add(getProxy().deleted());
        }

        @Override
        protected BlogPartitionEntityVOProxyFetcher createFetcher(BlogPartitionEntityVOProxy cp, AbstractFetcher<BlogPartitionEntityVOProxy, BlogPartitionEntityVO, BlogPartitionEntityVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {

            // The cp argument becomes the proxy of the new fetcher, and this fetcher becomes its
            // predecessor, linking each step back to the one it was made from.
            return new BlogPartitionEntityVOProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
    /**
     * Each constant equals the string its accessor passes to the base proxy, and changing one
     * without the other leaves the two naming different properties. No users constant is listed.
     */
    public static final class Fields {
        public static final String num = "num";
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
        public static final String id = "id";
        public static final String createTime = "createTime";
        public static final String updateTime = "updateTime";
        public static final String createBy = "createBy";
        public static final String updateBy = "updateBy";
        public static final String deleted = "deleted";

        /**
         * Private so Fields is used only for its constants.
         */
        private Fields() {
        }
    }
    /**
     * Static and shared by all callers, unlike the per-instance FETCHER. It is whatever
     * createEmpty returns on a new proxy.
     */
    public static final BlogPartitionEntityVOProxy TABLE=BlogPartitionEntityVOProxy.createTable().createEmpty();
}
