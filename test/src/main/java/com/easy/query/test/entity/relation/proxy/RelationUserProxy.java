/*
 * Describes the RelationUser entity to a typed query builder. It has text columns id and name,
 * plus three to-many navigations: books and historyBooks to RelationBookProxy, and teachers to
 * RelationTeacherProxy. RelationTeacherProxy's users navigation leads back to this proxy. The
 * nested fetcher selects columns by chaining from FETCHER, and each step hands a proxy column to
 * add.
 */
package com.easy.query.test.entity.relation.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.relation.RelationBook;
import com.easy.query.test.entity.relation.RelationTeacher;
import com.easy.query.test.entity.relation.RelationUser;

@SuppressWarnings("all")
public class RelationUserProxy extends AbstractProxyEntity<RelationUserProxy, RelationUser> {
    private static final Class<RelationUser> entityClass = RelationUser.class;
    /**
     * Shared static instance, made by calling createEmpty on a newly built proxy.
     */
    public static final RelationUserProxy TABLE = createTable().createEmpty();

    public static RelationUserProxy createTable() {
        return new RelationUserProxy();
    }

    public SQLStringTypeColumn<RelationUserProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<RelationUserProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLManyQueryable<RelationUserProxy, RelationBookProxy, RelationBook> books() {
        return getNavigateMany("books", new RelationBookProxy());
    }

    /**
     * Goes to the same target proxy type as books; only the name historyBooks, passed to
     * getNavigateMany, tells the two apart.
     */
    public SQLManyQueryable<RelationUserProxy, RelationBookProxy, RelationBook> historyBooks() {
        return getNavigateMany("historyBooks", new RelationBookProxy());
    }

    public SQLManyQueryable<RelationUserProxy, RelationTeacherProxy, RelationTeacher> teachers() {
        return getNavigateMany("teachers", new RelationTeacherProxy());
    }

    @Override
    public Class<RelationUser> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the fetcher chain: no predecessor and an empty select expression. It is an instance
     * field, so each proxy has its own.
     */
    public RelationUserProxyFetcher FETCHER = new RelationUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class RelationUserProxyFetcher extends AbstractFetcher<RelationUserProxy, RelationUser, RelationUserProxyFetcher> {

        public RelationUserProxyFetcher(RelationUserProxy proxy, RelationUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }


        public RelationUserProxyFetcher id() {
            return add(getProxy().id());
        }

        public RelationUserProxyFetcher name() {
            // Passes the proxy's name column to add and returns a fetcher, so selection calls can
            // chain.
            return add(getProxy().name());
        }


        @Override
        protected RelationUserProxyFetcher createFetcher(RelationUserProxy cp, AbstractFetcher<RelationUserProxy, RelationUser, RelationUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher takes this fetcher as its predecessor, along with the proxy and
            // select expression passed in.
            return new RelationUserProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Constants for the two column names. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";    private Fields() {
        }
    }
}
