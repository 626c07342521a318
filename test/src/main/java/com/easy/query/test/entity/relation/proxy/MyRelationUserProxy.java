/*
 * Describes the MyRelationUser entity to a typed query builder. Its accessors return column or
 * to-many navigation objects keyed by property-name strings, and the nested fetcher builds a chain
 * of chosen columns starting from FETCHER. The column accessors and the Fields constants spell the
 * same strings, so a rename must change both. Each navigation accessor builds a new target proxy
 * on every call, so no two calls share a target object.
 */
package com.easy.query.test.entity.relation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.relation.MyRelationUser;
import com.easy.query.test.entity.relation.RelationBook;
import com.easy.query.test.entity.relation.RelationTeacher;

@SuppressWarnings("all")
public class MyRelationUserProxy extends AbstractProxyEntity<MyRelationUserProxy, MyRelationUser> {
    private static final Class<MyRelationUser> entityClass = MyRelationUser.class;
    /**
     * Shared static instance, made by calling createEmpty on a newly built proxy rather than using
     * that proxy directly.
     */
    public static final MyRelationUserProxy TABLE = createTable().createEmpty();

    public static MyRelationUserProxy createTable() {
        return new MyRelationUserProxy();
    }

    public SQLStringTypeColumn<MyRelationUserProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<MyRelationUserProxy> name() {
        return getStringTypeColumn("name");
    }

    /**
     * books and historyBooks both lead to RelationBookProxy, and only the navigation name passed
     * on tells the two relations apart.
     */
    public SQLManyQueryable<MyRelationUserProxy, RelationBookProxy, RelationBook> books() {
        return getNavigateMany("books", new RelationBookProxy());
    }

    public SQLManyQueryable<MyRelationUserProxy, RelationBookProxy, RelationBook> historyBooks() {
        return getNavigateMany("historyBooks", new RelationBookProxy());
    }

    public SQLManyQueryable<MyRelationUserProxy, RelationTeacherProxy, RelationTeacher> teachers() {
        return getNavigateMany("teachers", new RelationTeacherProxy());
    }

    @Override
    public Class<MyRelationUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of this proxy's fetcher chain: no predecessor and an empty select expression. It is an
     * instance field, so each proxy has its own.
     */
    public MyRelationUserProxyFetcher FETCHER = new MyRelationUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class MyRelationUserProxyFetcher extends AbstractFetcher<MyRelationUserProxy, MyRelationUser, MyRelationUserProxyFetcher> {

        public MyRelationUserProxyFetcher(MyRelationUserProxy proxy, MyRelationUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }


        /**
         * Passes this proxy's id column to add and returns the result as a fetcher, so calls
         * chain, as in FETCHER.id().name().
         */
        public MyRelationUserProxyFetcher id() {
            return add(getProxy().id());
        }

        public MyRelationUserProxyFetcher name() {
            return add(getProxy().name());
        }


        @Override
        protected MyRelationUserProxyFetcher createFetcher(MyRelationUserProxy cp, AbstractFetcher<MyRelationUserProxy, MyRelationUser, MyRelationUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher gets this fetcher as its predecessor, together with the given proxy
            // and select expression.
            return new MyRelationUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Holds only the two column names; the navigation names have no constants here. The private
     * constructor stops instances from being created.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";    private Fields() {
        }
    }
}
