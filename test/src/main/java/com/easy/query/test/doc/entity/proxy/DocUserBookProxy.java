/*
 * Maps DocUserBook to typed query columns: string id, uid and name, plus a BigDecimal price. Every
 * accessor fetches its column from the base class by literal property name. The fetcher exposes
 * the same four columns as chainable calls starting at FETCHER, each adding one column. Fields
 * holds the names as constants, and TABLE is one static instance created at class initialization.
 */
package com.easy.query.test.doc.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.entity.DocUserBook;

public class DocUserBookProxy extends AbstractProxyEntity<DocUserBookProxy, DocUserBook> {
    /**
     * Declared ahead of TABLE so static initialization sets it before TABLE is created;
     * getEntityClass then never returns null during that step.
     */
    private static final Class<DocUserBook> entityClass = DocUserBook.class;

    public static DocUserBookProxy createTable() {
        return new DocUserBookProxy();
    }

    public SQLStringTypeColumn<DocUserBookProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<DocUserBookProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<DocUserBookProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * Only column here with a decimal type, so it is requested with getBigDecimalTypeColumn rather
     * than the string variant.
     */
    public SQLBigDecimalTypeColumn<DocUserBookProxy> price() {
        return getBigDecimalTypeColumn("price");
    }

    @Override
    public Class<DocUserBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Chain root bound to this proxy, with a null predecessor and the empty select expression.
     */
    public DocUserBookProxyFetcher FETCHER = new DocUserBookProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class DocUserBookProxyFetcher extends AbstractFetcher<DocUserBookProxy, DocUserBook, DocUserBookProxyFetcher> {

        public DocUserBookProxyFetcher(DocUserBookProxy cp, DocUserBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocUserBookProxyFetcher id() {
            return add(getProxy().id());
        }

        public DocUserBookProxyFetcher uid() {
            return add(getProxy().uid());
        }

        public DocUserBookProxyFetcher name() {
            return add(getProxy().name());
        }

        /**
         * Adds the price column; for example FETCHER.name().price() selects two columns.
         */
        public DocUserBookProxyFetcher price() {
            return add(getProxy().price());
        }

        @Override
        protected DocUserBookProxyFetcher createFetcher(DocUserBookProxy cp, AbstractFetcher<DocUserBookProxy, DocUserBook, DocUserBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The fetcher it builds takes the current one as predecessor.
            return new DocUserBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String uid = "uid";
        public static final String name = "name";
        public static final String price = "price";

        private Fields() {
        }
    }

    /**
     * Shared static instance created once through createEmpty on a fresh proxy.
     */
    public static final DocUserBookProxy TABLE = createTable().createEmpty();
}
