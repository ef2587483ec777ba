package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * contains, starts-with and ends-with as LIKE: the wildcard goes before the searched string (bit 1
 * of the mode) and after it (bit 2), joined with the dialect's concatenation operator. The first
 * of the escaped characters is the escape character; each of them in the searched string is
 * escaped so that it matches itself.
 */
public class SQLSyntaxForSubstringMatching extends SQLSyntax<SQLExpression> {
  private final int m_mode;
  private final String m_concat;
  private final String m_escapedChars;

  public SQLSyntaxForSubstringMatching(int mode, String concatOperation, String escapedChars) {
    m_mode = mode;
    m_concat = concatOperation;
    m_escapedChars = escapedChars;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    String searched = args.get(1);
    for (int i = 0; i < m_escapedChars.length(); i++) {
      String c = quote(m_escapedChars.substring(i, i + 1));
      searched = "REPLACE(" + searched + "," + c + "," + quote(m_escapedChars.substring(0, 1) + m_escapedChars.charAt(i)) + ")";
    }
    sql.append(args.get(0)).append(" LIKE ");
    if ((m_mode & 1) != 0)
      sql.append("'%' ").append(m_concat).append(' ');
    sql.append(searched);
    if ((m_mode & 2) != 0)
      sql.append(' ').append(m_concat).append(" '%'");
    sql.append(" ESCAPE ").append(quote(m_escapedChars.substring(0, 1)));
  }

  private static String quote(String s) {
    return "'" + s.replace("'", "''") + "'";
  }
}
