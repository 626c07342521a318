/*
 * A Long-typed column that forwards its three constructor arguments to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLLongTypeColumn<TProxy> extends SQLColumn<TProxy, Long> {
    public SQLLongTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
