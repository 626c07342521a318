/*
 * Gives typed query access to the five properties of UserBook, four strings and a LocalDateTime
 * createTime, each through the inherited column getter for its type and a fixed property name. A
 * static TABLE is built once from createTable. Each proxy instance carries a FETCHER that chains
 * column selections on that proxy, and createFetcher links each new fetcher to its predecessor.
 * Fields repeats the property names as constants.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.UserBook;

public class UserBookProxy extends AbstractProxyEntity<UserBookProxy, UserBook> {
    /**
     * Declared above TABLE so it is set first in static initialization order; getEntityClass
     * shares it across every instance.
     */
    private static final Class<UserBook> entityClass = UserBook.class;
    public static final UserBookProxy TABLE = createTable().createEmpty();

    public static UserBookProxy createTable() {
        return new UserBookProxy();
    }

    public SQLStringTypeColumn<UserBookProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<UserBookProxy> userId() {
        return getStringTypeColumn("userId");
    }
    public SQLStringTypeColumn<UserBookProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLLocalDateTimeTypeColumn<UserBookProxy> createTime() {
        // Uses the LocalDateTime getter rather than the string one, which yields a
        // SQLLocalDateTimeTypeColumn; the name still has to match Fields.createTime.
        return getLocalDateTimeTypeColumn("createTime");
    }
    public SQLStringTypeColumn<UserBookProxy> author() {
        return getStringTypeColumn("author");
    }

    public Class<UserBook> getEntityClass() {
        return entityClass;
    }

    /**
     * Bound to this instance, with no predecessor and an empty select expression as the head of
     * the chain.
     */
    public UserBookProxyFetcher FETCHER = new UserBookProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class UserBookProxyFetcher extends AbstractFetcher<UserBookProxy, UserBook, UserBookProxyFetcher> {


        public UserBookProxyFetcher(UserBookProxy proxy, UserBookProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Adds the proxy's id column and returns the fetcher type, so calls such as
         * id().name().author() chain on one fetcher line.
         */
        public UserBookProxyFetcher id(){
            return add(getProxy().id());
        }
        public UserBookProxyFetcher userId(){
            return add(getProxy().userId());
        }
        public UserBookProxyFetcher name(){
            return add(getProxy().name());
        }
        public UserBookProxyFetcher createTime(){
            return add(getProxy().createTime());
        }
        public UserBookProxyFetcher author(){
            return add(getProxy().author());
        }

        @Override
        protected UserBookProxyFetcher createFetcher(UserBookProxy cp, AbstractFetcher<UserBookProxy, UserBook, UserBookProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Passes this as the predecessor of the new fetcher, so each step keeps a link back to
            // the one before it.
            return new UserBookProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    public static final class Fields {
        public static final String id = "id";
        public static final String userId = "userId";
        public static final String name = "name";
        public static final String createTime = "createTime";
        public static final String author = "author";

        private Fields() {
        }
    }

}
