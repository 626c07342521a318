/*
 * Builds a typed query proxy for TopicGroupTestDTO with one string column and one integer column,
 * each resolved by a fixed property name through an inherited getter. The nested fetcher chains
 * selections of these columns, and Fields mirrors the names.
 */
package com.easy.query.test.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.dto.TopicGroupTestDTO;

public class TopicGroupTestDTOProxy extends AbstractProxyEntity<TopicGroupTestDTOProxy, TopicGroupTestDTO> {
    private static final Class<TopicGroupTestDTO> entityClass = TopicGroupTestDTO.class;
    /**
     * entityClass is declared above, so it is assigned before this shared instance is built.
     */
    public static final TopicGroupTestDTOProxy TABLE=createTable().createEmpty();

    public static TopicGroupTestDTOProxy createTable(){return new TopicGroupTestDTOProxy();}

    /**
     * The literal must match the property name and the Fields constant; the getter's type makes id
     * a string column and idCount an integer column.
     */
    public SQLStringTypeColumn<TopicGroupTestDTOProxy> id() {
        return getStringTypeColumn(("id"));
    }

    public SQLIntegerTypeColumn<TopicGroupTestDTOProxy> idCount() {
        return getIntegerTypeColumn(("idCount"));
    }

    @Override
    public Class<TopicGroupTestDTO> getEntityClass() {
        return entityClass;
    }

    /**
     * Set up during each proxy's construction; with a null predecessor and the empty select
     * expression it heads a new chain on that proxy.
     */
    public  TopicGroupTestDTOProxyFetcher   FETCHER=new  TopicGroupTestDTOProxyFetcher(this,null,SQLSelectAsExpression.empty);
    //当前类当前字段FETCHER
    public static class  TopicGroupTestDTOProxyFetcher extends AbstractFetcher<TopicGroupTestDTOProxy, TopicGroupTestDTO,  TopicGroupTestDTOProxyFetcher> {

        public  TopicGroupTestDTOProxyFetcher(TopicGroupTestDTOProxy proxy, TopicGroupTestDTOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Both fetcher methods add the matching proxy column and return this fetcher type, so
         * id().idCount() selects both.
         */
        public  TopicGroupTestDTOProxyFetcher id(){
            return  add(getProxy().id());
        }
        public  TopicGroupTestDTOProxyFetcher idCount(){
            return  add(getProxy().idCount());
        }
        @Override
        protected  TopicGroupTestDTOProxyFetcher createFetcher(TopicGroupTestDTOProxy cp, AbstractFetcher<TopicGroupTestDTOProxy, TopicGroupTestDTO,  TopicGroupTestDTOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Records this instance as the predecessor of the new link.
            return new TopicGroupTestDTOProxyFetcher(cp,this, sqlSelectExpression);
        }
     }

    /**
     * Name constants matching the column literals; not instantiable.
     */
    public static  final  class Fields{
        public static final java.lang.String id="id";
        public static final java.lang.String idCount="idCount";

        private Fields(){
        }
    }
}
