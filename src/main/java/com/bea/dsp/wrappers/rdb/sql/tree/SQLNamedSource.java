package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * A source of rows that the query names (a table, a view, a sub-query).
 */
public interface SQLNamedSource extends SQLElement {
}
