/*
 * Typed query proxy for SysUser: ten scalar columns, a to-many navigation to blogs and a single
 * navigation to myBlog, each looked up by property name through inherited helpers. The nested
 * fetcher offers only the ten scalar columns and chains them one call at a time; the two
 * navigations have no fetcher method and no Fields constant. Fields lists the scalar names as
 * constants.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.BlogEntity;
import com.easy.query.test.entity.SysUser;

public class SysUserProxy extends AbstractProxyEntity<SysUserProxy, SysUser> {
    /**
     * Comes before TABLE in the file, so it is set when TABLE is built during class
     * initialization.
     */
    private static final Class<SysUser> entityClass = SysUser.class;
    /**
     * Shared static proxy, built by createTable() and passed through createEmpty().
     */
    public static final SysUserProxy TABLE = createTable().createEmpty();
    public static SysUserProxy createTable(){
        return new SysUserProxy();
    }

    /**
     * Each name string here must equal its Fields constant, so change both when renaming.
     */
    public SQLStringTypeColumn<SysUserProxy> username(){
        return getStringTypeColumn("username");
    }
    public SQLStringTypeColumn<SysUserProxy> phone(){
        return getStringTypeColumn("phone");
    }
    public SQLStringTypeColumn<SysUserProxy> idCard(){
        return getStringTypeColumn("idCard");
    }
    public SQLStringTypeColumn<SysUserProxy> address(){
        return getStringTypeColumn("address");
    }
    /**
     * To-many link: a fresh BlogEntityProxy is created on every call and handed to getNavigateMany
     * under the property name blogs.
     */
    public SQLManyQueryable<SysUserProxy,BlogEntityProxy,BlogEntity> blogs(){
        return getNavigateMany("blogs",new BlogEntityProxy());
    }
    /**
     * Single-valued link to one blog, built the same way with a new BlogEntityProxy on each call.
     */
    public BlogEntityProxy myBlog(){
        return getNavigate("myBlog",new BlogEntityProxy());
    }
    public SQLStringTypeColumn<SysUserProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLLocalDateTimeTypeColumn<SysUserProxy> createTime(){
        return getLocalDateTimeTypeColumn("createTime");
    }
    public SQLLocalDateTimeTypeColumn<SysUserProxy> updateTime(){
        return getLocalDateTimeTypeColumn("updateTime");
    }
    public SQLStringTypeColumn<SysUserProxy> createBy(){
        return getStringTypeColumn("createBy");
    }
    public SQLStringTypeColumn<SysUserProxy> updateBy(){
        return getStringTypeColumn("updateBy");
    }
    /**
     * The only Boolean-typed column in this proxy.
     */
    public SQLBooleanTypeColumn<SysUserProxy> deleted(){
        return getBooleanTypeColumn("deleted");
    }
    public Class<SysUser> getEntityClass(){
        return entityClass;
    }

    /**
     * Per-instance chain head with a null predecessor and an empty select expression.
     */
    public   SysUserProxyFetcher FETCHER=new SysUserProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class SysUserProxyFetcher extends AbstractFetcher<SysUserProxy,SysUser,SysUserProxyFetcher>{
        public SysUserProxyFetcher(SysUserProxy proxy, SysUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each method adds its column and returns a fetcher, e.g.
         * FETCHER.username().phone().deleted() requests three columns.
         */
        public  SysUserProxyFetcher username(){ return add(getProxy().username()); }
        public  SysUserProxyFetcher phone(){ return add(getProxy().phone()); }
        public  SysUserProxyFetcher idCard(){ return add(getProxy().idCard()); }
        public  SysUserProxyFetcher address(){ return add(getProxy().address()); }
        public  SysUserProxyFetcher id(){ return add(getProxy().id()); }
        public  SysUserProxyFetcher createTime(){ return add(getProxy().createTime()); }
        public  SysUserProxyFetcher updateTime(){ return add(getProxy().updateTime()); }
        public  SysUserProxyFetcher createBy(){ return add(getProxy().createBy()); }
        public  SysUserProxyFetcher updateBy(){ return add(getProxy().updateBy()); }
        public  SysUserProxyFetcher deleted(){ return add(getProxy().deleted()); }

        /**
         * Builds the next fetcher with this one as its predecessor.
         */
        @Override
        protected SysUserProxyFetcher createFetcher(SysUserProxy cp, AbstractFetcher<SysUserProxy, SysUser, SysUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SysUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    /**
     * Ten constants matching the scalar column names; the private constructor prevents instances.
     */
    public static final class Fields {
        public static final String username="username";
        public static final String phone="phone";
        public static final String idCard="idCard";
        public static final String address="address";
        public static final String id="id";
        public static final String createTime="createTime";
        public static final String updateTime="updateTime";
        public static final String createBy="createBy";
        public static final String updateBy="updateBy";
        public static final String deleted="deleted";
        private Fields(){
        }
    }
}
