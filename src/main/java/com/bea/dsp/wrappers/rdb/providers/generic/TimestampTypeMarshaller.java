/*
 * Binds one date-time parameter. Text that ends in a zone is parsed as an XML date-time and
 * converted to an instant, other text is read as a local timestamp, and a Timestamp is passed
 * through as it is.
 */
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
    else if (!(v instanceof java.sql.Timestamp) && (v.toString().endsWith("Z") || v.toString().matches(".*[+-]\\d\\d:\\d\\d$")))
      ps.setTimestamp(index, parseZoned(v.toString()));
    else
      ps.setTimestamp(index, v instanceof java.sql.Timestamp ? (java.sql.Timestamp)v : java.sql.Timestamp.valueOf(v.toString().replace('T', ' ')));
  }

  /**
   * Converts through XMLGregorianCalendar to epoch milliseconds, then takes the nanos from the
   * fractional second, so 0.123456 gives 123456000 and keeps digits past the millisecond.
   */
  private static java.sql.Timestamp parseZoned(String s) throws SQLException {
    try {
      javax.xml.datatype.XMLGregorianCalendar c = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(s);
      java.sql.Timestamp t = new java.sql.Timestamp(c.toGregorianCalendar().getTimeInMillis());
      if (c.getFractionalSecond() != null)
        t.setNanos(c.getFractionalSecond().movePointRight(9).intValue());
      return t;
    } catch (javax.xml.datatype.DatatypeConfigurationException e) {
      throw new SQLException(e.toString());
    }
  }
}
