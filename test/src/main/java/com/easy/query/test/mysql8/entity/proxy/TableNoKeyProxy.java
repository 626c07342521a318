/*
 * Typed column handles for the TableNoKey entity, whose three String properties are named column1,
 * column2 and column3. Each column method asks the inherited getStringTypeColumn for its property
 * by name. The nested fetcher builds a selection by adding those columns in the order its methods
 * are called. Fields lists the same names as constants. No member here marks any column as a key;
 * all three are handled the same way.
 */
package com.easy.query.test.mysql8.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.mysql8.entity.TableNoKey;

public class TableNoKeyProxy extends AbstractProxyEntity<TableNoKeyProxy, TableNoKey> {
    private static final Class<TableNoKey> entityClass = TableNoKey.class;
    /**
     * Comes after entityClass, which is therefore assigned before this shared instance is
     * constructed.
     */
    public static final TableNoKeyProxy TABLE = createTable().createEmpty();

    public static TableNoKeyProxy createTable() {
        return new TableNoKeyProxy();
    }

    public SQLStringTypeColumn<TableNoKeyProxy> column1() {
        return getStringTypeColumn("column1");
    }

    public SQLStringTypeColumn<TableNoKeyProxy> column2() {
        return getStringTypeColumn("column2");
    }

    public SQLStringTypeColumn<TableNoKeyProxy> column3() {
        return getStringTypeColumn("column3");
    }

    public Class<TableNoKey> getEntityClass() {
        return entityClass;
    }

    /**
     * Every proxy instance gets its own fetcher, beginning with no previous link and the empty
     * select expression.
     */
    public TableNoKeyProxyFetcher FETCHER = new TableNoKeyProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class TableNoKeyProxyFetcher extends AbstractFetcher<TableNoKeyProxy, TableNoKey, TableNoKeyProxyFetcher> {

        public TableNoKeyProxyFetcher(TableNoKeyProxy proxy, TableNoKeyProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Adds column1 and returns a fetcher, so a call such as column1().column3() selects just
         * those two columns.
         */
        public TableNoKeyProxyFetcher column1() {
            return add(getProxy().column1());
        }

        public TableNoKeyProxyFetcher column2() {
            return add(getProxy().column2());
        }

        public TableNoKeyProxyFetcher column3() {
            return add(getProxy().column3());
        }

        /**
         * The new fetcher's previous link is this one, so each chained step is linked to the step
         * that made it.
         */
        protected TableNoKeyProxyFetcher createFetcher(TableNoKeyProxy cp, AbstractFetcher<TableNoKeyProxy, TableNoKey, TableNoKeyProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new TableNoKeyProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Names match the literals in the column methods and must be changed with them.
     */
    public static final class Fields {
        public static final String column1 = "column1";
        public static final String column2 = "column2";
        public static final String column3 = "column3";

        private Fields() {
        }
    }
}
