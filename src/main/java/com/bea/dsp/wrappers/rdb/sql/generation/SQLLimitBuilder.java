package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * Writes a provider's row limit into a query.
 */
public interface SQLLimitBuilder {

  /**
   * The query limited to the rows described, given the query and its ORDER BY list (or null).
   */
  String build(String query, String orderBy);
}
