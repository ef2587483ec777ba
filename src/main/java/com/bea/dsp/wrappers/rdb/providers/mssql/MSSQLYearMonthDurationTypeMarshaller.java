/*
 * Binds a year-month duration parameter as a signed integer count of months. marshall reads the
 * lexical value and binds null as an INTEGER NULL. Any other value first passes through
 * duration(), which accepts a Duration or any value whose text parses as one, before its years and
 * months are folded into one signed total.
 */
package com.bea.dsp.wrappers.rdb.providers.mssql;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * Binds a year-month duration (e.g. P1Y2M) as its number of months.
 */
class MSSQLYearMonthDurationTypeMarshaller extends SQLTypeMarshaller {

  /**
   * Returns a Duration unchanged; otherwise parses the value's toString() with a new
   * DatatypeFactory. marshall screens out null before calling this.
   */
  static Duration duration(Object v) throws SQLException {
    if (v instanceof Duration)
      return (Duration)v;
    try {
      return DatatypeFactory.newInstance().newDuration(v.toString());
    }
    catch (DatatypeConfigurationException e) {
      // A factory that cannot be created and text that is not a duration both surface as
      // SQLException, so callers handle one exception type.
      throw new SQLException(e.getMessage());
    }
    catch (IllegalArgumentException e) {
      throw new SQLException("not a duration: " + v);
    }
  }

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null)
      ps.setNull(index, Types.INTEGER);
    else {
      Duration d = duration(v);
      // Worked example: P1Y2M gives sign 1 and 1*12+2 = 14; -P2Y gives -1*24 = -24. Day and time
      // fields of the value are not counted.
      ps.setInt(index, d.getSign() * (d.getYears() * 12 + d.getMonths()));
    }
  }
}
