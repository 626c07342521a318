/*
 * Pins the column's TProperty to BigDecimal; proxy, property and reflected type pass unchanged to
 * SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.math.BigDecimal;

public class SQLBigDecimalTypeColumn<TProxy> extends SQLColumn<TProxy, BigDecimal> {
    public SQLBigDecimalTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
