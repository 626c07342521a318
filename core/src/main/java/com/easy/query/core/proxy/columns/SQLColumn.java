package com.easy.query.core.proxy.columns;

import com.easy.query.core.proxy.SQLSelectAsExpression;

import java.util.Collections;
import java.util.List;

/**
 * A property of the entity behind a proxy, bound to that proxy instance.
 */
public class SQLColumn<TProxy, TProperty> implements SQLSelectAsExpression {
    private final TProxy proxy;
    private final String property;
    /**
     * From AbstractProxyEntity this is the field's declared class, so a primitive field gives
     * int.class, not Integer.class.
     */
    private final Class<?> propertyType;

    public SQLColumn(TProxy proxy, String property, Class<?> propertyType) {
        this.proxy = proxy;
        this.property = property;
        this.propertyType = propertyType;
    }

    public TProxy getProxy() {
        return proxy;
    }

    public String getProperty() {
        return property;
    }

    /**
     * The declared Java type of the property on the entity class.
     */
    public Class<?> getPropertyType() {
        return propertyType;
    }

    @Override
    public List<SQLColumn<?, ?>> getColumns() {
        // Immutable one-element list; callers merging columns must copy it first, as
        // AbstractFetcher does.
        return Collections.singletonList(this);
    }
}
