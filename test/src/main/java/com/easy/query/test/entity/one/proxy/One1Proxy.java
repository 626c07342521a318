/*
 * Gives typed access to One1 for building queries: id, oid and oname each ask the base proxy for a
 * string column by property name, and one2 links to a One2Proxy as a single related row. The
 * nested fetcher collects selected columns in a chain. Its column methods pass the matching proxy
 * column to add, and createFetcher builds the next link with the current fetcher as its
 * predecessor. Fields repeats the property names as constants, and TABLE holds a shared static
 * instance.
 */
package com.easy.query.test.entity.one.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.one.One1;

/**
 * 描述：该代码由工具自动生成请勿修改
 */
public class One1Proxy extends AbstractProxyEntity<One1Proxy, One1> {
    /**
     * Static fields initialize in declaration order, so this is set before TABLE below is built.
     */
    private static final Class<One1> entityClass = One1.class;

    @Override
    public Class<One1> getEntityClass() {
        return entityClass;
    }


    public One1Proxy() {
    }

    public SQLStringTypeColumn<One1Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<One1Proxy> oid() {
        return getStringTypeColumn("oid");
    }

    public SQLStringTypeColumn<One1Proxy> oname() {
        return getStringTypeColumn("oname");
    }

    /**
     * 当前表对应的一对一
     */
    public One2Proxy one2(){
        // A new One2Proxy is built on each call and passed with the property name one2.
        return getNavigate("one2",new One2Proxy());
    }

    public static One1Proxy createTable() {
        return new One1Proxy();
    }
    public One1ProxyFetcher FETCHER=new One1ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class One1ProxyFetcher extends AbstractFetcher<One1Proxy,One1,One1ProxyFetcher>{

        public One1ProxyFetcher(One1Proxy proxy, One1ProxyFetcher prev, SQLSelectAsExpression sqlSelectExpression) {
            super(proxy, prev, sqlSelectExpression);
        }

        public One1ProxyFetcher id(){
            return add(getProxy().id());
        }
        public One1ProxyFetcher oid(){
            return add(getProxy().oid());
        }
        public One1ProxyFetcher oname(){
            return add(getProxy().oname());
        }

        @Override
        protected One1ProxyFetcher createFetcher(One1Proxy cp, AbstractFetcher<One1Proxy, One1, One1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {

            return new One1ProxyFetcher(cp,this,sqlSelectExpression);
        }
    }
    public static final class Fields {
        public static final String id = "id";
        public static final String oid = "oid";
        public static final String oname = "oname";

        private Fields() {
        }
    }
    public static final One1Proxy TABLE=One1Proxy.createTable().createEmpty();
}
