package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.List;

/**
 * Writes one SQL expression of a provider's dialect from the SQL text and types of its arguments.
 */
public interface SQLExpressionBuilder {

  /**
   * The SQL type of the result, given the SQL types of the arguments.
   */
  SQLType getReturnType(List<SQLType> inputSQLTypes);

  void build(StringBuilder sql, List<String> args, List<SQLType> argTypes);
}
