/*
 * Exposes the DocUserVO properties as typed query columns and offers a chainable fetcher for
 * selecting them. It maps id, name and phone as strings, age as an Integer column and cardCount as
 * a Long column, each looked up by its literal property name. Fetcher methods add the proxy's own
 * column and return the fetcher type so calls chain from FETCHER. Fields mirrors the names, and
 * TABLE is a static instance created through createEmpty.
 */
package com.easy.query.test.doc.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.dto.DocUserVO;

public class DocUserVOProxy extends AbstractProxyEntity<DocUserVOProxy, DocUserVO> {
    /**
     * Must stay above TABLE so it is assigned first during static initialization and
     * getEntityClass never yields null while TABLE is created.
     */
    private static final Class<DocUserVO> entityClass = DocUserVO.class;

    public static DocUserVOProxy createTable() {
        return new DocUserVOProxy();
    }

    public SQLStringTypeColumn<DocUserVOProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<DocUserVOProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<DocUserVOProxy> phone() {
        return getStringTypeColumn("phone");
    }

    /**
     * age and cardCount use numeric column types, Integer and Long, unlike the three string
     * columns above, so the type parameter each accessor returns differs.
     */
    public SQLIntegerTypeColumn<DocUserVOProxy> age() {
        return getIntegerTypeColumn("age");
    }

    public SQLLongTypeColumn<DocUserVOProxy> cardCount() {
        return getLongTypeColumn("cardCount");
    }

    @Override
    public Class<DocUserVO> getEntityClass() {
        return entityClass;
    }

    /**
     * Chain root for this proxy: no predecessor and an empty select expression.
     */
    public DocUserVOProxyFetcher FETCHER = new DocUserVOProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class DocUserVOProxyFetcher extends AbstractFetcher<DocUserVOProxy, DocUserVO, DocUserVOProxyFetcher> {

        public DocUserVOProxyFetcher(DocUserVOProxy cp, DocUserVOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public DocUserVOProxyFetcher id() {
            return add(getProxy().id());
        }

        public DocUserVOProxyFetcher name() {
            return add(getProxy().name());
        }

        public DocUserVOProxyFetcher phone() {
            return add(getProxy().phone());
        }

        public DocUserVOProxyFetcher age() {
            return add(getProxy().age());
        }

        /**
         * Same pattern as the other fetcher methods, for example FETCHER.name().cardCount()
         * selects two columns.
         */
        public DocUserVOProxyFetcher cardCount() {
            return add(getProxy().cardCount());
        }

        @Override
        protected DocUserVOProxyFetcher createFetcher(DocUserVOProxy cp, AbstractFetcher<DocUserVOProxy, DocUserVO, DocUserVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher gets this one as its predecessor, not the prev argument.
            return new DocUserVOProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";
        public static final String phone = "phone";
        public static final String age = "age";
        public static final String cardCount = "cardCount";

        private Fields() {
        }
    }

    /**
     * One static instance per class, produced at class initialization by createEmpty on a new
     * proxy.
     */
    public static final DocUserVOProxy TABLE = createTable().createEmpty();
}
