/*
 * Binds a day-time duration as a BIGINT count of milliseconds, reading the value through
 * MSSQLYearMonthDurationTypeMarshaller.duration.
 */
package com.bea.dsp.wrappers.rdb.providers.mssql;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.Duration;

/**
 * Binds a day-time duration (e.g. P1DT2H) as its number of milliseconds.
 */
class MSSQLDayTimeDurationTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null)
      ps.setNull(index, Types.BIGINT);
    else {
      Duration d = MSSQLYearMonthDurationTypeMarshaller.duration(v);
      // Seconds are read as a BigDecimal to keep their fraction; getField returns null when the
      // duration has no seconds field.
      BigDecimal s = (BigDecimal)d.getField(DatatypeConstants.SECONDS);
      // Worked: P1DT2H30.5S gives ((1*24+2)*60+0)*60000 = 93600000, plus 30500, so 93630500;
      // longValue drops anything finer than a millisecond.
      long ms = ((d.getDays() * 24L + d.getHours()) * 60 + d.getMinutes()) * 60000
        + (s == null ? 0 : s.movePointRight(3).longValue());
      ps.setLong(index, d.getSign() * ms);
    }
  }
}
