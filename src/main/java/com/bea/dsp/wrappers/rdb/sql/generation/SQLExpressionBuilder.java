package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLStatementContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLFunctionCall;

import java.util.List;

import weblogic.xml.query.compiler.Expression;

/**
 * Writes one SQL expression of a provider's dialect from the SQL text and types of its arguments.
 */
public interface SQLExpressionBuilder {

  /**
   * The SQL type of the result, given the SQL types of the arguments.
   */
  SQLType getReturnType(List<SQLType> inputSQLTypes);

  void build(StringBuilder sql, List<String> args, List<SQLType> argTypes);

  /**
   * The SQL tree's node for this operation over the given inputs (for the XQuery expression it
   * translates, if any).
   */
  default SQLExpression createSQLExpression(SQLStatementContext context, Expression xqueryExpr, List<SQLExpression> inputSQLExprs) {
    return new SQLFunctionCall(SQLExpressionKind.FUNCTION, this, inputSQLExprs);
  }
}
