package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * A description of the query that a provider translates.
 */
public interface SQLQueryDescription {

  boolean hasDistinctModifier();
}
