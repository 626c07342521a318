/*
 * Gives typed column access to TopicGenericKey: stars is an integer, title is a string, createTime
 * is a LocalDateTime, and id is an any-type column whose value type is Object. The nested fetcher
 * adds each of those columns to a chain through add, in the same order as the accessors. Fields
 * repeats the four property names, so a rename must change both the accessor string and the
 * constant.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.TopicGenericKey;

public class TopicGenericKeyProxy extends AbstractProxyEntity<TopicGenericKeyProxy, TopicGenericKey> {

    /**
     * It sits before TABLE in declaration order, so it is already set when TABLE's initializer
     * runs during class loading.
     */
    private static final Class<TopicGenericKey> entityClass = TopicGenericKey.class;
    public static TopicGenericKeyProxy createTable() {
        return new TopicGenericKeyProxy();
    }

    public SQLIntegerTypeColumn<TopicGenericKeyProxy> stars() {
        return getIntegerTypeColumn("stars");
    }

    public SQLStringTypeColumn<TopicGenericKeyProxy> title() {
        return getStringTypeColumn("title");
    }

    public SQLLocalDateTimeTypeColumn<TopicGenericKeyProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLAnyTypeColumn<TopicGenericKeyProxy, Object> id() {
        // id is not tied to a fixed Java type. The Object class token passed through __cast sets
        // the column's value type to Object, so callers get a SQLAnyTypeColumn parameterized by
        // Object.
        return getAnyTypeColumn("id", __cast(Object.class));
    }

    @Override
    public Class<TopicGenericKey> getEntityClass() {
        return entityClass;
    }
    public TopicGenericKeyProxy() {
    }

    /**
     * Shared static proxy, made once at class initialization by calling createEmpty on a new
     * instance.
     */
    public static final TopicGenericKeyProxy TABLE = createTable().createEmpty();

    /**
     * Start of this instance's fetcher chain, with no predecessor and an empty select expression.
     */
    public TopicGenericKeyProxyFetcher FETCHER = new TopicGenericKeyProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TopicGenericKeyProxyFetcher extends AbstractFetcher<TopicGenericKeyProxy, TopicGenericKey, TopicGenericKeyProxyFetcher> {

        public TopicGenericKeyProxyFetcher(TopicGenericKeyProxy proxy
                ,TopicGenericKeyProxyFetcher prev
                ,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy,prev,sqlSelectAsExpression);
        }

        public TopicGenericKeyProxyFetcher stars(){
            return add(getProxy().stars());
        }

        public TopicGenericKeyProxyFetcher title(){
            return add(getProxy().title());
        }

        public TopicGenericKeyProxyFetcher createTime(){
            return add(getProxy().createTime());
        }

        public TopicGenericKeyProxyFetcher id(){
            // Adds the Object-typed id column, the same way the typed columns above are added.
            return add(getProxy().id());
        }

        @Override
        protected TopicGenericKeyProxyFetcher createFetcher(TopicGenericKeyProxy cp, AbstractFetcher<TopicGenericKeyProxy, TopicGenericKey, TopicGenericKeyProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Uses this fetcher as the new fetcher's predecessor, not the prev parameter it
            // receives.
            return new TopicGenericKeyProxyFetcher(cp,this,sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String stars = "stars";
        public static final String title = "title";
        public static final String createTime = "createTime";
        public static final String id = "id";

        private Fields() {
        }
    }
}
