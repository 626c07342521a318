/*
 * A column typed as Boolean that adds nothing to SQLColumn beyond the fixed type argument.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLBooleanTypeColumn<TProxy> extends SQLColumn<TProxy, Boolean> {
    public SQLBooleanTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
