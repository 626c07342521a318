/*
 * Typed query handle for the Direct4 entity. Each column method returns a string column keyed by a
 * property name, and direct5() reaches Direct5Proxy through a single-valued navigation. The nested
 * fetcher chains picked columns into a select list but offers no navigation step. The Fields
 * constants repeat the same names, so a rename must touch the column method, the fetcher method
 * and the constant together.
 */
package com.easy.query.test.entity.direct.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.direct.Direct4;

public class Direct4Proxy extends AbstractProxyEntity<Direct4Proxy, Direct4> {
    private static final Class<Direct4> entityClass = Direct4.class;
    /**
     * Built once when the class loads and shared by every caller; createTable() gives a separate
     * proxy on each call.
     */
    public static final Direct4Proxy TABLE = Direct4Proxy.createTable().createEmpty();

    public static Direct4Proxy createTable(){
        return new Direct4Proxy();
    }
    public SQLStringTypeColumn<Direct4Proxy> c16(){
        return getStringTypeColumn("c16");
    }
    public SQLStringTypeColumn<Direct4Proxy> c17(){
        return getStringTypeColumn("c17");
    }
    public SQLStringTypeColumn<Direct4Proxy> c18(){
        return getStringTypeColumn("c18");
    }
    public SQLStringTypeColumn<Direct4Proxy> c19(){
        return getStringTypeColumn("c19");
    }
    public SQLStringTypeColumn<Direct4Proxy> c20(){
        return getStringTypeColumn("c20");
    }

    public Direct5Proxy direct5() {
        // A fresh Direct5Proxy is handed over on each call, keyed by the property name "direct5".
        return getNavigate("direct5",new Direct5Proxy());
    }

    @Override
    public Class<Direct4> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field, so each proxy owns its own start fetcher; the null predecessor and the
     * empty select expression make it the head of a chain.
     */
    public Direct4ProxyFetcher FETCHER = new Direct4ProxyFetcher(this, null, SQLSelectAsExpression.empty);
    public static class Direct4ProxyFetcher extends AbstractFetcher<Direct4Proxy, Direct4, Direct4ProxyFetcher> {

        public Direct4ProxyFetcher(Direct4Proxy proxy, Direct4ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        public Direct4ProxyFetcher c16(){
            // Takes c16 from the bound proxy and passes it to add, whose typed result lets calls
            // chain, as in FETCHER.c16().c18().
            return add(getProxy().c16());
        }
        public Direct4ProxyFetcher c17(){
            return add(getProxy().c17());
        }
        public Direct4ProxyFetcher c18(){
            return add(getProxy().c18());
        }
        public Direct4ProxyFetcher c19(){
            return add(getProxy().c19());
        }
        public Direct4ProxyFetcher c20(){
            return add(getProxy().c20());
        }

        @Override
        protected Direct4ProxyFetcher createFetcher(Direct4Proxy cp, AbstractFetcher<Direct4Proxy, Direct4, Direct4ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The next link wraps cp and the given select expression, with this fetcher as its
            // predecessor.
            return new Direct4ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String c16="c16";
        public static final String c17="c17";
        public static final String c18="c18";
        public static final String c19="c19";
        public static final String c20="c20";
    
        private Fields() {
                        }
    }
}
