/*
 * Binds one boolean parameter in one of two forms chosen at creation: a SQL BOOLEAN, or the
 * INTEGER 1 or 0. create is the only way to build one.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds booleans: the pushable kind as a SQL boolean, the other as the number 1 or 0.
 */
class BooleanTypeMarshaller extends SQLTypeMarshaller {
  /**
   * True selects BOOLEAN binding and false selects INTEGER 1/0; the NULL type follows the same
   * choice.
   */
  private final boolean m_pushable;

  private BooleanTypeMarshaller(boolean pushable) {
    m_pushable = pushable;
  }

  static BooleanTypeMarshaller create(boolean pushable) {
    return new BooleanTypeMarshaller(pushable);
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null)
      ps.setNull(index, m_pushable ? java.sql.Types.BOOLEAN : java.sql.Types.INTEGER);
    else {
      // Any text other than "true" in any case parses to false, so "TRUE" binds 1 and "yes" binds
      // 0 in integer mode.
      boolean b = v instanceof Boolean ? (Boolean)v : Boolean.parseBoolean(v.toString());
      if (m_pushable)
        ps.setBoolean(index, b);
      else
        ps.setInt(index, b ? 1 : 0);
    }
  }
}
