package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * Writes an operator between its operands, in parentheses: {@code (a op b op c)}.
 */
public class SQLSyntaxForInfixOp extends SQLSyntax<SQLExpression> {
  private final String m_operation;

  public SQLSyntaxForInfixOp(String operation) {
    m_operation = operation;
  }

  public String getOperation() {
    return m_operation;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append('(');
    for (int i = 0; i < args.size(); i++) {
      if (i > 0)
        sql.append(' ').append(m_operation).append(' ');
      sql.append(args.get(i));
    }
    sql.append(')');
  }
}
