/*
 * An Integer-typed column; the declared field type it receives may still be primitive int.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLIntegerTypeColumn<TProxy> extends SQLColumn<TProxy, Integer> {
    public SQLIntegerTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
