/*
 * Wraps TopicIdObject's single id property as an any-type column whose value type is Object. The
 * nested fetcher can add that one column to a chain, and Fields holds its name as a constant.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.TopicIdObject;

public class TopicIdObjectProxy extends AbstractProxyEntity<TopicIdObjectProxy, TopicIdObject> {

    /**
     * Declared before TABLE so that it is already set when TABLE is initialized.
     */
    private static final Class<TopicIdObject> entityClass = TopicIdObject.class;

    public static TopicIdObjectProxy createTable() {
        return new TopicIdObjectProxy();
    }

    public SQLAnyTypeColumn<TopicIdObjectProxy, Object> id() {
        // The Object class token passed through __cast fixes the column's value type to Object.
        return getAnyTypeColumn("id", __cast(Object.class));
    }

    @Override
    public Class<TopicIdObject> getEntityClass() {
        return entityClass;
    }

    public TopicIdObjectProxy() {
    }

    /**
     * Built once when the class loads, by calling createEmpty on a fresh proxy.
     */
    public static final TopicIdObjectProxy TABLE = createTable().createEmpty();

    /**
     * Root of this instance's fetcher chain, with a null predecessor and an empty select
     * expression.
     */
    public TopicIdObjectProxyFetcher FETCHER = new TopicIdObjectProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TopicIdObjectProxyFetcher extends AbstractFetcher<TopicIdObjectProxy, TopicIdObject, TopicIdObjectProxyFetcher> {

        public TopicIdObjectProxyFetcher(TopicIdObjectProxy proxy
                , TopicIdObjectProxyFetcher prev
                , SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public TopicIdObjectProxyFetcher id() {
            return add(getProxy().id());
        }

        @Override
        protected TopicIdObjectProxyFetcher createFetcher(TopicIdObjectProxy cp, AbstractFetcher<TopicIdObjectProxy, TopicIdObject, TopicIdObjectProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Chains the new fetcher to this one, not to the prev argument.
            return new TopicIdObjectProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {

        public static final String id = "id";

        private Fields() {
        }
    }
}
