package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * Writes a provider's row limit into a query.
 */
public interface SQLLimitBuilder {
}
