/*
 * Gives typed access to One2 for building queries: id, oid and oname each ask the base proxy for a
 * string column by property name. The nested fetcher collects selected columns in a chain, and its
 * column methods pass the matching proxy column to add. Fields repeats the property names as
 * constants, and TABLE holds a shared static instance.
 */
package com.easy.query.test.entity.one.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.one.One2;

/**
 * 描述：该代码由工具自动生成请勿修改
 */
public class One2Proxy extends AbstractProxyEntity<One2Proxy, One2> {
    private static final Class<One2> entityClass = One2.class;

    @Override
    public Class<One2> getEntityClass() {
        return entityClass;
    }


    public One2Proxy() {
    }

    public SQLStringTypeColumn<One2Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<One2Proxy> oid() {
        return getStringTypeColumn("oid");
    }

    public SQLStringTypeColumn<One2Proxy> oname() {
        return getStringTypeColumn("oname");
    }

    public static One2Proxy createTable() {
        return new One2Proxy();
    }
    /**
     * Start of this instance's fetcher chain, with no predecessor and an empty select expression.
     * It is built with this during instance initialization, after the empty constructor's implicit
     * super call.
     */
    public One2ProxyFetcher FETCHER=new One2ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class One2ProxyFetcher extends AbstractFetcher<One2Proxy,One2,One2ProxyFetcher>{

        public One2ProxyFetcher(One2Proxy proxy, One2ProxyFetcher prev, SQLSelectAsExpression sqlSelectExpression) {
            super(proxy, prev, sqlSelectExpression);
        }

        public One2ProxyFetcher id(){
            return add(getProxy().id());
        }
        public One2ProxyFetcher oid(){
            return add(getProxy().oid());
        }
        public One2ProxyFetcher oname(){
            return add(getProxy().oname());
        }

        @Override
        protected One2ProxyFetcher createFetcher(One2Proxy cp, AbstractFetcher<One2Proxy, One2, One2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {

            // The new fetcher takes this one as its predecessor, so each link points back to the
            // fetcher it was made from.
            return new One2ProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
    public static final class Fields {
        public static final String id = "id";
        public static final String oid = "oid";
        public static final String oname = "oname";

        private Fields() {
        }
    }
    public static final One2Proxy TABLE=One2Proxy.createTable().createEmpty();
}
