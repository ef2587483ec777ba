package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * The statement a SQL tree is being built for; the tree's nodes are made in it.
 */
public interface SQLStatementContext {
}
