/*
 * A column for a java.time.LocalDate property; its constructor only forwards to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.time.LocalDate;

public class SQLLocalDateTypeColumn<TProxy> extends SQLColumn<TProxy, LocalDate> {
    public SQLLocalDateTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
