/*
 * Turns property names of an entity class into columns bound to a proxy, and links navigation
 * proxies back to the proxy they were reached from. Every protected getter first looks the name up
 * by reflection on getEntityClass, so an unknown name fails at once with IllegalArgumentException.
 * Columns receive this proxy, the name and the field's declared type. Navigation getters write
 * this proxy and the name into the target, so a chain of parents ends at a proxy whose two
 * navigation fields are still null.
 */
package com.easy.query.core.proxy;

import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLByteTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDoubleTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLFloatTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLShortTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUUIDTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;

/**
 * Base of every typed query proxy: resolves property names on the entity class into columns bound
 * to this proxy, and binds navigation target proxies to it.
 */
public abstract class AbstractProxyEntity<TProxy extends AbstractProxyEntity<TProxy, TEntity>, TEntity> {
    /**
     * Written only by getNavigate, and only on the target proxy. Both stay null on a proxy that no
     * navigation call has reached. A later getNavigate call with the same target replaces both
     * values.
     */
    private AbstractProxyEntity<?, ?> navigateParent;
    private String navigateName;

    /**
     * Every column and navigation getter reflects on this class, so it must declare a field for
     * each property name the subclass passes in.
     */
    public abstract Class<TEntity> getEntityClass();

    /**
     * The shared form of this proxy; with no query context to drop, the proxy itself.
     */
    public TProxy createEmpty() {
        return castChain();
    }

    /**
     * The proxy this one was reached from by navigation, or null for a root proxy.
     */
    public AbstractProxyEntity<?, ?> getNavigateParent() {
        return navigateParent;
    }

    /**
     * The navigation property this proxy was reached under, or null for a root proxy.
     */
    public String getNavigateName() {
        return navigateName;
    }

    /**
     * The cast is unchecked because of erasure. It holds only when the subclass names itself as
     * TProxy, as in class XProxy extends AbstractProxyEntity<XProxy, X>. Otherwise the mismatch
     * shows up as a ClassCastException where the returned value is used.
     */
    @SuppressWarnings("unchecked")
    private TProxy castChain() {
        return (TProxy) this;
    }

    private Class<?> getPropertyType(String property) {
        try {
            // getDeclaredField finds fields of any visibility, but only those declared on the
            // class itself. A property inherited from a superclass therefore fails here.
            return getEntityClass().getDeclaredField(property).getType();
        } catch (NoSuchFieldException e) {
            // Wraps the checked exception so callers need no throws clause, and keeps the original
            // exception attached as the cause.
            throw new IllegalArgumentException("entity " + getEntityClass().getName() + " has no property " + property, e);
        }
    }

    /**
     * Each typed getter below builds a new column on every call, bound to this proxy. It records
     * the field type as reflection reports it, for example int rather than Integer for a primitive
     * int field.
     */
    protected SQLStringTypeColumn<TProxy> getStringTypeColumn(String property) {
        return new SQLStringTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLIntegerTypeColumn<TProxy> getIntegerTypeColumn(String property) {
        return new SQLIntegerTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLLongTypeColumn<TProxy> getLongTypeColumn(String property) {
        return new SQLLongTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLShortTypeColumn<TProxy> getShortTypeColumn(String property) {
        return new SQLShortTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLByteTypeColumn<TProxy> getByteTypeColumn(String property) {
        return new SQLByteTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLFloatTypeColumn<TProxy> getFloatTypeColumn(String property) {
        return new SQLFloatTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLDoubleTypeColumn<TProxy> getDoubleTypeColumn(String property) {
        return new SQLDoubleTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLBigDecimalTypeColumn<TProxy> getBigDecimalTypeColumn(String property) {
        return new SQLBigDecimalTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLBooleanTypeColumn<TProxy> getBooleanTypeColumn(String property) {
        return new SQLBooleanTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLLocalDateTimeTypeColumn<TProxy> getLocalDateTimeTypeColumn(String property) {
        return new SQLLocalDateTimeTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLLocalDateTypeColumn<TProxy> getLocalDateTypeColumn(String property) {
        return new SQLLocalDateTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLLocalTimeTypeColumn<TProxy> getLocalTimeTypeColumn(String property) {
        return new SQLLocalTimeTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLUtilDateTypeColumn<TProxy> getUtilDateTypeColumn(String property) {
        return new SQLUtilDateTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLDateTypeColumn<TProxy> getSQLDateTypeColumn(String property) {
        return new SQLDateTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLTimeTypeColumn<TProxy> getTimeTypeColumn(String property) {
        return new SQLTimeTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected SQLUUIDTypeColumn<TProxy> getUUIDTypeColumn(String property) {
        return new SQLUUIDTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    protected <TProperty> SQLAnyTypeColumn<TProxy, TProperty> getAnyTypeColumn(String property, Class<TProperty> propertyType) {
        return new SQLAnyTypeColumn<>(castChain(), property, getPropertyType(property));
    }

    /**
     * Returns the same Class object retyped, with no runtime check. This lets a raw class such as
     * List.class stand where a parameterised Class type is required.
     */
    @SuppressWarnings("unchecked")
    public static <TR> Class<TR> __cast(Class<?> clazz) {
        return (Class<TR>) clazz;
    }

    protected <TPropertyProxy extends AbstractProxyEntity<TPropertyProxy, TProperty>, TProperty> TPropertyProxy getNavigate(String property, TPropertyProxy propertyProxy) {
        // Called only for its check. It throws for an unknown property before the target is
        // touched, so a failed call leaves the target's fields as they were.
        getPropertyType(property);
        // The upcast is needed to reach the private fields, which Java does not expose through a
        // type variable such as TPropertyProxy.
        AbstractProxyEntity<?, ?> target = propertyProxy;
        // For example, a user proxy calling getNavigate("address", p) leaves p.getNavigateParent()
        // as that user proxy and p.getNavigateName() as "address".
        target.navigateParent = this;
        target.navigateName = property;
        return propertyProxy;
    }

    protected <TPropertyProxy extends AbstractProxyEntity<TPropertyProxy, TProperty>, TProperty> SQLManyQueryable<TProxy, TPropertyProxy, TProperty> getNavigateMany(String property, TPropertyProxy propertyProxy) {
        // Performs the same check and binding as getNavigate, then wraps the bound target for
        // many-valued use.
        return new SQLManyQueryable<>(getNavigate(property, propertyProxy));
    }
}
