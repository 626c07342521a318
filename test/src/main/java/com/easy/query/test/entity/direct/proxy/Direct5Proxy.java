/*
 * Typed query handle for the Direct5 entity, with five string columns and no navigation of its
 * own, so it is where direct5() on Direct4Proxy ends. Its fetcher gathers chosen columns into a
 * select list, one link per call. The Fields constants hold the same names that the column methods
 * pass to getStringTypeColumn.
 */
package com.easy.query.test.entity.direct.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.direct.Direct5;

public class Direct5Proxy extends AbstractProxyEntity<Direct5Proxy, Direct5> {
    private static final Class<Direct5> entityClass = Direct5.class;
    /**
     * One shared instance per class, made from a proxy that createTable() returns.
     */
    public static final Direct5Proxy TABLE = Direct5Proxy.createTable().createEmpty();

    public static Direct5Proxy createTable(){
        return new Direct5Proxy();
    }
    public SQLStringTypeColumn<Direct5Proxy> c21(){
        // The string "c21" must match both the fetcher's c21() and Fields.c21; each getter looks
        // up the column by this key.
        return getStringTypeColumn("c21");
    }
    public SQLStringTypeColumn<Direct5Proxy> c22(){
        return getStringTypeColumn("c22");
    }
    public SQLStringTypeColumn<Direct5Proxy> c23(){
        return getStringTypeColumn("c23");
    }
    public SQLStringTypeColumn<Direct5Proxy> c24(){
        return getStringTypeColumn("c24");
    }
    public SQLStringTypeColumn<Direct5Proxy> c25(){
        return getStringTypeColumn("c25");
    }


    @Override
    public Class<Direct5> getEntityClass() {
        return entityClass;
    }

    /**
     * Not static: each Direct5Proxy, including the one that Direct4Proxy.direct5() builds, gets
     * its own chain head bound to itself.
     */
    public Direct5ProxyFetcher FETCHER = new Direct5ProxyFetcher(this, null, SQLSelectAsExpression.empty);
    public static class Direct5ProxyFetcher extends AbstractFetcher<Direct5Proxy, Direct5, Direct5ProxyFetcher> {

        public Direct5ProxyFetcher(Direct5Proxy proxy, Direct5ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        public Direct5ProxyFetcher c21(){
            // Adds this proxy's c21 column to the selection and returns a fetcher typed for
            // further chaining.
            return add(getProxy().c21());
        }
        public Direct5ProxyFetcher c22(){
            return add(getProxy().c22());
        }
        public Direct5ProxyFetcher c23(){
            return add(getProxy().c23());
        }
        public Direct5ProxyFetcher c24(){
            return add(getProxy().c24());
        }
        public Direct5ProxyFetcher c25(){
            return add(getProxy().c25());
        }

        @Override
        protected Direct5ProxyFetcher createFetcher(Direct5Proxy cp, AbstractFetcher<Direct5Proxy, Direct5, Direct5ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Builds the following link from cp and sqlSelectExpression and passes this fetcher
            // along as the previous one.
            return new Direct5ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String c21="c21";
        public static final String c22="c22";
        public static final String c23="c23";
        public static final String c24="c24";
        public static final String c25="c25";
    
        private Fields() {
                        }
    }
}
