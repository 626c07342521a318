/*
 * Describes the RelationTeacher entity to a typed query builder, with text columns id and name and
 * two to-many navigations: books, which leads to RelationBookProxy, and users, which leads to
 * RelationUserProxy. RelationUserProxy has a teachers navigation that comes back to this proxy, so
 * a query can pass from teacher to user and back. The fetcher chain covers only id and name.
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
public class RelationTeacherProxy extends AbstractProxyEntity<RelationTeacherProxy, RelationTeacher> {
    private static final Class<RelationTeacher> entityClass = RelationTeacher.class;
    /**
     * Shared static instance, made by calling createEmpty on a freshly built proxy.
     */
    public static final RelationTeacherProxy TABLE = createTable().createEmpty();

    public static RelationTeacherProxy createTable() {
        return new RelationTeacherProxy();
    }

    public SQLStringTypeColumn<RelationTeacherProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<RelationTeacherProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLManyQueryable<RelationTeacherProxy, RelationBookProxy, RelationBook> books() {
        return getNavigateMany("books", new RelationBookProxy());
    }

    /**
     * Builds a new RelationUserProxy for each call, so repeated calls never share a target proxy.
     */
    public SQLManyQueryable<RelationTeacherProxy, RelationUserProxy, RelationUser> users() {
        return getNavigateMany("users", new RelationUserProxy());
    }

    @Override
    public Class<RelationTeacher> getEntityClass() {
        return entityClass;
    }

    /**
     * Start of the fetcher chain, with no predecessor and an empty select expression. It is an
     * instance field, one for each proxy.
     */
    public RelationTeacherProxyFetcher FETCHER = new RelationTeacherProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class RelationTeacherProxyFetcher extends AbstractFetcher<RelationTeacherProxy, RelationTeacher, RelationTeacherProxyFetcher> {

        public RelationTeacherProxyFetcher(RelationTeacherProxy proxy, RelationTeacherProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }


        public RelationTeacherProxyFetcher id() {
            return add(getProxy().id());
        }

        public RelationTeacherProxyFetcher name() {
            return add(getProxy().name());
        }


        @Override
        protected RelationTeacherProxyFetcher createFetcher(RelationTeacherProxy cp, AbstractFetcher<RelationTeacherProxy, RelationTeacher, RelationTeacherProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Links the new fetcher to this one as its predecessor, passing on the given proxy and
            // select expression.
            return new RelationTeacherProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Holds the names of the two columns only; books and users have no constant. The private
     * constructor blocks instantiation.
     */
    public static final class Fields {

        public static final String id = "id";
        public static final String name = "name";    private Fields() {
        }
    }
}
