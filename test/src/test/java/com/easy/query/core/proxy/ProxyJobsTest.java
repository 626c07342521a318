/*
 * Checks the query proxies by reflection and by direct calls. One test walks the compiled test
 * classes, instantiates every top-level proxy and compares each column and navigation accessor
 * with the entity's declared fields. The others pin down fetcher selection order, the sharing of
 * TABLE and the error raised for an unknown property. No state is shared between tests; each
 * builds its proxies through createTable or uses the static TABLE.
 */
package com.easy.query.core.proxy;

import com.easy.query.core.proxy.columns.SQLColumn;
import com.easy.query.core.proxy.columns.SQLManyQueryable;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.test.entity.blogtest.proxy.SysRoleProxy;
import com.easy.query.test.entity.blogtest.proxy.SysUserProxy;
import org.junit.Test;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ProxyJobsTest {

    @Test
    public void everyProxyResolvesItsColumnsAndNavigations() throws Exception {
        // Root of the compiled main classes; Files.walk below needs this location to be a
        // directory rather than a jar.
        Path classes = Paths.get(SysUserProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> proxyNames;
        try (Stream<Path> files = Files.walk(classes.resolve("com/easy/query/test"))) {
            // Turns each path into a binary class name; dropping names containing $ skips nested
            // classes such as each proxy's fetcher and Fields.
            proxyNames = files.map(path -> classes.relativize(path).toString().replace('/', '.'))
                    .filter(name -> name.endsWith("Proxy.class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()))
                    .collect(Collectors.toList());
        }
        // Exact count of top-level Proxy classes, so adding or removing a proxy means changing
        // this number.
        assertEquals(108, proxyNames.size());
        for (String proxyName : proxyNames) {
            Class<?> proxyClass = Class.forName(proxyName);
            // Invoked with a null receiver because createTable is static; the columns and
            // navigations of this fresh proxy must point back to it.
            AbstractProxyEntity<?, ?> proxy = (AbstractProxyEntity<?, ?>) proxyClass.getMethod("createTable").invoke(null);
            Class<?> entityClass = proxy.getEntityClass();
            for (Method accessor : proxyClass.getDeclaredMethods()) {
                // Keeps public, non-static, parameterless methods: the column and navigation
                // accessors, plus getEntityClass, whose Class result matches no branch below and
                // is ignored.
                if (!Modifier.isPublic(accessor.getModifiers()) || Modifier.isStatic(accessor.getModifiers()) || accessor.getParameterCount() != 0) {
                    continue;
                }
                String where = proxyName + "." + accessor.getName();
                Object result = accessor.invoke(proxy);
                if (result instanceof SQLColumn) {
                    SQLColumn<?, ?> column = (SQLColumn<?, ?>) result;
                    assertSame(where, proxy, column.getProxy());
                    // The column's value type is the second type argument, read from the method's
                    // own generic return type for SQLAnyTypeColumn and from the return class's
                    // generic superclass otherwise.
                    Type declared = accessor.getReturnType() == SQLAnyTypeColumn.class
                            ? ((ParameterizedType) accessor.getGenericReturnType()).getActualTypeArguments()[1]
                            : ((ParameterizedType) accessor.getReturnType().getGenericSuperclass()).getActualTypeArguments()[1];
                    Type raw = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared;
                    Class<?> fieldType = entityClass.getDeclaredField(column.getProperty()).getType();
                    // The property type must equal the field type exactly, primitives included:
                    // for an int field it is int.class.
                    assertEquals(where, fieldType, column.getPropertyType());
                    // a primitive field (the *Basic properties) matches its wrapper's column type
                    assertEquals(where, raw, MethodType.methodType(fieldType).wrap().returnType());
                    assertFieldsConstant(proxyClass, where, column.getProperty());
                } else if (result instanceof AbstractProxyEntity) {
                    AbstractProxyEntity<?, ?> target = (AbstractProxyEntity<?, ?>) result;
                    assertSame(where, proxy, target.getNavigateParent());
                    // For a single navigation, the field named by getNavigateName must be typed as
                    // the target proxy's entity class.
                    assertEquals(where, target.getEntityClass(), entityClass.getDeclaredField(target.getNavigateName()).getType());
                } else if (result instanceof SQLManyQueryable) {
                    AbstractProxyEntity<?, ?> target = (AbstractProxyEntity<?, ?>) ((SQLManyQueryable<?, ?, ?>) result).getProxy();
                    assertSame(where, proxy, target.getNavigateParent());
                    // For a many navigation, the field must be declared as List of exactly the
                    // target's entity class; a raw List fails this cast, and another collection
                    // type fails the raw-type check.
                    ParameterizedType many = (ParameterizedType) entityClass.getDeclaredField(target.getNavigateName()).getGenericType();
                    assertEquals(where, List.class, many.getRawType());
                    assertEquals(where, target.getEntityClass(), many.getActualTypeArguments()[0]);
                }
            }
        }
    }

    /**
     * Searches the nested Fields class for a constant whose value equals the property; get(null)
     * works because the constants are static.
     */
    private static void assertFieldsConstant(Class<?> proxyClass, String where, String property) throws IllegalAccessException {
        for (Class<?> nested : proxyClass.getDeclaredClasses()) {
            if (nested.getSimpleName().equals("Fields")) {
                for (Field constant : nested.getDeclaredFields()) {
                    if (property.equals(constant.get(null))) {
                        return;
                    }
                }
                fail(where + ": no Fields constant for " + property);
            }
        }
    }

    /**
     * Property names of the expression's columns, in the order the expression reports them.
     */
    private static List<String> selected(SQLSelectAsExpression expression) {
        List<String> properties = new ArrayList<>();
        for (SQLColumn<?, ?> column : expression.getColumns()) {
            properties.add(column.getProperty());
        }
        return properties;
    }

    @Test
    public void fetcherSelectsInCallOrderAndNeverChangesItsPrefix() {
        SysUserProxy user = SysUserProxy.createTable();
        assertEquals(Collections.emptyList(), selected(user.FETCHER));
        assertEquals(Arrays.asList("id", "name"), selected(user.FETCHER.id().name()));
        assertSame(user, user.FETCHER.id().getColumns().get(0).getProxy());

        // Two branches from one prefix: each extends it on its own and the prefix still holds only
        // id, so fetchers are never changed in place.
        SysUserProxy.SysUserProxyFetcher prefix = user.FETCHER.id();
        SysUserProxy.SysUserProxyFetcher withName = prefix.name();
        SysUserProxy.SysUserProxyFetcher withAge = prefix.age();
        assertEquals(Collections.singletonList("id"), selected(prefix));
        assertEquals(Arrays.asList("id", "name"), selected(withName));
        assertEquals(Arrays.asList("id", "age"), selected(withAge));
    }

    @Test
    public void tableIsSharedAndCreateTableIsNew() {
        // Columns and navigations taken from TABLE report TABLE itself as their proxy or parent.
        assertSame(SysUserProxy.TABLE, SysUserProxy.TABLE.name().getProxy());
        assertSame(SysUserProxy.TABLE, SysUserProxy.TABLE.roles().getProxy().getNavigateParent());
        assertNotSame(SysUserProxy.createTable(), SysUserProxy.createTable());
    }

    @Test
    public void unknownPropertyNamesEntityAndProperty() {
        SysUserProxy user = SysUserProxy.createTable();
        assertUnknown(() -> user.getStringTypeColumn("nickName"), "nickName");
        assertUnknown(() -> user.getNavigate("manager", new SysRoleProxy()), "manager");
    }

    /**
     * fail throws AssertionError, which the IllegalArgumentException catch does not swallow, so
     * resolving the name fails the test; the message must name the SysUser class and the property.
     */
    private static void assertUnknown(Runnable call, String property) {
        try {
            call.run();
            fail("resolved " + property);
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("com.easy.query.test.entity.blogtest.SysUser")
                    && e.getMessage().contains(property));
        }
    }
}
