/*
 * Maps DocPart to three typed string columns, id, cardId and name, for building queries, and has
 * no navigation properties. Each accessor asks the base class for a string column by literal
 * property name. The fetcher chains from FETCHER, adding one column per call. Fields repeats the
 * names, and TABLE is the shared static instance.
 */
package com.easy.query.test.doc.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.entity.DocPart;

public class DocPartProxy extends AbstractProxyEntity<DocPartProxy, DocPart> {
    /**
     * Comes before TABLE in the class body, so static initialization assigns it first.
     */
    private static final Class<DocPart> entityClass = DocPart.class;

    public static DocPartProxy createTable() {
        return new DocPartProxy();
    }

    public SQLStringTypeColumn<DocPartProxy> id() {
        return getStringTypeColumn("id");
    }

    /**
     * Literal name has to match the Fields.cardId constant and the DocPart property.
     */
    public SQLStringTypeColumn<DocPartProxy> cardId() {
        return getStringTypeColumn("cardId");
    }

    public SQLStringTypeColumn<DocPartProxy> name() {
        return getStringTypeColumn("name");
    }

    @Override
    public Class<DocPart> getEntityClass() {
        return entityClass;
    }

    /**
     * Root of the fetcher chain, with no predecessor and an empty select expression.
     */
    public DocPartProxyFetcher FETCHER = new DocPartProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class DocPartProxyFetcher extends AbstractFetcher<DocPartProxy, DocPart, DocPartProxyFetcher> {

        public DocPartProxyFetcher(DocPartProxy cp, DocPartProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocPartProxyFetcher id() {
            return add(getProxy().id());
        }

        /**
         * Adds the cardId column and returns the fetcher type, allowing
         * FETCHER.id().cardId().name().
         */
        public DocPartProxyFetcher cardId() {
            return add(getProxy().cardId());
        }

        public DocPartProxyFetcher name() {
            return add(getProxy().name());
        }

        @Override
        protected DocPartProxyFetcher createFetcher(DocPartProxy cp, AbstractFetcher<DocPartProxy, DocPart, DocPartProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Builds the next fetcher with this one as predecessor.
            return new DocPartProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String cardId = "cardId";
        public static final String name = "name";

        private Fields() {
        }
    }

    /**
     * Static instance made once from a new proxy through createEmpty.
     */
    public static final DocPartProxy TABLE = createTable().createEmpty();
}
