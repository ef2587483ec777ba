/*
 * A shared, stateless pass-through builder: the result is the first argument's SQL text and type,
 * unchanged.
 */
package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.List;

/**
 * Adds nothing: the single argument stands for the result.
 */
public final class SQLEmptyExpressionBuilder implements SQLExpressionBuilder {
  public static final SQLEmptyExpressionBuilder INSTANCE = new SQLEmptyExpressionBuilder();

  private SQLEmptyExpressionBuilder() {
  }

  /**
   * Needs at least one input: an empty list throws IndexOutOfBoundsException, as does build with
   * no args.
   */
  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    return inputSQLTypes.get(0);
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append(args.get(0));
  }
}
