/*
 * A column typed with java.sql.Time whose construction forwards to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.sql.Time;

public class SQLTimeTypeColumn<TProxy> extends SQLColumn<TProxy, Time> {
    public SQLTimeTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
