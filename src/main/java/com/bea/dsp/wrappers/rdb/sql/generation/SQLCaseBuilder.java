package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLStatementContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeInferer;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLFunctionCall;

import java.util.List;

import weblogic.xml.query.compiler.Expression;

/**
 * Writes a conditional as {@code CASE WHEN cond THEN a ELSE b END}; its type comes from the
 * inferer, given the condition's, THEN's and ELSE's types (without one, the branches' type when
 * they have the same).
 */
public class SQLCaseBuilder implements SQLExpressionBuilder {
  private final SQLTypeInferer m_inferer;

  public SQLCaseBuilder() {
    this(null);
  }

  public SQLCaseBuilder(SQLTypeInferer inferer) {
    m_inferer = inferer;
  }

  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    if (m_inferer == null)
      return inputSQLTypes.get(1) == inputSQLTypes.get(2) ? inputSQLTypes.get(1) : null;
    return m_inferer.inferType(inputSQLTypes);
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append("CASE WHEN ").append(args.get(0)).append(" THEN ").append(args.get(1))
      .append(" ELSE ").append(args.get(2)).append(" END");
  }

  public SQLExpression createSQLExpression(SQLStatementContext context, Expression xqueryExpr, List<SQLExpression> inputSQLExprs) {
    return new SQLFunctionCall(SQLExpressionKind.CASE, this, inputSQLExprs);
  }
}
