package com.bea.dsp.wrappers.rdb.providers.db2;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxByPattern;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.List;

/**
 * A pattern whose parameter markers are cast to the given types, since DB2 does not type an
 * untyped marker that is a function's argument.
 */
class DB2DefaultOpSyntax extends SQLSyntaxByPattern {
  private final String[] m_paramTypes;

  DB2DefaultOpSyntax(String pattern, String[] paramTypes) {
    super(pattern);
    m_paramTypes = paramTypes;
  }

  protected String operand(int i, List<String> args, List<SQLType> argTypes) {
    String a = args.get(i);
    return "?".equals(a) && i < m_paramTypes.length ? "CAST(? AS " + m_paramTypes[i] + ")" : a;
  }
}
