package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * A parameter of the SQL text, bound when the statement runs.
 */
public interface SQLParameter extends SQLElement {
}
