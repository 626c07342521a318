/*
 * Maps each scalar property of MyMigrationBlog to a typed column. It also exposes the users
 * relation as a queryable collection over SysUserProxy. Column accessors hand the property name to
 * the inherited typed getters. The nested fetcher builds a chained selection from those scalar
 * columns only; it has no users step. The Fields constants repeat the scalar names as strings, and
 * users is not among them.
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
import com.easy.query.test.entity.MyMigrationBlog;
import com.easy.query.test.entity.SysUser;

public class MyMigrationBlogProxy extends AbstractProxyEntity<MyMigrationBlogProxy, MyMigrationBlog> {
    /**
     * Held once as a static and returned by getEntityClass for every instance.
     */
    private static final Class<MyMigrationBlog> entityClass = MyMigrationBlog.class;

    /**
     * Shared instance built once at class load from a fresh proxy via the inherited createEmpty.
     * Call createTable when a separate instance is wanted.
     */
    public static final MyMigrationBlogProxy TABLE = createTable().createEmpty();

    public static MyMigrationBlogProxy createTable(){
        return new MyMigrationBlogProxy();
    }

    /**
     * The name passed here must stay equal to Fields.title so both refer to the same property.
     */
    public SQLStringTypeColumn<MyMigrationBlogProxy> title(){
        return getStringTypeColumn("title");
    }

    public SQLStringTypeColumn<MyMigrationBlogProxy> content(){
        return getStringTypeColumn("content");
    }

    public SQLStringTypeColumn<MyMigrationBlogProxy> url(){
        return getStringTypeColumn("url");
    }

    public SQLIntegerTypeColumn<MyMigrationBlogProxy> star(){
        return getIntegerTypeColumn("star");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlogProxy> publishTime(){
        return getLocalDateTimeTypeColumn("publishTime");
    }

    public SQLBigDecimalTypeColumn<MyMigrationBlogProxy> score(){
        return getBigDecimalTypeColumn("score");
    }

    public SQLIntegerTypeColumn<MyMigrationBlogProxy> status(){
        return getIntegerTypeColumn("status");
    }

    /**
     * The property is named "order" and is typed as a BigDecimal column.
     */
    public SQLBigDecimalTypeColumn<MyMigrationBlogProxy> order(){
        return getBigDecimalTypeColumn("order");
    }

    public SQLBooleanTypeColumn<MyMigrationBlogProxy> isTop(){
        return getBooleanTypeColumn("isTop");
    }

    public SQLBooleanTypeColumn<MyMigrationBlogProxy> top(){
        return getBooleanTypeColumn("top");
    }

    /**
     * Each call builds a new SysUserProxy as the target of the navigation named "users". The
     * result is a many-side queryable over that proxy, not a single column.
     */
    public SQLManyQueryable<MyMigrationBlogProxy,SysUserProxy, SysUser> users(){
        return getNavigateMany("users",new SysUserProxy());
    }

    public SQLStringTypeColumn<MyMigrationBlogProxy> id(){
        return getStringTypeColumn("id");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlogProxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlogProxy> updateTime(){
        return getLocalDateTimeTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<MyMigrationBlogProxy> createBy(){
        return getStringTypeColumn("createBy");
    }

    public SQLStringTypeColumn<MyMigrationBlogProxy> updateBy(){
        return getStringTypeColumn("updateBy");
    }

    public SQLBooleanTypeColumn<MyMigrationBlogProxy> deleted(){
        return getBooleanTypeColumn("deleted");
    }



    @Override
    public Class<MyMigrationBlog> getEntityClass() {
        // Reads the static field, so the value never varies between instances.
        return MyMigrationBlogProxy.entityClass;
    }
    /**
     * Fetcher chain head for this instance: it has a null predecessor and starts from the empty
     * select expression.
     */
    public MyMigrationBlogProxyFetcher FETCHER=new MyMigrationBlogProxyFetcher(this,null, SQLSelectAsExpression.empty);

    /**
     * Every step asks getProxy for a column and passes it to add, returning a fetcher so steps can
     * be chained. For example, FETCHER.id().title() selects id and then title.
     */
    public static class MyMigrationBlogProxyFetcher extends AbstractFetcher<MyMigrationBlogProxy, MyMigrationBlog, MyMigrationBlogProxyFetcher> {

    /**
     * prev is the fetcher this one follows, or null for the chain head. All arguments go unchanged
     * to the superclass.
     */
    public MyMigrationBlogProxyFetcher(MyMigrationBlogProxy cp, MyMigrationBlogProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
        super(cp, prev, sqlSelectAsExpression);
    }

        public MyMigrationBlogProxyFetcher title(){
        return add(getProxy().title());
    }

        public MyMigrationBlogProxyFetcher content(){
        return add(getProxy().content());
    }

        public MyMigrationBlogProxyFetcher url(){
        return add(getProxy().url());
    }

        public MyMigrationBlogProxyFetcher star(){
        return add(getProxy().star());
    }

        public MyMigrationBlogProxyFetcher publishTime(){
        return add(getProxy().publishTime());
    }

        public MyMigrationBlogProxyFetcher score(){
        return add(getProxy().score());
    }

        public MyMigrationBlogProxyFetcher status(){
        return add(getProxy().status());
    }

        public MyMigrationBlogProxyFetcher order(){
        return add(getProxy().order());
    }

        public MyMigrationBlogProxyFetcher isTop(){
        return add(getProxy().isTop());
    }

        public MyMigrationBlogProxyFetcher top(){
        return add(getProxy().top());
    }

        public MyMigrationBlogProxyFetcher id(){
        return add(getProxy().id());
    }

        public MyMigrationBlogProxyFetcher createTime(){
        return add(getProxy().createTime());
    }

        public MyMigrationBlogProxyFetcher updateTime(){
        return add(getProxy().updateTime());
    }

        public MyMigrationBlogProxyFetcher createBy(){
        return add(getProxy().createBy());
    }

        public MyMigrationBlogProxyFetcher updateBy(){
        return add(getProxy().updateBy());
    }

        public MyMigrationBlogProxyFetcher deleted(){
        return add(getProxy().deleted());
    }


        /**
         * Makes the next link. The new fetcher gets this instance as predecessor rather than the
         * prev argument, plus the same proxy and the given select expression.
         */
        @Override
        protected MyMigrationBlogProxyFetcher createFetcher(MyMigrationBlogProxy cp, AbstractFetcher<MyMigrationBlogProxy, MyMigrationBlog, MyMigrationBlogProxyFetcher> prev,SQLSelectAsExpression sqlSelectExpression) {
            return new MyMigrationBlogProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * String forms of the scalar property names, kept equal to the accessor arguments above.
     */
    public final static class Fields {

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

        private Fields(){
        }
    }
}
