/*
 * Gives H2BookTest a proxy with five string columns: id, name, edition, price and storeId. Each
 * column is reached by a method that passes its property name to an inherited getter. The nested
 * fetcher chains those columns into a selection, and Fields holds the same names as constants.
 */
package com.easy.query.test.h2.domain.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.h2.domain.H2BookTest;

public class H2BookTestProxy extends AbstractProxyEntity<H2BookTestProxy, H2BookTest> {


    private static final Class<H2BookTest> entityClass = H2BookTest.class;
    /**
     * Built once when the class loads. entityClass is declared above it, and static fields
     * initialize in textual order, so entityClass is already set.
     */
    public static final H2BookTestProxy TABLE = createTable().createEmpty();

    public static H2BookTestProxy createTable() {
        return new H2BookTestProxy();
    }

    public SQLStringTypeColumn<H2BookTestProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<H2BookTestProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<H2BookTestProxy> edition() {
        return getStringTypeColumn("edition");
    }

    /**
     * price is typed as a string column here, like the other four. TbOrderProxy, by contrast,
     * gives its price the BigDecimal column type.
     */
    public SQLStringTypeColumn<H2BookTestProxy> price() {
        return getStringTypeColumn("price");
    }

    public SQLStringTypeColumn<H2BookTestProxy> storeId() {
        return getStringTypeColumn("storeId");
    }

    public Class<H2BookTest> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy instance owns its root fetcher, built from itself with a null predecessor and the
     * empty select expression.
     */
    public H2BookTestProxyFetcher FETCHER = new H2BookTestProxyFetcher(this, null, SQLSelectAsExpression.empty);


    public static class H2BookTestProxyFetcher extends AbstractFetcher<H2BookTestProxy, H2BookTest, H2BookTestProxyFetcher> {
        public H2BookTestProxyFetcher(H2BookTestProxy proxy, H2BookTestProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each method adds the proxy's column of the same name to the selection and returns the
         * fetcher, so calls chain, for example FETCHER.name().price().
         */
        public H2BookTestProxyFetcher id() {
            return add(getProxy().id());
        }
        public H2BookTestProxyFetcher name() {
            return add(getProxy().name());
        }
        public H2BookTestProxyFetcher edition() {
            return add(getProxy().edition());
        }
        public H2BookTestProxyFetcher price() {
            return add(getProxy().price());
        }
        public H2BookTestProxyFetcher storeId() {
            return add(getProxy().storeId());
        }

        /**
         * Makes the next fetcher in a chain, with this one as its predecessor.
         */
        @Override
        protected H2BookTestProxyFetcher createFetcher(H2BookTestProxy cp, AbstractFetcher<H2BookTestProxy, H2BookTest, H2BookTestProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new H2BookTestProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Each constant equals the name passed to the matching getter above, so renaming a property
     * means changing both places.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";
        public static final String edition = "edition";
        public static final String price = "price";
        public static final String storeId = "storeId";

        private Fields() {
        }
    }
}
