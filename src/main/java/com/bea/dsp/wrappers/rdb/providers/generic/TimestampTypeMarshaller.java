package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds date-times.
 */
class TimestampTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null)
      ps.setNull(index, Types.TIMESTAMP);
    else
      ps.setTimestamp(index, v instanceof java.sql.Timestamp ? (java.sql.Timestamp)v : java.sql.Timestamp.valueOf(v.toString().replace('T', ' ')));
  }
}
