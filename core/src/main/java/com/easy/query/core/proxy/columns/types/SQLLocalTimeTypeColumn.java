/*
 * A column fixed to java.time.LocalTime; proxy, property name and type all go to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.time.LocalTime;

public class SQLLocalTimeTypeColumn<TProxy> extends SQLColumn<TProxy, LocalTime> {
    public SQLLocalTimeTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
