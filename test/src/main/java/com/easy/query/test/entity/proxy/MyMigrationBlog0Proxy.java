/*
 * Exposes each property of MyMigrationBlog0 as a typed column object, so query code names columns
 * through methods, not raw strings. Each accessor passes the property name to the inherited getter
 * for its Java type. The nested fetcher collects selected columns one step at a time, taking each
 * column from its bound proxy and handing it to the inherited add. The Fields constants hold the
 * same names as plain strings.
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
import com.easy.query.test.entity.MyMigrationBlog0;

public class MyMigrationBlog0Proxy extends AbstractProxyEntity<MyMigrationBlog0Proxy, MyMigrationBlog0> {
    /**
     * getEntityClass returns this, so every instance reports the same entity type.
     */
    private static final Class<MyMigrationBlog0> entityClass = MyMigrationBlog0.class;

    /**
     * One shared static instance, built when the class loads by calling the inherited createEmpty
     * on a fresh proxy.
     */
    public static final MyMigrationBlog0Proxy TABLE = createTable().createEmpty();

    /**
     * Returns a new, separate proxy on each call, unlike the single shared TABLE.
     */
    public static MyMigrationBlog0Proxy createTable(){
        return new MyMigrationBlog0Proxy();
    }

    /**
     * The string matches Fields.title. A rename must change both so that they still agree.
     */
    public SQLStringTypeColumn<MyMigrationBlog0Proxy> title(){
        return getStringTypeColumn("title");
    }

    public SQLStringTypeColumn<MyMigrationBlog0Proxy> content(){
        return getStringTypeColumn("content");
    }

    public SQLStringTypeColumn<MyMigrationBlog0Proxy> url(){
        return getStringTypeColumn("url");
    }

    public SQLIntegerTypeColumn<MyMigrationBlog0Proxy> star(){
        return getIntegerTypeColumn("star");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlog0Proxy> publishTime(){
        return getLocalDateTimeTypeColumn("publishTime");
    }

    public SQLBigDecimalTypeColumn<MyMigrationBlog0Proxy> score(){
        return getBigDecimalTypeColumn("score");
    }

    public SQLIntegerTypeColumn<MyMigrationBlog0Proxy> status(){
        return getIntegerTypeColumn("status");
    }

    /**
     * "order" is just a property name here, naming a BigDecimal column like any other.
     */
    public SQLBigDecimalTypeColumn<MyMigrationBlog0Proxy> order(){
        return getBigDecimalTypeColumn("order");
    }

    public SQLBooleanTypeColumn<MyMigrationBlog0Proxy> isTop(){
        return getBooleanTypeColumn("isTop");
    }

    /**
     * isTop and top are two distinct properties, each looked up by its own name.
     */
    public SQLBooleanTypeColumn<MyMigrationBlog0Proxy> top(){
        return getBooleanTypeColumn("top");
    }

    public SQLStringTypeColumn<MyMigrationBlog0Proxy> id(){
        return getStringTypeColumn("id");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlog0Proxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLLocalDateTimeTypeColumn<MyMigrationBlog0Proxy> updateTime(){
        return getLocalDateTimeTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<MyMigrationBlog0Proxy> createBy(){
        return getStringTypeColumn("createBy");
    }

    public SQLStringTypeColumn<MyMigrationBlog0Proxy> updateBy(){
        return getStringTypeColumn("updateBy");
    }

    public SQLBooleanTypeColumn<MyMigrationBlog0Proxy> deleted(){
        return getBooleanTypeColumn("deleted");
    }



    @Override
    public Class<MyMigrationBlog0> getEntityClass() {
        return MyMigrationBlog0Proxy.entityClass;
    }
    /**
     * Head of this proxy's fetcher chain. Its predecessor is null and it starts from the empty
     * select expression. Because this is an instance field, each proxy has its own head bound to
     * itself.
     */
    public MyMigrationBlog0ProxyFetcher FETCHER=new MyMigrationBlog0ProxyFetcher(this,null, SQLSelectAsExpression.empty);

    /**
     * Each method returns a fetcher, so calls chain. For example, FETCHER.title().star() adds the
     * title column and then the star column.
     */
    public static class MyMigrationBlog0ProxyFetcher extends AbstractFetcher<MyMigrationBlog0Proxy, MyMigrationBlog0, MyMigrationBlog0ProxyFetcher> {

    /**
     * cp is the proxy whose columns getProxy returns. prev is the earlier fetcher, which is null
     * for the head. All three arguments go straight to the superclass.
     */
    public MyMigrationBlog0ProxyFetcher(MyMigrationBlog0Proxy cp, MyMigrationBlog0ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
        super(cp, prev, sqlSelectAsExpression);
    }

        /**
         * Reads the column from the bound proxy rather than TABLE, so the selection refers to the
         * same instance the chain began with.
         */
        public MyMigrationBlog0ProxyFetcher title(){
        return add(getProxy().title());
    }

        public MyMigrationBlog0ProxyFetcher content(){
        return add(getProxy().content());
    }

        public MyMigrationBlog0ProxyFetcher url(){
        return add(getProxy().url());
    }

        public MyMigrationBlog0ProxyFetcher star(){
        return add(getProxy().star());
    }

        public MyMigrationBlog0ProxyFetcher publishTime(){
        return add(getProxy().publishTime());
    }

        public MyMigrationBlog0ProxyFetcher score(){
        return add(getProxy().score());
    }

        public MyMigrationBlog0ProxyFetcher status(){
        return add(getProxy().status());
    }

        public MyMigrationBlog0ProxyFetcher order(){
        return add(getProxy().order());
    }

        public MyMigrationBlog0ProxyFetcher isTop(){
        return add(getProxy().isTop());
    }

        public MyMigrationBlog0ProxyFetcher top(){
        return add(getProxy().top());
    }

        public MyMigrationBlog0ProxyFetcher id(){
        return add(getProxy().id());
    }

        public MyMigrationBlog0ProxyFetcher createTime(){
        return add(getProxy().createTime());
    }

        public MyMigrationBlog0ProxyFetcher updateTime(){
        return add(getProxy().updateTime());
    }

        public MyMigrationBlog0ProxyFetcher createBy(){
        return add(getProxy().createBy());
    }

        public MyMigrationBlog0ProxyFetcher updateBy(){
        return add(getProxy().updateBy());
    }

        public MyMigrationBlog0ProxyFetcher deleted(){
        return add(getProxy().deleted());
    }


        /**
         * Builds the next fetcher. It passes this instance as predecessor instead of the prev
         * argument, and keeps the given proxy and select expression.
         */
        @Override
        protected MyMigrationBlog0ProxyFetcher createFetcher(MyMigrationBlog0Proxy cp, AbstractFetcher<MyMigrationBlog0Proxy, MyMigrationBlog0, MyMigrationBlog0ProxyFetcher> prev,SQLSelectAsExpression sqlSelectExpression) {
            return new MyMigrationBlog0ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Compile-time name constants, equal to the strings the accessors above pass.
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

        /**
         * Private, so the class only holds constants and cannot be instantiated.
         */
        private Fields(){
        }
    }
}
