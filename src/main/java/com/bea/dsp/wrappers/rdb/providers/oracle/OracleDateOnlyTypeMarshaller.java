/*
 * Reduces a java.util.Date or text to its first ten characters, yyyy-mm-dd, and binds that day at
 * 00:00:00 as a Timestamp. Null binds as a TIMESTAMP NULL.
 */
package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Binds dates (xs:date, its zone dropped) to Oracle's DATE, at midnight.
 */
class OracleDateOnlyTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null) {
      ps.setNull(index, Types.TIMESTAMP);
      return;
    }
    // A Date is formatted by java.sql.Date.toString as yyyy-mm-dd in the JVM's default zone. Text
    // is trimmed, so "2004-05-06Z" is cut to "2004-05-06" below.
    String s = v instanceof java.util.Date ? new java.sql.Date(((java.util.Date)v).getTime()).toString() : v.toString().trim();
    // Fewer than ten characters cannot hold yyyy-mm-dd, and substring(0, 10) would throw
    // otherwise.
    if (s.length() < 10)
      throw new SQLException("not a date: " + v);
    try {
      // Timestamp.valueOf rejects a malformed day such as "2004-13-40" with
      // IllegalArgumentException, which is rethrown as SQLException.
      ps.setTimestamp(index, Timestamp.valueOf(s.substring(0, 10) + " 00:00:00"));
    }
    catch (IllegalArgumentException e) {
      throw new SQLException("not a date: " + v);
    }
  }
}
