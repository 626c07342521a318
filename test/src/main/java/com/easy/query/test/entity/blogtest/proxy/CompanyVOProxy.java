/*
 * Describes CompanyVO for typed queries. Its four columns, including the integer useTotalAge, are
 * resolved by property name through the inherited base. The fetcher chains them into a selection,
 * and Fields mirrors the names. Every column method has a fetcher method and a Fields constant of
 * the same name.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.CompanyVO;

public class CompanyVOProxy extends AbstractProxyEntity<CompanyVOProxy, CompanyVO> {
    /**
     * Comes before TABLE, so it holds CompanyVO.class by the time TABLE is created.
     */
    private static final Class<CompanyVO> entityClass = CompanyVO.class;

    /**
     * Built once at class load; use createTable for a separate proxy.
     */
    public static final CompanyVOProxy TABLE = createTable().createEmpty();
    public static CompanyVOProxy createTable() {
      return new CompanyVOProxy();
    }

    public SQLStringTypeColumn<CompanyVOProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<CompanyVOProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<CompanyVOProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    /**
     * The only integer-typed column here; the other three are string or date-time columns.
     */
    public SQLIntegerTypeColumn<CompanyVOProxy> useTotalAge() {
        return getIntegerTypeColumn("useTotalAge");
    }


   @Override
   public Class<CompanyVO> getEntityClass() {
     return entityClass;
   }



    /**
     * Each proxy instance gets its own root fetcher, starting with no predecessor and the empty
     * select expression.
     */
    public CompanyVOProxyFetcher FETCHER =new CompanyVOProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class CompanyVOProxyFetcher extends AbstractFetcher<CompanyVOProxy,CompanyVO,CompanyVOProxyFetcher>{

        public CompanyVOProxyFetcher(CompanyVOProxy proxy,CompanyVOProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public CompanyVOProxyFetcher id(){
            return add(getProxy().id());
       }

       public CompanyVOProxyFetcher name(){
            return add(getProxy().name());
       }

       public CompanyVOProxyFetcher createTime(){
            return add(getProxy().createTime());
       }

       /**
        * Adds useTotalAge through the inherited add, like the other three fetcher methods.
        */
       public CompanyVOProxyFetcher useTotalAge(){
            return add(getProxy().useTotalAge());
       }

       /**
        * Returns a new CompanyVOProxyFetcher whose predecessor is this fetcher, so a run of
        * chained calls forms a linked sequence back to the root.
        */
       @Override
        protected CompanyVOProxyFetcher createFetcher(CompanyVOProxy cp, AbstractFetcher<CompanyVOProxy,CompanyVO,CompanyVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new CompanyVOProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * String forms of the column names; the private constructor keeps the class uninstantiable.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String createTime = "createTime";

        public static final String useTotalAge = "useTotalAge";

        private Fields() {}
    }

}
