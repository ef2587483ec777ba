package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;

import weblogic.xml.query.types.XQueryType;

/**
 * A function call the query asks a provider to translate, with what is known of its arguments.
 */
public interface FunctionDescription {

  Object getFunction();

  int getInputCount();

  SQLType getInputSQLType(int index);

  XQueryType getInputXQueryType(int index);

  SQLExpressionKind getInputSQLExpressionKind(int index);

  boolean isInputNullable(int index);
}
