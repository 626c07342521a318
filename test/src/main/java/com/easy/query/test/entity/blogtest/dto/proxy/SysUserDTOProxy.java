/*
 * Exposes the four SysUserDTO properties as typed query columns. Each column method fetches a
 * handle from the inherited base by its property name. The nested fetcher strings those columns
 * into a selection chain, and Fields repeats the same names as string constants. The static TABLE
 * is built once at class load, while every instance carries its own FETCHER root.
 */
package com.easy.query.test.entity.blogtest.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.dto.SysUserDTO;

public class SysUserDTOProxy extends AbstractProxyEntity<SysUserDTOProxy, SysUserDTO> {
    /**
     * Declared above TABLE, so it is already assigned when TABLE is constructed during static
     * initialization.
     */
    private static final Class<SysUserDTO> entityClass = SysUserDTO.class;

    /**
     * Shared instance built from a fresh proxy through the inherited createEmpty; createTable
     * gives a new, separate proxy on each call.
     */
    public static final SysUserDTOProxy TABLE = createTable().createEmpty();
    public static SysUserDTOProxy createTable() {
      return new SysUserDTOProxy();
    }

    /**
     * The literal must match the SysUserDTO property name and Fields.id; the other column methods
     * follow the same rule with their own names.
     */
    public SQLStringTypeColumn<SysUserDTOProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysUserDTOProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<SysUserDTOProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLStringTypeColumn<SysUserDTOProxy> myAddress() {
        return getStringTypeColumn("myAddress");
    }


   @Override
   public Class<SysUserDTO> getEntityClass() {
     return entityClass;
   }



    /**
     * Starts this instance's chain with no predecessor and the empty select expression.
     */
    public SysUserDTOProxyFetcher FETCHER =new SysUserDTOProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class SysUserDTOProxyFetcher extends AbstractFetcher<SysUserDTOProxy,SysUserDTO,SysUserDTOProxyFetcher>{

        public SysUserDTOProxyFetcher(SysUserDTOProxy proxy,SysUserDTOProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       /**
        * Hands the proxy's column to the inherited add and returns the resulting fetcher, so calls
        * chain, e.g. FETCHER.id().name().
        */
       public SysUserDTOProxyFetcher id(){
            return add(getProxy().id());
       }

       public SysUserDTOProxyFetcher name(){
            return add(getProxy().name());
       }

       public SysUserDTOProxyFetcher createTime(){
            return add(getProxy().createTime());
       }

       public SysUserDTOProxyFetcher myAddress(){
            return add(getProxy().myAddress());
       }

       /**
        * Builds the successor as this concrete fetcher type, linked back to this one, so chained
        * calls keep returning SysUserDTOProxyFetcher.
        */
       @Override
        protected SysUserDTOProxyFetcher createFetcher(SysUserDTOProxy cp, AbstractFetcher<SysUserDTOProxy,SysUserDTO,SysUserDTOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new SysUserDTOProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * The private constructor blocks instantiation; the class only holds name constants.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String createTime = "createTime";

        public static final String myAddress = "myAddress";

        private Fields() {}
    }

}
