/*
 * Typed column handles for the TopicJson entity, exposing id, name and extraJson. Each column
 * method fetches a String column from getStringTypeColumn by property name. The nested fetcher
 * selects those columns by passing them to add and returning a chainable fetcher. Fields repeats
 * the names as constants. extraJson is handled here only as a String column; this class adds no
 * JSON-specific handling.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.TopicJson;

public class TopicJsonProxy extends AbstractProxyEntity<TopicJsonProxy, TopicJson> {
    private static final Class<TopicJson> entityClass = TopicJson.class;
    /**
     * Ordered after entityClass, so the class literal is already set when this shared instance is
     * built.
     */
    public static final TopicJsonProxy TABLE = createTable().createEmpty();

    public static TopicJsonProxy createTable() {
        return new TopicJsonProxy();
    }

    public SQLStringTypeColumn<TopicJsonProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<TopicJsonProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * Typed as a String column like the others, so queries on it compare or select it as text.
     */
    public SQLStringTypeColumn<TopicJsonProxy> extraJson() {
        return getStringTypeColumn("extraJson");
    }

    public Class<TopicJson> getEntityClass() {
        return entityClass;
    }

    /**
     * A per-instance fetcher rooted at this proxy, with no previous fetcher and the empty select
     * expression.
     */
    public TopicJsonProxyFetcher FETCHER = new TopicJsonProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TopicJsonProxyFetcher extends AbstractFetcher<TopicJsonProxy, TopicJson, TopicJsonProxyFetcher> {

        public TopicJsonProxyFetcher(TopicJsonProxy proxy, TopicJsonProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TopicJsonProxyFetcher id() {
            return add(getProxy().id());
        }

        public TopicJsonProxyFetcher name() {
            return add(getProxy().name());
        }

        public TopicJsonProxyFetcher extraJson() {
            return add(getProxy().extraJson());
        }

        protected TopicJsonProxyFetcher createFetcher(TopicJsonProxy cp, AbstractFetcher<TopicJsonProxy, TopicJson, TopicJsonProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the created fetcher back to this one as its previous step in the chain.
            return new TopicJsonProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String extraJson = "extraJson";

        private Fields() {
        }
    }
}
