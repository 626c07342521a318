/*
 * Gives typed columns for the four scalar properties of MyOrderDetail. It also gives a
 * single-valued navigation named "order" that leads to a MyOrderProxy. The nested fetcher chains
 * selections of the scalar columns, each step reading the column from its bound proxy. The Fields
 * constants list the same scalar names as strings.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyOrderDetail;

public class MyOrderDetailProxy extends AbstractProxyEntity<MyOrderDetailProxy, MyOrderDetail> {
    private static final Class<MyOrderDetail> entityClass = MyOrderDetail.class;

    /**
     * One static shared instance, created at class load via the inherited createEmpty.
     */
    public static final MyOrderDetailProxy TABLE = createTable().createEmpty();

    public static MyOrderDetailProxy createTable(){
        return new MyOrderDetailProxy();
    }

    public SQLStringTypeColumn<MyOrderDetailProxy> id(){
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<MyOrderDetailProxy> orderId(){
        return getStringTypeColumn("orderId");
    }

    public SQLStringTypeColumn<MyOrderDetailProxy> productId(){
        return getStringTypeColumn("productId");
    }

    /**
     * orderNum is read through the Long column getter, unlike the three String columns.
     */
    public SQLLongTypeColumn<MyOrderDetailProxy> orderNum(){
        return getLongTypeColumn("orderNum");
    }

    /**
     * Each call creates a new MyOrderProxy as the navigation target. Conditions and selections on
     * it then use MyOrderProxy's own column methods.
     */
    public MyOrderProxy order(){
        return getNavigate("order",new MyOrderProxy());
}

    @Override
    public Class<MyOrderDetail> getEntityClass() {
        return MyOrderDetailProxy.entityClass;
    }
    /**
     * Chain head bound to this proxy, with no predecessor and an empty select expression.
     */
    public MyOrderDetailProxyFetcher FETCHER=new MyOrderDetailProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class MyOrderDetailProxyFetcher extends AbstractFetcher<MyOrderDetailProxy, MyOrderDetail, MyOrderDetailProxyFetcher> {

    public MyOrderDetailProxyFetcher(MyOrderDetailProxy cp, MyOrderDetailProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
        super(cp, prev, sqlSelectAsExpression);
    }

        public MyOrderDetailProxyFetcher id(){
        return add(getProxy().id());
    }

        public MyOrderDetailProxyFetcher orderId(){
        return add(getProxy().orderId());
    }

        public MyOrderDetailProxyFetcher productId(){
        return add(getProxy().productId());
    }

        public MyOrderDetailProxyFetcher orderNum(){
        return add(getProxy().orderNum());
    }


        /**
         * Creates the following fetcher with this instance as predecessor, keeping the given proxy
         * and select expression.
         */
        @Override
        protected MyOrderDetailProxyFetcher createFetcher(MyOrderDetailProxy cp, AbstractFetcher<MyOrderDetailProxy, MyOrderDetail, MyOrderDetailProxyFetcher> prev,SQLSelectAsExpression sqlSelectExpression) {
            return new MyOrderDetailProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Holds only the scalar names. The order navigation has no constant here.
     */
    public final static class Fields {

        public static final String id = "id";

        public static final String orderId = "orderId";

        public static final String productId = "productId";

        public static final String orderNum = "orderNum";

        private Fields(){
        }
    }
}
