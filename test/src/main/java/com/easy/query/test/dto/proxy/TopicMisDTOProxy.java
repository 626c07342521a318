/*
 * Builds a typed query proxy for TopicMisDTO with string, integer and date-time columns, each
 * looked up by a fixed property name through an inherited getter. The nested fetcher adds columns
 * to a selection one call at a time and returns itself typed, so calls chain. TABLE is a shared
 * static instance, FETCHER a per-instance chain start, and Fields repeats the names.
 */
package com.easy.query.test.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.dto.TopicMisDTO;

public class TopicMisDTOProxy extends AbstractProxyEntity<TopicMisDTOProxy, TopicMisDTO> {
    private static final Class<TopicMisDTO> entityClass = TopicMisDTO.class;
    /**
     * Built once at class load, after entityClass, because static initializers run in textual
     * order.
     */
    public static final TopicMisDTOProxy TABLE=createTable().createEmpty();

    public static TopicMisDTOProxy createTable(){return new TopicMisDTOProxy();}

    public SQLStringTypeColumn<TopicMisDTOProxy> id() {
        return getStringTypeColumn(("id"));
    }

    /**
     * The name is passed exactly as written, including the trailing digit, and must equal the
     * property name and the Fields constant.
     */
    public SQLIntegerTypeColumn<TopicMisDTOProxy> stars1() {
        return getIntegerTypeColumn(("stars1"));
    }

    public SQLStringTypeColumn<TopicMisDTOProxy> title1() {
        return getStringTypeColumn(("title1"));
    }

    /**
     * The date-time getter makes this a LocalDateTime column.
     */
    public SQLLocalDateTimeTypeColumn<TopicMisDTOProxy> createTime() {
        return getLocalDateTimeTypeColumn(("createTime"));
    }

    @Override
    public Class<TopicMisDTO> getEntityClass() {
        return entityClass;
    }

    /**
     * Initialized with each proxy, so it is bound to that proxy; the null predecessor and the
     * empty select expression start its chain.
     */
    public  TopicMisDTOProxyFetcher   FETCHER=new  TopicMisDTOProxyFetcher(this,null,SQLSelectAsExpression.empty);
    //当前类当前字段FETCHER
    public static class  TopicMisDTOProxyFetcher extends AbstractFetcher<TopicMisDTOProxy, TopicMisDTO,  TopicMisDTOProxyFetcher> {

        public  TopicMisDTOProxyFetcher(TopicMisDTOProxy proxy, TopicMisDTOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each fetcher method forwards the proxy column to add, for example
         * FETCHER.id().createTime() selects two columns.
         */
        public  TopicMisDTOProxyFetcher id(){
            return  add(getProxy().id());
        }
        public  TopicMisDTOProxyFetcher stars1(){
            return  add(getProxy().stars1());
        }
        public  TopicMisDTOProxyFetcher title1(){
            return  add(getProxy().title1());
        }
        public  TopicMisDTOProxyFetcher createTime(){
            return  add(getProxy().createTime());
        }
        @Override
        protected  TopicMisDTOProxyFetcher createFetcher(TopicMisDTOProxy cp, AbstractFetcher<TopicMisDTOProxy, TopicMisDTO,  TopicMisDTOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher to this instance as its predecessor, with the given proxy and
            // select expression.
            return new TopicMisDTOProxyFetcher(cp,this, sqlSelectExpression);
        }
     }

    /**
     * Constants equal to the literals used above; the private constructor stops instantiation.
     */
    public static  final  class Fields{
        public static final java.lang.String id="id";
        public static final java.lang.String stars1="stars1";
        public static final java.lang.String title1="title1";
        public static final java.lang.String createTime="createTime";

        private Fields(){
        }
    }
}
