package com.bea.dsp.wrappers.rdb.sql.execution;

/**
 * Produces the values of columns the database generates on insert.
 */
public interface AutoColumnGenerator {
}
