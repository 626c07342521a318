/*
 * Maps DocUser to typed query columns, with string id, name and phone, an Integer age, and two
 * to-many navigations, bankCards and userBooks. Column accessors look up by property name, and
 * each navigation accessor builds a new target proxy every call before handing it to
 * getNavigateMany. The fetcher covers only the four scalar columns and chains from FETCHER. Fields
 * lists those names, and TABLE is a static instance.
 */
package com.easy.query.test.doc.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.entity.DocBankCard;
import com.easy.query.test.doc.entity.DocUser;
import com.easy.query.test.doc.entity.DocUserBook;

public class DocUserProxy extends AbstractProxyEntity<DocUserProxy, DocUser> {
    /**
     * Must precede TABLE so it is assigned first during static initialization.
     */
    private static final Class<DocUser> entityClass = DocUser.class;

    public static DocUserProxy createTable() {
        return new DocUserProxy();
    }

    public SQLStringTypeColumn<DocUserProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<DocUserProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<DocUserProxy> phone() {
        return getStringTypeColumn("phone");
    }

    public SQLIntegerTypeColumn<DocUserProxy> age() {
        return getIntegerTypeColumn("age");
    }

    /**
     * Fresh DocBankCardProxy per call, wrapped as a to-many navigation typed by DocBankCard.
     */
    public SQLManyQueryable<DocUserProxy,DocBankCardProxy,DocBankCard> bankCards() {
        return getNavigateMany("bankCards",new DocBankCardProxy());
    }

    /**
     * Same shape as bankCards, with a new DocUserBookProxy target and DocUserBook element type.
     */
    public SQLManyQueryable<DocUserProxy,DocUserBookProxy,DocUserBook> userBooks() {
        return getNavigateMany("userBooks",new DocUserBookProxy());
    }

    @Override
    public Class<DocUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the fetcher chain for this proxy, with nothing selected yet.
     */
    public DocUserProxyFetcher FETCHER = new DocUserProxyFetcher(this,null, SQLSelectAsExpression.empty);

    /**
     * Has no methods for bankCards or userBooks, so navigations cannot be selected through this
     * fetcher.
     */
    public static class DocUserProxyFetcher extends AbstractFetcher<DocUserProxy, DocUser, DocUserProxyFetcher> {

        public DocUserProxyFetcher(DocUserProxy cp, DocUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocUserProxyFetcher id() {
            return add(getProxy().id());
        }

        public DocUserProxyFetcher name() {
            return add(getProxy().name());
        }

        public DocUserProxyFetcher phone() {
            return add(getProxy().phone());
        }

        public DocUserProxyFetcher age() {
            return add(getProxy().age());
        }

        @Override
        protected DocUserProxyFetcher createFetcher(DocUserProxy cp, AbstractFetcher<DocUserProxy, DocUser, DocUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Passes this fetcher as the predecessor of the one it returns.
            return new DocUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";
        public static final String phone = "phone";
        public static final String age = "age";

        private Fields() {
        }
    }

    /**
     * Built once at class initialization via createEmpty and shared statically.
     */
    public static final DocUserProxy TABLE = createTable().createEmpty();
}
