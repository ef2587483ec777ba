package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.generic.YearMonthDurationTypeMarshaller;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.regex.Pattern;

import javax.xml.datatype.Duration;

/**
 * Binds year-month durations to INTERVAL YEAR TO MONTH, as its text {@code [-]Y-M}. A value is a
 * Duration, the lexical form of one, or an integer number of months.
 */
class OracleIntervalYMTypeMarshaller extends SQLTypeMarshaller {
  private final Pattern m_reInteger;

  OracleIntervalYMTypeMarshaller(Pattern reInteger) {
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
    long months;
    if (m_reInteger.matcher(v.toString().trim()).matches())
      months = Long.parseLong(v.toString().trim());
    else {
      Duration d = YearMonthDurationTypeMarshaller.duration(v);
      months = d.getSign() * (d.getYears() * 12L + d.getMonths());
    }
    long m = Math.abs(months);
    ps.setString(index, (months < 0 ? "-" : "") + m / 12 + "-" + m % 12);
  }
}
