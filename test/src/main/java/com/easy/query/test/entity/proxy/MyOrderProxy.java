/*
 * Gives typed columns for the id, no and status properties of MyOrder. It also provides a fetcher
 * that chains selections of those columns and a Fields holder with the names as strings. Each
 * column accessor passes its property name to the inherited getter for its type. Each fetcher step
 * reads the column from the proxy the fetcher was built on.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyOrder;

public class MyOrderProxy extends AbstractProxyEntity<MyOrderProxy, MyOrder> {
    private static final Class<MyOrder> entityClass = MyOrder.class;

    /**
     * Shared static instance made once at class load through the inherited createEmpty.
     */
    public static final MyOrderProxy TABLE = createTable().createEmpty();

    public static MyOrderProxy createTable(){
        return new MyOrderProxy();
    }

    public SQLStringTypeColumn<MyOrderProxy> id(){
        return getStringTypeColumn("id");
    }

    /**
     * "no" is the property name passed as is; Fields.no holds the same string.
     */
    public SQLStringTypeColumn<MyOrderProxy> no(){
        return getStringTypeColumn("no");
    }

    public SQLIntegerTypeColumn<MyOrderProxy> status(){
        return getIntegerTypeColumn("status");
    }



    @Override
    public Class<MyOrder> getEntityClass() {
        return MyOrderProxy.entityClass;
    }
    /**
     * First fetcher of the chain, with a null predecessor and the empty select expression.
     */
    public MyOrderProxyFetcher FETCHER=new MyOrderProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class MyOrderProxyFetcher extends AbstractFetcher<MyOrderProxy, MyOrder, MyOrderProxyFetcher> {

    public MyOrderProxyFetcher(MyOrderProxy cp, MyOrderProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
        super(cp, prev, sqlSelectAsExpression);
    }

        public MyOrderProxyFetcher id(){
        return add(getProxy().id());
    }

        public MyOrderProxyFetcher no(){
        return add(getProxy().no());
    }

        public MyOrderProxyFetcher status(){
        return add(getProxy().status());
    }


        /**
         * Returns the next fetcher, linked to this instance as predecessor and carrying the given
         * proxy and select expression.
         */
        @Override
        protected MyOrderProxyFetcher createFetcher(MyOrderProxy cp, AbstractFetcher<MyOrderProxy, MyOrder, MyOrderProxyFetcher> prev,SQLSelectAsExpression sqlSelectExpression) {
            return new MyOrderProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public final static class Fields {

        public static final String id = "id";

        public static final String no = "no";

        public static final String status = "status";

        private Fields(){
        }
    }
}
