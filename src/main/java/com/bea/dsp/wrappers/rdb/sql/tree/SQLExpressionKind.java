package com.bea.dsp.wrappers.rdb.sql.tree;

/**
 * Kinds of SQL expressions; each has one bit so that sets of kinds fit in a mask.
 */
public enum SQLExpressionKind {
  CONSTANT, PARAMETER, COLUMN_REF, SUBQUERY, FUNCTION, CASE;

  public long getBitMask() {
    return 1L << ordinal();
  }
}
