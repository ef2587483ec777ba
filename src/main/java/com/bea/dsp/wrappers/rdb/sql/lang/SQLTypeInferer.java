package com.bea.dsp.wrappers.rdb.sql.lang;

import java.util.List;

/**
 * The SQL type of an expression's result from the SQL types of its operands.
 */
public abstract class SQLTypeInferer {

  /**
   * Whether the result type depends on the operand types.
   */
  public abstract boolean isPolymorphic();

  /**
   * The result type, or null when the operand types do not go together.
   */
  public abstract SQLType inferType(List<SQLType> inputSQLTypes);
}
