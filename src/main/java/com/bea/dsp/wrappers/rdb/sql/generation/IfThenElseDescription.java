package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * A conditional expression the query asks a provider to translate.
 */
public interface IfThenElseDescription {
}
