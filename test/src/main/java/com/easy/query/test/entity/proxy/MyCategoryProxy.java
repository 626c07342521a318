/*
 * Typed query proxy for MyCategory, with string columns id, parentId and name plus a one-to-many
 * navigation, children, whose target is again MyCategoryProxy. Column accessors pass Fields
 * constants to the inherited string getter. The fetcher chains only the three scalar columns, not
 * children.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyCategory;

public class MyCategoryProxy extends AbstractProxyEntity<MyCategoryProxy, MyCategory> {

    /**
     * Initialised before TABLE in textual static order.
     */
    private static final Class<MyCategory> entityClass = MyCategory.class;
    public static final MyCategoryProxy TABLE = createTable().createEmpty();
    public static MyCategoryProxy createTable() {
        return new MyCategoryProxy();
    }

    public SQLStringTypeColumn<MyCategoryProxy> id() {
        return getStringTypeColumn(Fields.id);
    }

    public SQLStringTypeColumn<MyCategoryProxy> parentId() {
        return getStringTypeColumn(Fields.parentId);
    }

    public SQLStringTypeColumn<MyCategoryProxy> name() {
        return getStringTypeColumn(Fields.name);
    }

    /**
     * Builds a new MyCategoryProxy on every call as the navigation target, and names the
     * navigation with the literal "children", which has no entry in Fields.
     */
    public SQLManyQueryable<MyCategoryProxy, MyCategoryProxy, MyCategory> children() {
        return getNavigateMany("children", new MyCategoryProxy());
    }

    @Override
    public Class<MyCategory> getEntityClass() {
        return entityClass;
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String parentId = "parentId";
        public static final String name = "name";

        private Fields() {
        }
    }

    /**
     * Per-instance fetcher bound to this proxy, starting with no previous link and the empty
     * select expression.
     */
    public MyCategoryProxyFetcher FETCHER = new MyCategoryProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class MyCategoryProxyFetcher extends AbstractFetcher<MyCategoryProxy, MyCategory, MyCategoryProxyFetcher> {
        public MyCategoryProxyFetcher(MyCategoryProxy proxy, MyCategoryProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Adds the bound proxy's id column and returns what add yields, keeping the chain going.
         */
        public MyCategoryProxyFetcher id() {
            return add(getProxy().id());
        }

        public MyCategoryProxyFetcher parentId() {
            return add(getProxy().parentId());
        }

        public MyCategoryProxyFetcher name() {
            return add(getProxy().name());
        }

        /**
         * Creates the next fetcher for the given proxy and expression, with this fetcher as its
         * predecessor.
         */
        @Override
        protected MyCategoryProxyFetcher createFetcher(MyCategoryProxy cp, AbstractFetcher<MyCategoryProxy, MyCategory, MyCategoryProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyCategoryProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
