/*
 * A column typed as java.time.LocalDateTime; all of its data and behaviour come from SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.time.LocalDateTime;

public class SQLLocalDateTimeTypeColumn<TProxy> extends SQLColumn<TProxy, LocalDateTime> {
    public SQLLocalDateTimeTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
