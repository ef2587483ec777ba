package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.Token;

/**
 * Binds values of one SQL type as statement parameters.
 */
public abstract class SQLTypeMarshaller {

  /**
   * Holds the value to bind; null binds SQL NULL.
   */
  public static class MarshallingData {
    private Token m_value;

    public Token getValue() {
      return m_value;
    }

    public void setValue(Token value) {
      m_value = value;
    }

    public boolean isNull() {
      return m_value == null;
    }

    /**
     * The value's lexical form, or null.
     */
    public Object getLexicalValue() {
      return m_value == null ? null : ((AtomicToken)m_value).serialize();
    }
  }

  public abstract void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException, XQueryException;
}
