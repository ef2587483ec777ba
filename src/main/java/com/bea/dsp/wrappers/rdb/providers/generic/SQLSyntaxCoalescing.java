package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * An operation whose null result is replaced by a default: {@code IFNULL(op, default)} with the
 * dialect's null function.
 */
public class SQLSyntaxCoalescing extends SQLSyntax<SQLExpression> {
  private final String m_ifNull;
  private final String m_default;
  private final SQLSyntax<SQLExpression> m_syntax;

  public SQLSyntaxCoalescing(String ifNull, String defaultValue, SQLSyntax<SQLExpression> syntax) {
    m_ifNull = ifNull;
    m_default = defaultValue;
    m_syntax = syntax;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append(m_ifNull).append('(');
    m_syntax.build(sql, args, argTypes);
    sql.append(',').append(m_default).append(')');
  }
}
