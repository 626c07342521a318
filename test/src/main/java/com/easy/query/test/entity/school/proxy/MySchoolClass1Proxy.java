/*
 * Maps the MySchoolClass1 entity into typed query columns for id and name, plus a one-to-many link
 * to student proxies. Each accessor passes a property name string to an inherited lookup, so those
 * strings must match the entity's properties. The nested fetcher wraps this proxy and gives each
 * scalar column a chainable method that calls the matching accessor. Fields holds the same names
 * as constants.
 */
package com.easy.query.test.entity.school.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.school.MySchoolClass1;
import com.easy.query.test.entity.school.MySchoolStudent1;

public class MySchoolClass1Proxy extends AbstractProxyEntity<MySchoolClass1Proxy, MySchoolClass1> {
    private static final Class<MySchoolClass1> entityClass = MySchoolClass1.class;
    /**
     * A shared static instance, built by calling the inherited createEmpty on a fresh proxy.
     */
    public static final MySchoolClass1Proxy TABLE = createTable().createEmpty();

    public static MySchoolClass1Proxy createTable() {
        return new MySchoolClass1Proxy();
    }

    public SQLStringTypeColumn<MySchoolClass1Proxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<MySchoolClass1Proxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLManyQueryable<MySchoolClass1Proxy, MySchoolStudent1Proxy, MySchoolStudent1> schoolStudents() {
        // Each call builds a new student proxy and passes it in with the navigation property name.
        return getNavigateMany("schoolStudents", new MySchoolStudent1Proxy());
    }


    @Override
    public Class<MySchoolClass1> getEntityClass() {
        return entityClass;
    }

    /**
     * Starts a fetcher chain with this proxy, no previous fetcher and the empty select expression.
     */
    public MySchoolClass1ProxyFetcher FETCHER=new MySchoolClass1ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public final static class Fields {
        public final static String id="id";

        public final static String name="name";

        /**
         * The private constructor stops anyone from creating an instance of this constants holder.
         */
        private Fields() {}
    }
    public static class MySchoolClass1ProxyFetcher extends AbstractFetcher<MySchoolClass1Proxy,MySchoolClass1,MySchoolClass1ProxyFetcher> {
        public MySchoolClass1ProxyFetcher(MySchoolClass1Proxy cp, MySchoolClass1ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public MySchoolClass1ProxyFetcher id(){
            // Passes the proxy's id column to the inherited add and returns its result, so calls
            // can be chained, e.g. FETCHER.id().name().
            return add(getProxy().id());
        }

        public MySchoolClass1ProxyFetcher name(){
            return add(getProxy().name());
        }

        @Override
        protected MySchoolClass1ProxyFetcher createFetcher(MySchoolClass1Proxy cp, AbstractFetcher<MySchoolClass1Proxy, MySchoolClass1, MySchoolClass1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher links back to this instance as its predecessor.
            return new MySchoolClass1ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
