package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.providers.spi.SQLProviderBase;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLFunctionBuilder;

/**
 * What SQL-89 adds to the generic provider: arithmetic, LIKE, inner joins and sub-queries in WHERE.
 */
public class AbstractSQL89Provider extends SQLProviderBase<AbstractSQLProvider> {

  public final SQLExpressionBuilder ADD;
  public final SQLExpressionBuilder SUBTRACT;
  public final SQLExpressionBuilder SQL_LIKE_2;
  public final SQLExpressionBuilder SQL_LIKE_3;

  public AbstractSQL89Provider(AbstractSQLProvider parent) {
    super(parent);
    SQLFunctionBuilder.Factory of = new SQLFunctionBuilder.Factory();
    ADD = of.setInfixSyntax("+").propagate1stArgType().setCommutative(true).create();
    SUBTRACT = of.setInfixSyntax("-").propagate1stArgType().create();
    SQL_LIKE_2 = of.setSyntax("{0} LIKE {1}").setType(parent.BOOLEAN_LOGICAL_TYPE).create();
    SQL_LIKE_3 = of.setSyntax("{0} LIKE {1} ESCAPE {2}").setType(parent.BOOLEAN_LOGICAL_TYPE).create();
  }

  public AbstractSQLProvider getParent() {
    return m_parent;
  }

  public boolean supportsInnerJoins() {
    return true;
  }

  public boolean supportsSubqueriesInWhere() {
    return true;
  }
}
