/*
 * A String-typed column; everything other than the type argument is inherited from SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLStringTypeColumn<TProxy> extends SQLColumn<TProxy, String> {
    public SQLStringTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
