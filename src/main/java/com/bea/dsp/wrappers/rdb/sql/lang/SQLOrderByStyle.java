package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * How an ORDER BY clause names what it sorts by.
 */
public enum SQLOrderByStyle {
  ORDERING_EXPRESSION_WITH_PROJECTION, ORDERING_EXPRESSION, COLUMN_POSITION
}
