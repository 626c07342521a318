/*
 * Maps Topic2's id, title and title1 properties to string column objects through the base proxy's
 * string helper. The nested fetcher adds the same columns to a chain via add, and each fetcher it
 * creates points back to its creator. Fields mirrors the three names as constants.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.Topic2;

public class Topic2Proxy extends AbstractProxyEntity<Topic2Proxy, Topic2> {

    /**
     * Set ahead of TABLE because Java runs static initializers in declaration order.
     */
    private static final Class<Topic2> entityClass = Topic2.class;

    public static Topic2Proxy createTable() {
        return new Topic2Proxy();
    }

    public SQLStringTypeColumn<Topic2Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<Topic2Proxy> title() {
        return getStringTypeColumn("title");
    }

    public SQLStringTypeColumn<Topic2Proxy> title1() {
        // title1 is a property of its own, separate from title, with its own name string and its
        // own Fields constant.
        return getStringTypeColumn("title1");
    }

    @Override
    public Class<Topic2> getEntityClass() {
        return entityClass;
    }

    public Topic2Proxy() {
    }

    /**
     * One static proxy for shared use, produced once from a fresh instance passed through
     * createEmpty.
     */
    public static final Topic2Proxy TABLE = createTable().createEmpty();

    /**
     * This instance's chain root, with a null predecessor and an empty select expression.
     */
    public Topic2ProxyFetcher FETCHER = new Topic2ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class Topic2ProxyFetcher extends AbstractFetcher<Topic2Proxy, Topic2, Topic2ProxyFetcher> {

        public Topic2ProxyFetcher(Topic2Proxy proxy
                , Topic2ProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public Topic2ProxyFetcher id() {
            return add(getProxy().id());
        }

        public Topic2ProxyFetcher title() {
            return add(getProxy().title());
        }

        public Topic2ProxyFetcher title1() {
            return add(getProxy().title1());
        }

        @Override
        protected Topic2ProxyFetcher createFetcher(Topic2Proxy cp, AbstractFetcher<Topic2Proxy, Topic2, Topic2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher is chained to this one, not to the prev argument.
            return new Topic2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";
        public static final String title = "title";
        public static final String title1 = "title1";

        private Fields() {
        }
    }
}
