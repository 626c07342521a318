/*
 * Maps SchoolClassAggregate into query columns: string id and name, a one-to-many link to
 * SchoolStudent proxies, and a Long studentSize column. Accessors pass property name strings to
 * inherited lookups, choosing string or long lookups by column type, so the names must match the
 * entity. The nested fetcher mirrors the three scalar columns as chainable methods, each calling
 * its proxy accessor and passing the column to add. No Fields constants class is declared here.
 */
package com.easy.query.test.entity.school.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.school.SchoolClassAggregate;
import com.easy.query.test.entity.school.SchoolStudent;

public class SchoolClassAggregateProxy extends AbstractProxyEntity<SchoolClassAggregateProxy, SchoolClassAggregate> {
    private static final Class<SchoolClassAggregate> entityClass = SchoolClassAggregate.class;
    /**
     * A shared static instance, built by calling the inherited createEmpty on a fresh proxy.
     */
    public static final SchoolClassAggregateProxy TABLE = createTable().createEmpty();

    public static SchoolClassAggregateProxy createTable() {
        return new SchoolClassAggregateProxy();
    }

    public SQLStringTypeColumn<SchoolClassAggregateProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<SchoolClassAggregateProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLManyQueryable<SchoolClassAggregateProxy, SchoolStudentProxy, SchoolStudent> schoolStudents() {
        // Each call builds a new SchoolStudentProxy and passes it in with the navigation property
        // name.
        return getNavigateMany("schoolStudents", new SchoolStudentProxy());
    }

    public SQLLongTypeColumn<SchoolClassAggregateProxy> studentSize() {
        // studentSize uses the long column lookup, which gives callers a Long-typed column rather
        // than a string one.
        return getLongTypeColumn("studentSize");
    }


    @Override
    public Class<SchoolClassAggregate> getEntityClass() {
        return entityClass;
    }

    /**
     * The fetcher root built from this proxy, with no predecessor and an empty select expression.
     */
    public SchoolClassAggregateProxyFetcher FETCHER=new SchoolClassAggregateProxyFetcher(this,null, SQLSelectAsExpression.empty);
    public static class SchoolClassAggregateProxyFetcher extends AbstractFetcher<SchoolClassAggregateProxy,SchoolClassAggregate,SchoolClassAggregateProxyFetcher> {
        public SchoolClassAggregateProxyFetcher(SchoolClassAggregateProxy cp, SchoolClassAggregateProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        public SchoolClassAggregateProxyFetcher id(){
            return add(getProxy().id());
        }

        public SchoolClassAggregateProxyFetcher name(){
            return add(getProxy().name());
        }

        public SchoolClassAggregateProxyFetcher studentSize(){
            // Adds the Long studentSize column through the same add call as the string columns and
            // returns the fetcher for further chaining.
            return add(getProxy().studentSize());
        }

        @Override
        protected SchoolClassAggregateProxyFetcher createFetcher(SchoolClassAggregateProxy cp, AbstractFetcher<SchoolClassAggregateProxy, SchoolClassAggregate, SchoolClassAggregateProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The new fetcher records this instance as its predecessor.
            return new SchoolClassAggregateProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
