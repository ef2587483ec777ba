package com.bea.dsp.wrappers.rdb.sql.tree;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

/**
 * An expression node of the SQL tree.
 */
public interface SQLExpression extends SQLElement {

  SQLExpressionKind getExpressionKind();

  SQLType getType();

  /**
   * Writes the expression's SQL text.
   */
  void build(StringBuilder sql);
}
