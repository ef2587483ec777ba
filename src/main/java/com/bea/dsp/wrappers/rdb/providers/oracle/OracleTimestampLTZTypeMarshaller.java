package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

/**
 * Binds date-times to TIMESTAMP WITH LOCAL TIME ZONE: the instant the value names. Oracle's own
 * driver takes it as a timestamp; other drivers take its text in this machine's zone.
 */
class OracleTimestampLTZTypeMarshaller extends SQLTypeMarshaller {
  private final DriverType m_nativeDriver;
  private final OracleTimestampTZTypeMarshaller m_reader;

  OracleTimestampLTZTypeMarshaller(DriverType nativeDriver) {
    m_nativeDriver = nativeDriver;
    m_reader = new OracleTimestampTZTypeMarshaller(nativeDriver, Pattern.compile("([\\-])?(\\d+)"));
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null) {
      ps.setNull(index, Types.TIMESTAMP);
      return;
    }
    GregorianCalendar c = m_reader.toCalendar(v);
    Timestamp ts = OracleTimestampTZTypeMarshaller.toTimestamp(v, c);
    if (sqlContext != null && sqlContext.getDriverType() == m_nativeDriver)
      ps.setTimestamp(index, ts);
    else
      ps.setString(index, ts.toString());
  }
}
