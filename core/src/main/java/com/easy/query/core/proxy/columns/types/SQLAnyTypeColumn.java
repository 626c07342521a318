/*
 * A column whose value type TProperty is chosen by the caller; all arguments go unchanged to
 * SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLAnyTypeColumn<TProxy, TProperty> extends SQLColumn<TProxy, TProperty> {
    public SQLAnyTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
