package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeInferer;

import java.util.List;

/**
 * Writes a conditional as {@code CASE WHEN cond THEN a ELSE b END}; its type comes from the
 * inferer, given the condition's, THEN's and ELSE's types.
 */
public class SQLCaseBuilder implements SQLExpressionBuilder {
  private final SQLTypeInferer m_inferer;

  public SQLCaseBuilder(SQLTypeInferer inferer) {
    m_inferer = inferer;
  }

  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    return m_inferer.inferType(inputSQLTypes);
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append("CASE WHEN ").append(args.get(0)).append(" THEN ").append(args.get(1))
      .append(" ELSE ").append(args.get(2)).append(" END");
  }
}
