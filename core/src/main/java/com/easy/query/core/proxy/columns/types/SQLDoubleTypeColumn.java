/*
 * A Double-typed column whose construction is delegated entirely to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLDoubleTypeColumn<TProxy> extends SQLColumn<TProxy, Double> {
    public SQLDoubleTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
