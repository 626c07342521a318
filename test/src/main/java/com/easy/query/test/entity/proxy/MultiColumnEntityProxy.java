/*
 * Typed query proxy for MultiColumnEntity, exposing its id and ten string columns col1 to col10.
 * Each column method hands a name from the nested Fields constants to the inherited string-column
 * getter. The nested fetcher wraps the same methods so columns can be picked one after another:
 * each call passes the proxy's column to add and returns the result for the next call. A static
 * TABLE instance and a per-instance FETCHER are both built from this class.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MultiColumnEntity;

public class MultiColumnEntityProxy extends AbstractProxyEntity<MultiColumnEntityProxy, MultiColumnEntity> {

    /**
     * Declared ahead of TABLE, so under Java's textual order of static initialisation it is
     * already set when TABLE is built.
     */
    private static final Class<MultiColumnEntity> entityClass = MultiColumnEntity.class;
    /**
     * Shared static proxy, made by building a fresh proxy and then calling the inherited
     * createEmpty on it.
     */
    public static final MultiColumnEntityProxy TABLE = createTable().createEmpty();
    public static MultiColumnEntityProxy createTable(){
        return new MultiColumnEntityProxy();
    }

    /**
     * Each accessor looks its column up by the matching Fields constant, so renaming a property
     * means changing the constant and the accessor together.
     */
    public SQLStringTypeColumn<MultiColumnEntityProxy> id(){ return getStringTypeColumn(Fields.id);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col1(){ return getStringTypeColumn(Fields.col1);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col2(){ return getStringTypeColumn(Fields.col2);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col3(){ return getStringTypeColumn(Fields.col3);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col4(){ return getStringTypeColumn(Fields.col4);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col5(){ return getStringTypeColumn(Fields.col5);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col6(){ return getStringTypeColumn(Fields.col6);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col7(){ return getStringTypeColumn(Fields.col7);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col8(){ return getStringTypeColumn(Fields.col8);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col9(){ return getStringTypeColumn(Fields.col9);}
    public SQLStringTypeColumn<MultiColumnEntityProxy> col10(){ return getStringTypeColumn(Fields.col10);}

    /**
     * Returns the cached class object, which ties this proxy to MultiColumnEntity for the generic
     * base.
     */
    @Override
    public Class<MultiColumnEntity> getEntityClass() {
        return entityClass;
    }

    /**
     * Property names as string constants; each value equals its field name, for example col10
     * holds "col10".
     */
    public static final class Fields {
        public static final String id ="id";
        public static final String col1 ="col1";
        public static final String col2 ="col2";
        public static final String col3 ="col3";
        public static final String col4 ="col4";
        public static final String col5 ="col5";
        public static final String col6 ="col6";
        public static final String col7 ="col7";
        public static final String col8 ="col8";
        public static final String col9 ="col9";
        public static final String col10 ="col10";

        /**
         * Private so this constants holder is never instantiated.
         */
        private Fields(){}
    }
    /**
     * Instance field, so each proxy gets its own fetcher bound to that proxy, starting with no
     * previous link and the empty select expression.
     */
    public MultiColumnEntityProxyFetcher FETCHER = new MultiColumnEntityProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Fluent column picker. Each method adds the matching proxy column and returns this type, so
     * calls can be chained.
     */
    public static class MultiColumnEntityProxyFetcher extends AbstractFetcher<MultiColumnEntityProxy, MultiColumnEntity, MultiColumnEntityProxyFetcher> {
        /**
         * The FETCHER field passes null as prev here to start a chain; createFetcher passes an
         * existing fetcher.
         */
        public MultiColumnEntityProxyFetcher(MultiColumnEntityProxy proxy, MultiColumnEntityProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Pulls the id column from the bound proxy and returns whatever add yields, so callers
         * keep chaining on that result.
         */
        public MultiColumnEntityProxyFetcher id() {
            return add(getProxy().id());
        }
        public MultiColumnEntityProxyFetcher col1() {
            return add(getProxy().col1());
        }
        public MultiColumnEntityProxyFetcher col2() {
            return add(getProxy().col2());
        }
        public MultiColumnEntityProxyFetcher col3() {
            return add(getProxy().col3());
        }
        public MultiColumnEntityProxyFetcher col4() {
            return add(getProxy().col4());
        }
        public MultiColumnEntityProxyFetcher col5() {
            return add(getProxy().col5());
        }
        public MultiColumnEntityProxyFetcher col6() {
            return add(getProxy().col6());
        }
        public MultiColumnEntityProxyFetcher col7() {
            return add(getProxy().col7());
        }
        public MultiColumnEntityProxyFetcher col8() {
            return add(getProxy().col8());
        }
        public MultiColumnEntityProxyFetcher col9() {
            return add(getProxy().col9());
        }
        public MultiColumnEntityProxyFetcher col10() {
            return add(getProxy().col10());
        }

        /**
         * Builds the next fetcher in a chain: it keeps the given proxy and select expression and
         * records this fetcher, rather than the prev argument, as its predecessor.
         */
        @Override
        protected MultiColumnEntityProxyFetcher createFetcher(MultiColumnEntityProxy cp, AbstractFetcher<MultiColumnEntityProxy, MultiColumnEntity, MultiColumnEntityProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MultiColumnEntityProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
