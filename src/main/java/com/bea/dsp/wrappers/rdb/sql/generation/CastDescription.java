package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import weblogic.xml.query.types.XQueryType;

/**
 * A cast the query asks a provider to translate.
 */
public interface CastDescription {

  SQLType getInputSQLType();

  XQueryType getInputXQueryType();

  XQueryType getTargetXQueryType();
}
