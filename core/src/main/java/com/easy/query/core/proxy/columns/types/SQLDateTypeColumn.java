/*
 * A column typed with java.sql.Date, unlike SQLUtilDateTypeColumn, which uses java.util.Date.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.sql.Date;

public class SQLDateTypeColumn<TProxy> extends SQLColumn<TProxy, Date> {
    public SQLDateTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
