/*
 * Binds one boolean to a parameter declared as BIT, or a NULL of that type when there is no value.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds a stored boolean (a bit column).
 */
class BitTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    // A value that is not a Boolean is read from its text, so only "true" in any case gives true;
    // "1" gives false.
    if (v == null)
      ps.setNull(index, Types.BIT);
    else
      ps.setBoolean(index, v instanceof Boolean ? (Boolean)v : Boolean.parseBoolean(v.toString()));
  }
}
