package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * A reference to a table or view of the database.
 */
public interface SQLTableRef extends SQLNamedSource {
}
