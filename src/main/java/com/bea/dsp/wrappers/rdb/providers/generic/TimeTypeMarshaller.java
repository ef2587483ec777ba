/*
 * Binds one value as a SQL TIME, or a NULL of that type when there is no value.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds times of day.
 */
class TimeTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    // A trailing Z or ±hh:mm offset is removed before Time.valueOf, which needs hh:mm:ss, so
    // "10:15:00Z" binds 10:15:00 and the zone is dropped.
    if (v == null)
      ps.setNull(index, Types.TIME);
    else
      ps.setTime(index, v instanceof java.sql.Time ? (java.sql.Time)v : java.sql.Time.valueOf(v.toString().replaceFirst("(Z|[+-]\\d\\d:\\d\\d)$", "")));
  }
}
