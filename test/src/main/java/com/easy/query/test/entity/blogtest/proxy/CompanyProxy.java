/*
 * Gives Company queries typed access to three scalar columns and a one-to-many navigation to
 * SysUser. The columns are fetched from the inherited base by property name, the nested fetcher
 * chains scalar columns into a selection, and Fields holds their names. Only id, name and
 * createTime appear in the fetcher and in Fields; users has neither.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.Company;
import com.easy.query.test.entity.blogtest.SysUser;

public class CompanyProxy extends AbstractProxyEntity<CompanyProxy, Company> {
    /**
     * Initialized ahead of TABLE, so it is set before TABLE's construction runs in static
     * initialization.
     */
    private static final Class<Company> entityClass = Company.class;

    /**
     * Static shared proxy; createTable returns a new independent one.
     */
    public static final CompanyProxy TABLE = createTable().createEmpty();
    public static CompanyProxy createTable() {
      return new CompanyProxy();
    }

    public SQLStringTypeColumn<CompanyProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<CompanyProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<CompanyProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    /**
     * Each call builds a new SysUserProxy as the navigation target, so constructing a CompanyProxy
     * creates no SysUserProxy.
     */
    public SQLManyQueryable<CompanyProxy, SysUserProxy, SysUser> users() {
        return getNavigateMany("users",new SysUserProxy());
    }


   @Override
   public Class<Company> getEntityClass() {
     return entityClass;
   }



    /**
     * Per-instance chain root with no predecessor and the empty select expression; TABLE gets its
     * own.
     */
    public CompanyProxyFetcher FETCHER =new CompanyProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class CompanyProxyFetcher extends AbstractFetcher<CompanyProxy,Company,CompanyProxyFetcher>{

        public CompanyProxyFetcher(CompanyProxy proxy,CompanyProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public CompanyProxyFetcher id(){
            return add(getProxy().id());
       }

       public CompanyProxyFetcher name(){
            return add(getProxy().name());
       }

       public CompanyProxyFetcher createTime(){
            return add(getProxy().createTime());
       }

       /**
        * Links the new fetcher back to this one and keeps the CompanyProxyFetcher type through
        * chained calls.
        */
       @Override
        protected CompanyProxyFetcher createFetcher(CompanyProxy cp, AbstractFetcher<CompanyProxy,Company,CompanyProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new CompanyProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Name constants matching the literals used by the scalar column methods; the class cannot be
     * instantiated.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String createTime = "createTime";

        private Fields() {}
    }

}
