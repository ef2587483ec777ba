package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * The root of the SQL tree of one statement.
 */
public interface SQLStatement extends SQLElement {
}
