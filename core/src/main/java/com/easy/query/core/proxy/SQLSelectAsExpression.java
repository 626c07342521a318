package com.easy.query.core.proxy;

import com.easy.query.core.proxy.columns.SQLColumn;

import java.util.Collections;
import java.util.List;

/**
 * Something that can stand in a select list: a column, or a fetcher chain of columns.
 */
public interface SQLSelectAsExpression {
    /**
     * Selects nothing; the start of every fetcher chain.
     */
    SQLSelectAsExpression empty = Collections::emptyList;

    /**
     * The columns this expression selects, in order.
     */
    List<SQLColumn<?, ?>> getColumns();
}
