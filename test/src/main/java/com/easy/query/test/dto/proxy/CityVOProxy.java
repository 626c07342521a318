/*
 * Builds a typed query proxy for CityVO, with three string columns and one column whose value type
 * is a list of strings. Column methods resolve properties by fixed names through inherited
 * getters. The nested fetcher chains column selections by adding each proxy column and returning
 * itself typed. TABLE is shared and static, FETCHER is a per-instance chain start, and Fields
 * holds the names as constants.
 */
package com.easy.query.test.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.dto.CityVO;

import java.util.List;

public class CityVOProxy extends AbstractProxyEntity<CityVOProxy, CityVO> {
    private static final Class<CityVO> entityClass = CityVO.class;
    /**
     * Static initialization runs in order, so entityClass is already set when this single shared
     * instance is built through createEmpty.
     */
    public static final CityVOProxy TABLE=createTable().createEmpty();

    public static CityVOProxy createTable(){return new CityVOProxy();}

    public SQLStringTypeColumn<CityVOProxy> code() {
        return getStringTypeColumn(("code"));
    }

    public SQLStringTypeColumn<CityVOProxy> provinceCode() {
        return getStringTypeColumn(("provinceCode"));
    }

    public SQLStringTypeColumn<CityVOProxy> name() {
        return getStringTypeColumn(("name"));
    }

    /**
     * The return type declares the column's values as List<String>, while the getter receives
     * Object.class passed through __cast; the name must still match Fields.names.
     */
    public SQLAnyTypeColumn<CityVOProxy,List<String>> names() {
        return getAnyTypeColumn(("names"),__cast(Object.class));
    }

    @Override
    public Class<CityVO> getEntityClass() {
        return entityClass;
    }

    /**
     * Created while each proxy is constructed, with no predecessor and the empty select
     * expression, so it starts a fresh chain on that proxy.
     */
    public  CityVOProxyFetcher   FETCHER=new  CityVOProxyFetcher(this,null,SQLSelectAsExpression.empty);
    //当前类当前字段FETCHER
    public static class  CityVOProxyFetcher extends AbstractFetcher<CityVOProxy, CityVO,  CityVOProxyFetcher> {

        public  CityVOProxyFetcher(CityVOProxy proxy, CityVOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each fetcher method adds the matching proxy column and returns this fetcher type, so
         * FETCHER.code().name() selects two columns.
         */
        public  CityVOProxyFetcher code(){
            return  add(getProxy().code());
        }
        public  CityVOProxyFetcher provinceCode(){
            return  add(getProxy().provinceCode());
        }
        public  CityVOProxyFetcher name(){
            return  add(getProxy().name());
        }
        public  CityVOProxyFetcher names(){
            return  add(getProxy().names());
        }
        @Override
        protected  CityVOProxyFetcher createFetcher(CityVOProxy cp, AbstractFetcher<CityVOProxy, CityVO,  CityVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new link gets the given proxy and select expression and records this instance as
            // its predecessor.
            return new CityVOProxyFetcher(cp,this, sqlSelectExpression);
        }
     }

    /**
     * Constants equal to the literals the column methods pass; the private constructor prevents
     * instances.
     */
    public static  final  class Fields{
        public static final java.lang.String code="code";
        public static final java.lang.String provinceCode="provinceCode";
        public static final java.lang.String name="name";
        public static final java.lang.String names="names";

        private Fields(){
        }
    }
}
