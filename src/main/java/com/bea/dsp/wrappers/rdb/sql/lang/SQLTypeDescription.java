package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * A column or parameter type as the JDBC driver describes it.
 */
public interface SQLTypeDescription {

  int getJdbcType();

  String getNativeName();

  int getPrecision();

  int getScale();
}
