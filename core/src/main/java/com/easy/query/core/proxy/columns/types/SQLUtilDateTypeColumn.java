/*
 * A column typed with java.util.Date, as opposed to java.sql.Date in SQLDateTypeColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.util.Date;

public class SQLUtilDateTypeColumn<TProxy> extends SQLColumn<TProxy, Date> {
    public SQLUtilDateTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
