/*
 * marshall reduces the value to a signed BigDecimal of seconds in one of two ways. Trimmed text
 * that matches the constructor's integer pattern is read directly as seconds. Anything else
 * becomes a Duration through the year-month marshaller's duration helper. The magnitude is then
 * split into days, hours, minutes, seconds and nanoseconds for the interval text, and the sign is
 * written in front.
 */
package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.generic.YearMonthDurationTypeMarshaller;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.Duration;

/**
 * Binds day-time durations to INTERVAL DAY TO SECOND, as its text {@code [-]D HH:MI:SS.FFFFFFFFF}.
 * A value is a Duration, the lexical form of one, or an integer number of seconds.
 */
class OracleIntervalDSTypeMarshaller extends SQLTypeMarshaller {
  /**
   * Decides whether a value is a plain count of seconds; matches() must cover the whole trimmed
   * text.
   */
  private final Pattern m_reInteger;

  OracleIntervalDSTypeMarshaller(Pattern reInteger) {
    m_reInteger = reInteger;
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null) {
      ps.setNull(index, Types.VARCHAR);
      return;
    }
    BigDecimal seconds;
    if (m_reInteger.matcher(v.toString().trim()).matches())
      seconds = new BigDecimal(v.toString().trim());
    else {
      Duration d = YearMonthDurationTypeMarshaller.duration(v);
      // getField keeps the fraction of the seconds and returns null when the value has no seconds
      // field, which is then taken as zero. Years and months are not counted.
      BigDecimal s = (BigDecimal)d.getField(DatatypeConstants.SECONDS);
      // Example: P1DT2H3M4.5S gives ((1*24+2)*60+3)*60 = 93780, plus 4.5, which is 93784.5
      // seconds.
      seconds = (s == null ? BigDecimal.ZERO : s)
        .add(BigDecimal.valueOf(((d.getDays() * 24L + d.getHours()) * 60L + d.getMinutes()) * 60L));
      if (d.getSign() < 0)
        seconds = seconds.negate();
    }
    BigDecimal a = seconds.abs();
    long whole = a.longValue();
    // The fraction .5 becomes 500000000 nanoseconds. intValue truncates any digits past the ninth.
    int nanos = a.subtract(BigDecimal.valueOf(whole)).movePointRight(9).intValue();
    // The magnitude 93784 gives 1 day, 93784/3600 = 26 % 24 = 2 hours, 1563 % 60 = 3 minutes and 4
    // seconds, so the text is "1 02:03:04.500000000". The sign comes from the signed value, so
    // -P1D gives "-1 00:00:00.000000000".
    ps.setString(index, String.format(Locale.ROOT, "%s%d %02d:%02d:%02d.%09d", seconds.signum() < 0 ? "-" : "",
                                      whole / 86400, whole / 3600 % 24, whole / 60 % 60, whole % 60, nanos));
  }
}
