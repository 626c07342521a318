package com.easy.query.core.proxy.fetcher;

import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.SQLColumn;

import java.util.ArrayList;
import java.util.List;

/**
 * One link of a select list: it selects what its predecessor selects, then its own expression.
 * Links are never changed, so chains that share a prefix stay apart.
 */
public abstract class AbstractFetcher<TProxy, TEntity, TChain> implements SQLSelectAsExpression {
    private final TProxy proxy;
    private final AbstractFetcher<TProxy, TEntity, TChain> prev;
    private final SQLSelectAsExpression sqlSelectAsExpression;

    public AbstractFetcher(TProxy proxy, AbstractFetcher<TProxy, TEntity, TChain> prev, SQLSelectAsExpression sqlSelectAsExpression) {
        this.proxy = proxy;
        this.prev = prev;
        this.sqlSelectAsExpression = sqlSelectAsExpression;
    }

    public TProxy getProxy() {
        return proxy;
    }

    /**
     * Never changes this link but returns a new one with this as prev, so chains branching from
     * one link never see each other's columns.
     */
    protected TChain add(SQLSelectAsExpression sqlSelectAsExpression) {
        return createFetcher(getProxy(), this, sqlSelectAsExpression);
    }

    protected abstract TChain createFetcher(TProxy proxy, AbstractFetcher<TProxy, TEntity, TChain> prev, SQLSelectAsExpression sqlSelectAsExpression);

    @Override
    public List<SQLColumn<?, ?>> getColumns() {
        // Fresh list on every call, so callers may modify the result.
        List<SQLColumn<?, ?>> columns = new ArrayList<>();
        // Predecessors first keeps call order: adding id, then name gives [id, name]; recursion
        // depth equals chain length.
        if (prev != null) {
            columns.addAll(prev.getColumns());
        }
        columns.addAll(sqlSelectAsExpression.getColumns());
        return columns;
    }
}
