package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.GregorianCalendar;

/**
 * Binds date-times to Oracle's DATE (date and time of day, no zone, whole seconds): the value's
 * own date and time, read as the time-zone marshaller reads it, fractions of a second dropped.
 */
class OracleTimestampDateTypeMarshaller extends SQLTypeMarshaller {
  private final OracleTimestampTZTypeMarshaller m_tzMarshaller;

  OracleTimestampDateTypeMarshaller(OracleTimestampTZTypeMarshaller tzMarshaller) {
    m_tzMarshaller = tzMarshaller;
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null) {
      ps.setNull(index, Types.TIMESTAMP);
      return;
    }
    GregorianCalendar c = m_tzMarshaller.toCalendar(v);
    ps.setTimestamp(index, new Timestamp(Math.floorDiv(c.getTimeInMillis(), 1000L) * 1000L), c);
  }
}
