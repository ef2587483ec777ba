/*
 * toCalendar turns the value into a calendar in the value's own zone. toTimestamp then builds a
 * Timestamp for that instant and restores the fractional seconds that the calendar's milliseconds
 * cannot hold. marshall binds the pair through the native driver, or formats the text with
 * format() for other drivers. The date and local-time-zone marshallers reuse toCalendar and
 * toTimestamp, so any change to these changes how they read values too.
 */
package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds date-times with their time zone (TIMESTAMP WITH TIME ZONE). A value is an
 * XMLGregorianCalendar, a java.util.Date, the lexical form of an xs:dateTime, or an integer
 * (milliseconds since 1970, UTC). Oracle's own driver takes a timestamp with a calendar of the
 * value's zone; other drivers take the text {@code YYYY-MM-DD HH:MM:SS.FFFFFFFFF +HH:MM}.
 */
class OracleTimestampTZTypeMarshaller extends SQLTypeMarshaller {
  /**
   * Captures the digits after the seconds' decimal point in xs:dateTime text; for example,
   * "T10:20:30.125" yields "125".
   */
  private static final Pattern FRACTION = Pattern.compile("T\\d{2}:\\d{2}:\\d{2}\\.(\\d+)");
  private final DriverType m_nativeDriver;
  /**
   * Text that matches this pattern is read as epoch milliseconds. The check runs before lexical
   * parsing, so "0" means 1970-01-01T00:00:00Z.
   */
  private final Pattern m_reInteger;

  OracleTimestampTZTypeMarshaller(DriverType nativeDriver, Pattern reInteger) {
    m_nativeDriver = nativeDriver;
    m_reInteger = reInteger;
  }

  /**
   * The value as a calendar in its own zone (UTC where it has none).
   */
  GregorianCalendar toCalendar(Object v) throws SQLException {
    if (v instanceof XMLGregorianCalendar) {
      XMLGregorianCalendar x = (XMLGregorianCalendar)v;
      // A null zone makes toGregorianCalendar use the value's own offset; a value with no zone is
      // placed in UTC instead.
      return x.toGregorianCalendar(x.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? TimeZone.getTimeZone("UTC") : null,
                                   Locale.ROOT, null);
    }
    // A Date or a millisecond count carries no zone, so it is expressed in UTC.
    GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.ROOT);
    if (v instanceof java.util.Date) {
      c.setTime((java.util.Date)v);
      return c;
    }
    String s = v.toString().trim();
    if (m_reInteger.matcher(s).matches()) {
      c.setTimeInMillis(Long.parseLong(s));
      return c;
    }
    try {
      // The parsed XMLGregorianCalendar re-enters this method and takes the first branch.
      return toCalendar(DatatypeFactory.newInstance().newXMLGregorianCalendar(s));
    }
    catch (DatatypeConfigurationException e) {
      throw new SQLException(e.getMessage());
    }
    catch (IllegalArgumentException e) {
      throw new SQLException("not a date-time: " + v);
    }
  }

  /**
   * Puts back the sub-millisecond digits that the calendar loses. They come from a Timestamp's own
   * nanos, from an XMLGregorianCalendar's fractional second, or from the FRACTION digits of text.
   * For example, "…T10:20:30.123456789" gives 0.123456789, which becomes 123456789. Any other Date
   * keeps millisecond precision.
   */
  static Timestamp toTimestamp(Object v, Calendar c) {
    Timestamp ts = new Timestamp(c.getTimeInMillis());
    if (v instanceof Timestamp)
      ts.setNanos(((Timestamp)v).getNanos());
    else if (v instanceof XMLGregorianCalendar && ((XMLGregorianCalendar)v).getFractionalSecond() != null)
      ts.setNanos(((XMLGregorianCalendar)v).getFractionalSecond().movePointRight(9).intValue());
    else if (!(v instanceof java.util.Date) && !(v instanceof XMLGregorianCalendar)) {
      Matcher m = FRACTION.matcher(v.toString());
      if (m.find())
        ts.setNanos(new BigDecimal("0." + m.group(1)).movePointRight(9).intValue());
    }
    return ts;
  }

  static String format(Calendar c, Timestamp ts) {
    // The zone's offset in minutes at that instant: a +05:30 zone gives 330, formatted as
    // "+05:30", and -90 is formatted as "-01:30".
    int offset = c.getTimeZone().getOffset(c.getTimeInMillis()) / 60000;
    return String.format(Locale.ROOT, "%04d-%02d-%02d %02d:%02d:%02d.%09d %s%02d:%02d",
                         c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                         c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), ts.getNanos(),
                         offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60);
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null) {
      ps.setNull(index, Types.TIMESTAMP);
      return;
    }
    GregorianCalendar c = toCalendar(v);
    Timestamp ts = toTimestamp(v, c);
    // The driver type is compared by identity. A null context takes the text path.
    if (sqlContext != null && sqlContext.getDriverType() == m_nativeDriver)
      ps.setTimestamp(index, ts, c);
    else
      ps.setString(index, format(c, ts));
  }
}
