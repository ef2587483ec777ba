/*
 * Writes one constant token as a SQL literal of the type fixed at construction; the argument lists
 * are ignored.
 */
package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.List;

import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.StringToken;

/**
 * Writes a constant value as a SQL literal.
 */
public class SQLConstantBuilder implements SQLExpressionBuilder {
  private final SQLType m_type;
  private final AtomicToken m_value;

  public SQLConstantBuilder(SQLType type, AtomicToken value) {
    m_type = type;
    m_value = value;
  }

  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    return m_type;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    // A string token is quoted with each quote doubled, so it's becomes 'it''s'; other tokens go
    // out as serialize() gives them.
    if (m_value instanceof StringToken)
      sql.append('\'').append(((StringToken)m_value).getStringValue().replace("'", "''")).append('\'');
    else
      sql.append(m_value.serialize());
  }
}
