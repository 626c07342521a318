/*
 * Models SysMenu for typed queries: four string columns looked up by property name from the
 * inherited base, plus a one-to-many navigation to SysRole. The nested fetcher chains the string
 * columns into a selection and Fields lists their names; roles appears in neither.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.SysMenu;
import com.easy.query.test.entity.blogtest.SysRole;

public class SysMenuProxy extends AbstractProxyEntity<SysMenuProxy, SysMenu> {
    /**
     * Set before TABLE in static initialization, so it is ready when TABLE is constructed.
     */
    private static final Class<SysMenu> entityClass = SysMenu.class;

    /**
     * Single shared proxy from class load; createTable makes fresh ones.
     */
    public static final SysMenuProxy TABLE = createTable().createEmpty();
    public static SysMenuProxy createTable() {
      return new SysMenuProxy();
    }

    public SQLStringTypeColumn<SysMenuProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SysMenuProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLStringTypeColumn<SysMenuProxy> route() {
        return getStringTypeColumn("route");
    }

    public SQLStringTypeColumn<SysMenuProxy> icon() {
        return getStringTypeColumn("icon");
    }

    /**
     * A new SysRoleProxy is made on each call rather than held in a field, so constructing a
     * SysMenuProxy does not construct a SysRoleProxy. SysRoleProxy.menus does the same in reverse,
     * which keeps the two from building each other endlessly.
     */
    public SQLManyQueryable<SysMenuProxy, SysRoleProxy, SysRole> roles() {
        return getNavigateMany("roles",new SysRoleProxy());
    }


   @Override
   public Class<SysMenu> getEntityClass() {
     return entityClass;
   }



    /**
     * Per-instance root fetcher with no predecessor and the empty select expression.
     */
    public SysMenuProxyFetcher FETCHER =new SysMenuProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class SysMenuProxyFetcher extends AbstractFetcher<SysMenuProxy,SysMenu,SysMenuProxyFetcher>{

        public SysMenuProxyFetcher(SysMenuProxy proxy,SysMenuProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public SysMenuProxyFetcher id(){
            return add(getProxy().id());
       }

       public SysMenuProxyFetcher name(){
            return add(getProxy().name());
       }

       public SysMenuProxyFetcher route(){
            return add(getProxy().route());
       }

       /**
        * Same pattern as the other fetcher methods: adds the proxy's icon column via the inherited
        * add.
        */
       public SysMenuProxyFetcher icon(){
            return add(getProxy().icon());
       }

       /**
        * New fetcher linked to this one, keeping chained calls typed as SysMenuProxyFetcher.
        */
       @Override
        protected SysMenuProxyFetcher createFetcher(SysMenuProxy cp, AbstractFetcher<SysMenuProxy,SysMenu,SysMenuProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new SysMenuProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Names of the four string columns; the private constructor prevents instances.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String route = "route";

        public static final String icon = "icon";

        private Fields() {}
    }

}
