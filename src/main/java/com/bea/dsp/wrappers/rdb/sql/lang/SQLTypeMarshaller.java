package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds values of one SQL type as statement parameters.
 */
public abstract class SQLTypeMarshaller {

  /**
   * Holds the value to bind; null binds SQL NULL.
   */
  public static class MarshallingData {
    private Object m_value;

    public Object getValue() {
      return m_value;
    }

    public void setValue(Object value) {
      m_value = value;
    }
  }

  public abstract void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException;
}
