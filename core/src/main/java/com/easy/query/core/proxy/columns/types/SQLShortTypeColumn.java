/*
 * A Short-typed column; SQLColumn stores everything it is given.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLShortTypeColumn<TProxy> extends SQLColumn<TProxy, Short> {
    public SQLShortTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
