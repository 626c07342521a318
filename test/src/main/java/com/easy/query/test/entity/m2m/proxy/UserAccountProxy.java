/*
 * Typed query handle for UserAccount, the owning side of a one-to-many link to UserBook. Four
 * scalar columns come back as string or date-time column objects, and books() yields a queryable
 * over the related UserBookProxy rows. The fetcher chains only the scalar columns into a select
 * list, and Fields mirrors their names.
 */
package com.easy.query.test.entity.m2m.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.m2m.UserAccount;
import com.easy.query.test.entity.m2m.UserBook;

public class UserAccountProxy extends AbstractProxyEntity<UserAccountProxy, UserAccount> {
    private static final Class<UserAccount> entityClass = UserAccount.class;
    /**
     * Class-wide shared instance, created once from a new proxy.
     */
    public static final UserAccountProxy TABLE = UserAccountProxy.createTable().createEmpty();

    public static UserAccountProxy createTable(){
        return new UserAccountProxy();
    }
    public SQLStringTypeColumn<UserAccountProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<UserAccountProxy> uid(){
        return getStringTypeColumn("uid");
    }
    public SQLStringTypeColumn<UserAccountProxy> name(){
        return getStringTypeColumn("name");
    }
    public SQLLocalDateTimeTypeColumn<UserAccountProxy> createTime(){
        // Date-time column; the key "createTime" is the one Fields.createTime holds.
        return getLocalDateTimeTypeColumn("createTime");
    }

    public SQLManyQueryable<UserAccountProxy,UserBookProxy,UserBook> books(){
        // To-many navigation under the property "books"; the result is typed by owner proxy,
        // target proxy and target entity, with a new UserBookProxy each call.
        return getNavigateMany("books",new UserBookProxy());
    }


    @Override
    public Class<UserAccount> getEntityClass() {
        return entityClass;
    }

    /**
     * Each proxy gets its own head fetcher with no predecessor and an empty select expression.
     */
    public UserAccountProxyFetcher FETCHER = new UserAccountProxyFetcher(this, null, SQLSelectAsExpression.empty);
    public static class UserAccountProxyFetcher extends AbstractFetcher<UserAccountProxy, UserAccount, UserAccountProxyFetcher> {

        public UserAccountProxyFetcher(UserAccountProxy proxy, UserAccountProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        public UserAccountProxyFetcher id(){
            // Uses getProxy() to reach the bound UserAccountProxy, then add records its id column
            // and returns the chainable fetcher.
            return add(getProxy().id());
        }
        public UserAccountProxyFetcher uid(){
            return add(getProxy().uid());
        }
        public UserAccountProxyFetcher name(){
            return add(getProxy().name());
        }
        public UserAccountProxyFetcher createTime(){
            return add(getProxy().createTime());
        }


        @Override
        protected UserAccountProxyFetcher createFetcher(UserAccountProxy cp, AbstractFetcher<UserAccountProxy, UserAccount, UserAccountProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Each added column yields a new fetcher over cp that carries this one as its
            // predecessor.
            return new UserAccountProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id="id";
        public static final String uid="uid";
        public static final String name="name";
        public static final String createTime="createTime";
    
        private Fields() {
                        }
    }
}
