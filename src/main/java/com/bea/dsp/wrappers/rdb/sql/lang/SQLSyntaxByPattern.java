package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * Writes an operation from a pattern in which {n} stands for the n-th operand (from 0).
 */
public class SQLSyntaxByPattern extends SQLSyntax<SQLExpression> {
  private final String m_pattern;

  public SQLSyntaxByPattern(String pattern) {
    m_pattern = pattern;
  }

  public String getPattern() {
    return m_pattern;
  }

  /**
   * The text that stands for operand i; by default its own SQL text.
   */
  protected String operand(int i, List<String> args, List<SQLType> argTypes) {
    return args.get(i);
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    int n = m_pattern.length();
    for (int i = 0; i < n; i++) {
      char c = m_pattern.charAt(i);
      int close = c == '{' ? m_pattern.indexOf('}', i) : -1;
      if (close > i + 1 && isNumber(m_pattern, i + 1, close)) {
        sql.append(operand(Integer.parseInt(m_pattern.substring(i + 1, close)), args, argTypes));
        i = close;
      }
      else
        sql.append(c);
    }
  }

  private static boolean isNumber(String s, int from, int to) {
    for (int i = from; i < to; i++)
      if (!Character.isDigit(s.charAt(i)))
        return false;
    return true;
  }
}
