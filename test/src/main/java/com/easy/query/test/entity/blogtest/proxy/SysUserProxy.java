/*
 * Gives typed query access to SysUser through five scalar columns and four navigations. The scalar
 * columns are three strings, an integer age and a LocalDateTime createTime. The navigations reach
 * a single address and company and many roles and books. Scalar getters pass a property name to
 * the matching typed column getter, and navigation getters pass a property name and a fresh target
 * proxy to getNavigate or getNavigateMany. The per-instance FETCHER chains column selections but
 * covers only the five scalar properties, and so does Fields.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.SysRole;
import com.easy.query.test.entity.blogtest.SysUser;
import com.easy.query.test.entity.blogtest.UserBook;

public class SysUserProxy extends AbstractProxyEntity<SysUserProxy, SysUser> {
    private static final Class<SysUser> entityClass = SysUser.class;
    public static final SysUserProxy TABLE = createTable().createEmpty();

    public static SysUserProxy createTable() {
        return new SysUserProxy();
    }

    public SQLStringTypeColumn<SysUserProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<SysUserProxy> companyId() {
        return getStringTypeColumn("companyId");
    }
    public SQLStringTypeColumn<SysUserProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLIntegerTypeColumn<SysUserProxy> age() {
        return getIntegerTypeColumn("age");
    }
    public SQLLocalDateTimeTypeColumn<SysUserProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }
    public SysUserAddressProxy address() {
        // Each call makes a new SysUserAddressProxy and hands it to getNavigate together with the
        // property name, and the result is typed as that target proxy.
        return getNavigate("address", new SysUserAddressProxy());
    }
    /**
     * 角色
     */
    public SQLManyQueryable<SysUserProxy,SysRoleProxy, SysRole> roles() {
        // Many-side navigation: the result is typed by this proxy, the SysRoleProxy target and the
        // SysRole entity, unlike the single navigations, which return the target proxy directly.
        return getNavigateMany("roles", new SysRoleProxy());
    }
    public CompanyProxy company() {
        return getNavigate("company", new CompanyProxy());
    }
    public SQLManyQueryable<SysUserProxy,UserBookProxy, UserBook> books() {
        return getNavigateMany("books", new UserBookProxy());
    }

    public Class<SysUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Each SysUserProxy owns its own FETCHER bound to this; the null predecessor and the empty
     * select expression mark the start of the chain.
     */
    public SysUserProxyFetcher FETCHER = new SysUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SysUserProxyFetcher extends AbstractFetcher<SysUserProxy, SysUser, SysUserProxyFetcher> {


        /**
         * The fetcher has no methods for address, company, roles or books, so only the five scalar
         * columns can be chained through it.
         */
        public SysUserProxyFetcher(SysUserProxy proxy, SysUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SysUserProxyFetcher id(){
            return add(getProxy().id());
        }
        public SysUserProxyFetcher companyId(){
            return add(getProxy().companyId());
        }
        public SysUserProxyFetcher name(){
            return add(getProxy().name());
        }
        public SysUserProxyFetcher age(){
            return add(getProxy().age());
        }
        public SysUserProxyFetcher createTime(){
            return add(getProxy().createTime());
        }

        @Override
        protected SysUserProxyFetcher createFetcher(SysUserProxy cp, AbstractFetcher<SysUserProxy, SysUser, SysUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher to this one as its predecessor.
            return new SysUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Lists only the scalar property names; navigation names such as address and roles appear as
     * literals in their getters instead.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String companyId = "companyId";
        public static final String name = "name";
        public static final String age = "age";
        public static final String createTime = "createTime";

        private Fields() {
        }
    }

}
