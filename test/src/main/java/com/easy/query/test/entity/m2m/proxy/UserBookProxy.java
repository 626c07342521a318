/*
 * Typed query handle for UserBook, the many side reached from UserAccountProxy.books(). Three
 * columns are strings and price is a BigDecimal column, each fetched by its property name. The
 * fetcher builds a select list one column at a time, and the Fields constants keep the names in
 * step with the getters.
 */
package com.easy.query.test.entity.m2m.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.m2m.UserBook;

public class UserBookProxy extends AbstractProxyEntity<UserBookProxy, UserBook> {
    private static final Class<UserBook> entityClass = UserBook.class;
    /**
     * Static and built once when the class loads, then shared.
     */
    public static final UserBookProxy TABLE = UserBookProxy.createTable().createEmpty();

    public static UserBookProxy createTable(){
        return new UserBookProxy();
    }
    public SQLStringTypeColumn<UserBookProxy> id(){
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<UserBookProxy> uid(){
        return getStringTypeColumn("uid");
    }
    public SQLStringTypeColumn<UserBookProxy> name(){
        return getStringTypeColumn("name");
    }
    public SQLBigDecimalTypeColumn<UserBookProxy> price(){
        // Price is typed as BigDecimal, so comparisons and arithmetic on it use that column type,
        // unlike the string columns above.
        return getBigDecimalTypeColumn("price");
    }


    @Override
    public Class<UserBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Instance-level start of a fetch chain for this proxy, with a null predecessor and an empty
     * selection.
     */
    public UserBookProxyFetcher FETCHER = new UserBookProxyFetcher(this, null, SQLSelectAsExpression.empty);
    public static class UserBookProxyFetcher extends AbstractFetcher<UserBookProxy, UserBook, UserBookProxyFetcher> {

        public UserBookProxyFetcher(UserBookProxy proxy, UserBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        public UserBookProxyFetcher id(){
            return add(getProxy().id());
        }
        public UserBookProxyFetcher uid(){
            return add(getProxy().uid());
        }
        public UserBookProxyFetcher name(){
            return add(getProxy().name());
        }
        public UserBookProxyFetcher price(){
            // Same pattern as the other columns: fetch price from the proxy, add it, and return
            // the fetcher to keep chaining.
            return add(getProxy().price());
        }


        @Override
        protected UserBookProxyFetcher createFetcher(UserBookProxy cp, AbstractFetcher<UserBookProxy, UserBook, UserBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Creates the following link over cp with the supplied select expression, linked back
            // to this fetcher.
            return new UserBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id="id";
        public static final String uid="uid";
        public static final String name="name";
        public static final String price="price";
    
        private Fields() {
                        }
    }
}
