/*
 * Fixes TProperty to Float and adds no behaviour beyond what SQLColumn provides.
 */
package com.easy.query.core.proxy.columns.types;

import com.easy.query.core.proxy.columns.SQLColumn;

public class SQLFloatTypeColumn<TProxy> extends SQLColumn<TProxy, Float> {
    public SQLFloatTypeColumn(TProxy proxy, String property, Class<?> propertyType) {
        super(proxy, property, propertyType);
    }
}
