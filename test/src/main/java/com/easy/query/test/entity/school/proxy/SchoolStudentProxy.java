/*
 * Typed column proxy for SchoolStudent: id(), classId() and name() look columns up by property
 * name, the nested fetcher turns chained calls into a select list, and Fields holds the same three
 * names as constants. All three places must use identical strings that match SchoolStudent's
 * fields.
 */
package com.easy.query.test.entity.school.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.school.SchoolStudent;

/**
 * Typed query proxy for SchoolStudent, the target of SchoolClassAggregateProxy.schoolStudents() and
 * SchoolStudentAddressProxy.schoolStudent().
 */
public class SchoolStudentProxy extends AbstractProxyEntity<SchoolStudentProxy, SchoolStudent> {
    private static final Class<SchoolStudent> entityClass = SchoolStudent.class;
    /**
     * Shared instance made once; createTable returns a new proxy on each call instead.
     */
    public static final SchoolStudentProxy TABLE = createTable().createEmpty();

    public static SchoolStudentProxy createTable() {
        return new SchoolStudentProxy();
    }

    public SQLStringTypeColumn<SchoolStudentProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SchoolStudentProxy> classId() {
        return getStringTypeColumn("classId");
    }

    public SQLStringTypeColumn<SchoolStudentProxy> name() {
        return getStringTypeColumn("name");
    }

    @Override
    public Class<SchoolStudent> getEntityClass() {
        return entityClass;
    }

    /**
     * Empty root fetcher owned by this proxy instance; FETCHER.id().name() selects id then name.
     */
    public SchoolStudentProxyFetcher FETCHER = new SchoolStudentProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class SchoolStudentProxyFetcher extends AbstractFetcher<SchoolStudentProxy, SchoolStudent, SchoolStudentProxyFetcher> {

        public SchoolStudentProxyFetcher(SchoolStudentProxy proxy, SchoolStudentProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SchoolStudentProxyFetcher id() {
            return add(getProxy().id());
        }

        public SchoolStudentProxyFetcher classId() {
            return add(getProxy().classId());
        }

        public SchoolStudentProxyFetcher name() {
            return add(getProxy().name());
        }

        /**
         * Links each new fetcher to this one as predecessor, leaving this fetcher's own selection
         * unchanged.
         */
        @Override
        protected SchoolStudentProxyFetcher createFetcher(SchoolStudentProxy cp, AbstractFetcher<SchoolStudentProxy, SchoolStudent, SchoolStudentProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new SchoolStudentProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * ProxyJobsTest requires a constant here for every column property the accessors return.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String classId = "classId";
        public static final String name = "name";

        private Fields() {
        }
    }
}
