/*
 * Maps the MySchoolStudent1 entity into typed query columns for id, classId and name, plus a
 * single-valued link back to a class proxy. Each accessor passes a property name string to an
 * inherited lookup, so those strings must match the entity's fields. The nested fetcher gives each
 * scalar column a chainable method that calls the matching accessor on its wrapped proxy.
 */
package com.easy.query.test.entity.school.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.school.MySchoolStudent1;

public class MySchoolStudent1Proxy extends AbstractProxyEntity<MySchoolStudent1Proxy, MySchoolStudent1> {
    private static final Class<MySchoolStudent1> entityClass = MySchoolStudent1.class;
    /**
     * A shared static instance, built by calling the inherited createEmpty on a fresh proxy.
     */
    public static final MySchoolStudent1Proxy TABLE = createTable().createEmpty();

    public static MySchoolStudent1Proxy createTable() {
        return new MySchoolStudent1Proxy();
    }

    public SQLStringTypeColumn<MySchoolStudent1Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<MySchoolStudent1Proxy> classId() {
        // classId is looked up as a plain string column, the same way as id and name.
        return getStringTypeColumn("classId");
    }

    public SQLStringTypeColumn<MySchoolStudent1Proxy> name() {
        return getStringTypeColumn("name");
    }

    public MySchoolClass1Proxy schoolClass() {
        // Uses getNavigate rather than getNavigateMany, so the caller gets the class proxy itself
        // instead of a queryable collection. Each call builds a new proxy.
        return getNavigate("schoolClass", new MySchoolClass1Proxy());
    }


    @Override
    public Class<MySchoolStudent1> getEntityClass() {
        return entityClass;
    }

    /**
     * The fetcher root built from this proxy, with no predecessor and an empty select expression.
     */
    public MySchoolStudent1ProxyFetcher FETCHER=new MySchoolStudent1ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public final static class Fields {
        public final static String id="id";

        public final static String classId="classId";

        public final static String name="name";

        /**
         * The private constructor stops anyone from creating an instance of this constants holder.
         */
        private Fields() {}
    }
    public static class MySchoolStudent1ProxyFetcher extends AbstractFetcher<MySchoolStudent1Proxy,MySchoolStudent1,MySchoolStudent1ProxyFetcher> {
        public MySchoolStudent1ProxyFetcher(MySchoolStudent1Proxy cp, MySchoolStudent1ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public MySchoolStudent1ProxyFetcher id(){
            return add(getProxy().id());
        }

        public MySchoolStudent1ProxyFetcher classId(){
            // Passes the proxy's classId column to add and returns its result, so this can be
            // chained after id() or name().
            return add(getProxy().classId());
        }

        public MySchoolStudent1ProxyFetcher name(){
            return add(getProxy().name());
        }

        @Override
        protected MySchoolStudent1ProxyFetcher createFetcher(MySchoolStudent1Proxy cp, AbstractFetcher<MySchoolStudent1Proxy, MySchoolStudent1, MySchoolStudent1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher records this instance as its predecessor.
            return new MySchoolStudent1ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
