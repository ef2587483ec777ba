package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * A sub-query given as SQL text by the user, used as a source of rows.
 */
public interface SQLUserDefinedSubQuery extends SQLNamedSource {
}
