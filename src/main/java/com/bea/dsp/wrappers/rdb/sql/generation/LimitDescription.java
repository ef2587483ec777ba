package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * A row limit the query asks a provider to translate.
 */
public interface LimitDescription {
}
