/*
 * Covers SysRole in typed queries: id, name and createTime columns fetched from the inherited base
 * by property name, plus two one-to-many navigations, to SysUser and to SysMenu. The fetcher and
 * Fields cover only the three scalar columns.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.SysMenu;
import com.easy.query.test.entity.blogtest.SysRole;
import com.easy.query.test.entity.blogtest.SysUser;

public class SysRoleProxy extends AbstractProxyEntity<SysRoleProxy, SysRole> {
    /**
     * Placed before TABLE, so it is already assigned while TABLE is created.
     */
    private static final Class<SysRole> entityClass = SysRole.class;

    /**
     * Shared instance from class load; createTable returns independent proxies.
     */
    public static final SysRoleProxy TABLE = createTable().createEmpty();
    public static SysRoleProxy createTable() {
      return new SysRoleProxy();
    }

    public SQLStringTypeColumn<SysRoleProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysRoleProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<SysRoleProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    /**
     * Builds a fresh SysUserProxy target per call; no proxy for either navigation exists until its
     * method is called.
     */
    public SQLManyQueryable<SysRoleProxy, SysUserProxy, SysUser> users() {
        return getNavigateMany("users",new SysUserProxy());
    }

    /**
     * Pairs with SysMenuProxy.roles; both sides create the other proxy only on call, so neither
     * constructor triggers the other.
     */
    public SQLManyQueryable<SysRoleProxy, SysMenuProxy, SysMenu> menus() {
        return getNavigateMany("menus",new SysMenuProxy());
    }


   @Override
   public Class<SysRole> getEntityClass() {
     return entityClass;
   }



    /**
     * Root of this instance's chain: no predecessor and the empty select expression.
     */
    public SysRoleProxyFetcher FETCHER =new SysRoleProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class SysRoleProxyFetcher extends AbstractFetcher<SysRoleProxy,SysRole,SysRoleProxyFetcher>{

        public SysRoleProxyFetcher(SysRoleProxy proxy,SysRoleProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public SysRoleProxyFetcher id(){
            return add(getProxy().id());
       }

       public SysRoleProxyFetcher name(){
            return add(getProxy().name());
       }

       public SysRoleProxyFetcher createTime(){
            return add(getProxy().createTime());
       }

       /**
        * Links the successor to this fetcher and keeps the SysRoleProxyFetcher type for further
        * chained calls.
        */
       @Override
        protected SysRoleProxyFetcher createFetcher(SysRoleProxy cp, AbstractFetcher<SysRoleProxy,SysRole,SysRoleProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new SysRoleProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * The three scalar column names as constants; the class cannot be instantiated.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String createTime = "createTime";

        private Fields() {}
    }

}
