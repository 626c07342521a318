/*
 * Maps DocBankCard for typed queries: five string columns plus navigations to one user, one bank
 * and many parts. Scalar accessors fetch columns by property name, while navigation accessors
 * build a fresh target proxy on every call and pass it to the base class together with the
 * property name. The fetcher exposes only the scalar columns and chains from FETCHER. Fields lists
 * the scalar names, and TABLE is a shared instance made at class initialization.
 */
package com.easy.query.test.doc.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.entity.DocBankCard;
import com.easy.query.test.doc.entity.DocPart;

public class DocBankCardProxy extends AbstractProxyEntity<DocBankCardProxy, DocBankCard> {
    /**
     * Sits before TABLE so static initialization assigns it first; getEntityClass therefore sees
     * the class during TABLE's creation.
     */
    private static final Class<DocBankCard> entityClass = DocBankCard.class;

    public static DocBankCardProxy createTable() {
        return new DocBankCardProxy();
    }

    public SQLStringTypeColumn<DocBankCardProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<DocBankCardProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<DocBankCardProxy> code() {
        return getStringTypeColumn("code");
    }

    public SQLStringTypeColumn<DocBankCardProxy> type() {
        return getStringTypeColumn("type");
    }

    /**
     * bankId is a plain string column here, separate from the bank() navigation below.
     */
    public SQLStringTypeColumn<DocBankCardProxy> bankId() {
        return getStringTypeColumn("bankId");
    }

    /**
     * Each call creates a new DocUserProxy and hands it to getNavigate under the name user; no
     * navigation proxy is kept in a field.
     */
    public DocUserProxy user() {
        return getNavigate("user",new DocUserProxy());
    }

    public DocBankProxy bank() {
        return getNavigate("bank",new DocBankProxy());
    }

    /**
     * To-many navigation returning a SQLManyQueryable typed by this proxy, the DocPartProxy target
     * and DocPart, keyed by the property name parts.
     */
    public SQLManyQueryable<DocBankCardProxy,DocPartProxy,DocPart> parts() {
        return getNavigateMany("parts",new DocPartProxy());
    }

    @Override
    public Class<DocBankCard> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the fetcher chain: bound to this proxy, null predecessor, empty select expression.
     */
    public DocBankCardProxyFetcher FETCHER = new DocBankCardProxyFetcher(this,null, SQLSelectAsExpression.empty);

    /**
     * Offers methods only for the five scalar columns; user, bank and parts cannot be selected
     * through this fetcher.
     */
    public static class DocBankCardProxyFetcher extends AbstractFetcher<DocBankCardProxy, DocBankCard, DocBankCardProxyFetcher> {

        public DocBankCardProxyFetcher(DocBankCardProxy cp, DocBankCardProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocBankCardProxyFetcher id() {
            return add(getProxy().id());
        }

        public DocBankCardProxyFetcher uid() {
            return add(getProxy().uid());
        }

        public DocBankCardProxyFetcher code() {
            return add(getProxy().code());
        }

        public DocBankCardProxyFetcher type() {
            return add(getProxy().type());
        }

        public DocBankCardProxyFetcher bankId() {
            return add(getProxy().bankId());
        }

        @Override
        protected DocBankCardProxyFetcher createFetcher(DocBankCardProxy cp, AbstractFetcher<DocBankCardProxy, DocBankCard, DocBankCardProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the newly built fetcher to the current one as its predecessor.
            return new DocBankCardProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    /**
     * Holds only the scalar names; the navigation names user, bank and parts appear only as
     * literals in the accessors.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String uid = "uid";
        public static final String code = "code";
        public static final String type = "type";
        public static final String bankId = "bankId";

        private Fields() {
        }
    }

    /**
     * Static shared instance, created once via createEmpty on a new proxy.
     */
    public static final DocBankCardProxy TABLE = createTable().createEmpty();
}
