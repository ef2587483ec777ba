/*
 * Writes a call as the name followed by the operands' SQL text in parentheses; argument types are
 * not read.
 */
package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * Writes a function call: {@code NAME(a, b)}.
 */
public class SQLSyntaxForFunction extends SQLSyntax<SQLExpression> {
  private final String m_name;

  public SQLSyntaxForFunction(String name) {
    m_name = name;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append(m_name).append('(');
    // With no operands it writes NAME(); with a and b it writes NAME(a, b).
    for (int i = 0; i < args.size(); i++) {
      if (i > 0)
        sql.append(", ");
      sql.append(args.get(i));
    }
    sql.append(')');
  }
}
