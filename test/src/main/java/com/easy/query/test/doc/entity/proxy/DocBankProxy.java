/*
 * Maps DocBank to typed query columns, with string id and name plus a to-many bankCards navigation
 * to DocBankCardProxy. Columns are looked up by property name, and the navigation builds a new
 * target proxy on each call. A fetcher chain starting at FETCHER selects the two scalar columns,
 * Fields lists their names, and TABLE is a static instance.
 */
package com.easy.query.test.doc.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.entity.DocBank;
import com.easy.query.test.doc.entity.DocBankCard;

public class DocBankProxy extends AbstractProxyEntity<DocBankProxy, DocBank> {
    /**
     * Placed before TABLE so it is already set when TABLE initializes.
     */
    private static final Class<DocBank> entityClass = DocBank.class;

    public static DocBankProxy createTable() {
        return new DocBankProxy();
    }

    public SQLStringTypeColumn<DocBankProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<DocBankProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * Creates a fresh DocBankCardProxy per call and wraps it as a to-many navigation named
     * bankCards.
     */
    public SQLManyQueryable<DocBankProxy,DocBankCardProxy,DocBankCard> bankCards() {
        return getNavigateMany("bankCards",new DocBankCardProxy());
    }

    @Override
    public Class<DocBank> getEntityClass() {
        return entityClass;
    }

    /**
     * Empty starting fetcher: this proxy, no predecessor, SQLSelectAsExpression.empty.
     */
    public DocBankProxyFetcher FETCHER = new DocBankProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class DocBankProxyFetcher extends AbstractFetcher<DocBankProxy, DocBank, DocBankProxyFetcher> {

        public DocBankProxyFetcher(DocBankProxy cp, DocBankProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocBankProxyFetcher id() {
            return add(getProxy().id());
        }

        public DocBankProxyFetcher name() {
            return add(getProxy().name());
        }

        @Override
        protected DocBankProxyFetcher createFetcher(DocBankProxy cp, AbstractFetcher<DocBankProxy, DocBank, DocBankProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Uses this fetcher as the predecessor of the one it builds.
            return new DocBankProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";

        private Fields() {
        }
    }

    /**
     * Built once at class initialization via createEmpty and shared statically.
     */
    public static final DocBankProxy TABLE = createTable().createEmpty();
}
