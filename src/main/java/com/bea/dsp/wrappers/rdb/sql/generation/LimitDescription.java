package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * A row limit the query asks a provider to translate: rows from a start position (from 1) on, at
 * most a number of them (negative: no bound).
 */
public interface LimitDescription {

  long getStart();

  long getLength();
}
