/*
 * Binds one value as a single-precision REAL, or a NULL of that type when there is no value.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds single-precision numbers.
 */
class FloatTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    // Numbers go through floatValue, so a double such as 0.1 is rounded to float precision; other
    // values are parsed with Float.parseFloat.
    if (v == null)
      ps.setNull(index, Types.REAL);
    else
      ps.setFloat(index, v instanceof Number ? ((Number)v).floatValue() : Float.parseFloat(v.toString()));
  }
}
