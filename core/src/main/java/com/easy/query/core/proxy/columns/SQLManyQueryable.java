package com.easy.query.core.proxy.columns;

/**
 * A to-many navigation: the target proxy, bound to the proxy it was reached from.
 */
public class SQLManyQueryable<T1Proxy, T2Proxy, T2> {
    /**
     * T1Proxy and T2 only carry types; nothing of them is stored.
     */
    private final T2Proxy proxy;

    public SQLManyQueryable(T2Proxy proxy) {
        this.proxy = proxy;
    }

    public T2Proxy getProxy() {
        return proxy;
    }
}
