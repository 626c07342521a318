/*
 * Typed query proxy for Subordinates whose subordinatesList navigation targets Subordinates
 * itself, so the proxy refers back to its own type. The string columns id, name and managerId are
 * looked up by property name. The nested fetcher has methods for these three columns only, with
 * none for subordinatesList.
 */
package com.easy.query.test.testentity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.testentity.Subordinates;

public class SubordinatesProxy extends AbstractProxyEntity<SubordinatesProxy, Subordinates> {

    private static final Class<Subordinates> entityClass=Subordinates.class;

    public static final SubordinatesProxy TABLE= createTable().createEmpty();

    public static SubordinatesProxy createTable(){
        return new  SubordinatesProxy();
    }

    public SQLStringTypeColumn<SubordinatesProxy> id() {
        return getStringTypeColumn("id");
    }
    public SQLStringTypeColumn<SubordinatesProxy> name() {
        return getStringTypeColumn("name");
    }
    public SQLStringTypeColumn<SubordinatesProxy> managerId() {
        return getStringTypeColumn("managerId");
    }
    /**
     * Every call passes a newly created SubordinatesProxy as the target of the to-many navigation
     * "subordinatesList", so each call uses a separate proxy instead of this one or TABLE.
     */
    public SQLManyQueryable<SubordinatesProxy, SubordinatesProxy, Subordinates> subordinatesList() {
        return getNavigateMany("subordinatesList",new SubordinatesProxy());
    }

    @Override
    public Class<Subordinates> getEntityClass() {
        return entityClass;
    }

    /**
     * Root fetcher for this instance: a null predecessor and the empty select expression.
     */
    public SubordinatesProxyFetcher FETCHER=new SubordinatesProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class SubordinatesProxyFetcher extends AbstractFetcher<SubordinatesProxy, Subordinates,SubordinatesProxyFetcher> {

        public SubordinatesProxyFetcher(SubordinatesProxy proxy, SubordinatesProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public SubordinatesProxyFetcher id() {
            return add(getProxy().id());
        }
        
        public SubordinatesProxyFetcher name() {
            return add(getProxy().name());
        }
        
        public SubordinatesProxyFetcher managerId() {
            return add(getProxy().managerId());
        }
        

        @Override
        protected SubordinatesProxyFetcher createFetcher(SubordinatesProxy cp, AbstractFetcher<SubordinatesProxy, Subordinates, SubordinatesProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // The fetcher built here is linked after this one, because this is passed as its
            // predecessor.
            return new SubordinatesProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Lists only the three column names; the navigation name "subordinatesList" appears only as a
     * literal in its accessor.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String name = "name";
        public static final String managerId = "managerId";

        private Fields() {
        }
    }
}
