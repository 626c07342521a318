/*
 * A column fixed to java.util.UUID; all three constructor arguments pass through to SQLColumn.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.util.UUID;

public class SQLUUIDTypeColumn<TProxy> extends SQLColumn<TProxy, UUID> {
    public SQLUUIDTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
