package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * An expression node of the SQL tree.
 */
public interface SQLExpression extends SQLElement {
}
