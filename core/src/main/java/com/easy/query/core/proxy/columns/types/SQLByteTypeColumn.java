/*
 * A Byte-typed column; the constructor forwards all three of its arguments to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLByteTypeColumn<TProxy> extends SQLColumn<TProxy, Byte> {
    public SQLByteTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
