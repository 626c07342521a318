/*
 * Provides typed query columns for RoleMenu, whose three properties id, roleId and menuId are all
 * strings. Each column is looked up by name from the inherited base, the fetcher chains them for
 * selection, and Fields holds the names.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.RoleMenu;

public class RoleMenuProxy extends AbstractProxyEntity<RoleMenuProxy, RoleMenu> {
    /**
     * Precedes TABLE, so it is assigned before TABLE is built.
     */
    private static final Class<RoleMenu> entityClass = RoleMenu.class;

    /**
     * Shared static proxy; createTable yields new ones.
     */
    public static final RoleMenuProxy TABLE = createTable().createEmpty();
    public static RoleMenuProxy createTable() {
      return new RoleMenuProxy();
    }

    public SQLStringTypeColumn<RoleMenuProxy> id() {
        return getStringTypeColumn("id");
    }

    /**
     * Like id and menuId, a string column resolved by its property name, which must match
     * Fields.roleId.
     */
    public SQLStringTypeColumn<RoleMenuProxy> roleId() {
        return getStringTypeColumn("roleId");
    }

    public SQLStringTypeColumn<RoleMenuProxy> menuId() {
        return getStringTypeColumn("menuId");
    }


   @Override
   public Class<RoleMenu> getEntityClass() {
     return entityClass;
   }



    /**
     * Root of this instance's fetcher chain: null predecessor and the empty select expression.
     */
    public RoleMenuProxyFetcher FETCHER =new RoleMenuProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class RoleMenuProxyFetcher extends AbstractFetcher<RoleMenuProxy,RoleMenu,RoleMenuProxyFetcher>{

        public RoleMenuProxyFetcher(RoleMenuProxy proxy,RoleMenuProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public RoleMenuProxyFetcher id(){
            return add(getProxy().id());
       }

       public RoleMenuProxyFetcher roleId(){
            return add(getProxy().roleId());
       }

       public RoleMenuProxyFetcher menuId(){
            return add(getProxy().menuId());
       }

       /**
        * Makes the next fetcher with this one as predecessor, keeping the RoleMenuProxyFetcher
        * type for further calls.
        */
       @Override
        protected RoleMenuProxyFetcher createFetcher(RoleMenuProxy cp, AbstractFetcher<RoleMenuProxy,RoleMenu,RoleMenuProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new RoleMenuProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Constants identical to the column-method literals; the private constructor blocks instances.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String roleId = "roleId";

        public static final String menuId = "menuId";

        private Fields() {}
    }

}
