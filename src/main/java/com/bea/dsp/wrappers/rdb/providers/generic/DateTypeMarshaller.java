/*
 * Binds one value as a SQL DATE, or a NULL of that type when there is no value.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds dates.
 */
class DateTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    // A trailing Z or ±hh:mm zone is removed before Date.valueOf, so "yyyy-mm-dd+02:00" binds
    // yyyy-mm-dd and the offset is dropped.
    if (v == null)
      ps.setNull(index, Types.DATE);
    else
      ps.setDate(index, v instanceof java.sql.Date ? (java.sql.Date)v : java.sql.Date.valueOf(v.toString().replaceFirst("(Z|[+-]\\d\\d:\\d\\d)$", "")));
  }
}
