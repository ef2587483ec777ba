/*
 * Builds the SQL-89 set of expression builders on top of a generic parent provider. The
 * constructor gives one SQLFunctionBuilder.Factory a syntax and a result-type rule for each
 * operator, and takes each builder from create(). The builders cover infix arithmetic, LIKE with
 * two or three operands, and the aggregates SUM, MIN, MAX and AVG, and they are kept as public
 * final fields for callers to choose from. The parent supplies the boolean type of LIKE, and
 * getParent returns that parent.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.providers.spi.SQLProviderBase;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLFunctionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxForFunction;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxForInfixOp;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

/**
 * What SQL-89 adds to the generic provider: arithmetic, aggregates, LIKE, inner joins and
 * sub-queries in WHERE. The non-symmetric operators take operands of two types (a duration and a
 * number, a date and a duration) and have the first one's type.
 */
public class AbstractSQL89Provider extends SQLProviderBase<AbstractSQLProvider> {

  public final SQLExpressionBuilder ADD;
  public final SQLExpressionBuilder SUBTRACT;
  public final SQLExpressionBuilder SQL_LIKE_2;
  public final SQLExpressionBuilder SQL_LIKE_3;
  public final SQLExpressionBuilder ADD_NON_SYMMETRIC;
  public final SQLExpressionBuilder SUBTRACT_NON_SYMMETRIC;
  public final SQLExpressionBuilder MULTIPLY_NON_SYMMETRIC;
  public final SQLExpressionBuilder DIVIDE_NON_SYMMETRIC;
  public final SQLSyntax<SQLExpression> DIVIDE_SYNTAX = new SQLSyntaxForInfixOp("/");
  public final SQLSyntax<SQLExpression> SUM_SYNTAX = new SQLSyntaxForFunction("SUM");
  public final SQLExpressionBuilder SUM;
  public final SQLExpressionBuilder MIN;
  public final SQLExpressionBuilder MAX;
  public final SQLExpressionBuilder AVG;

  public AbstractSQL89Provider(AbstractSQLProvider parent) {
    super(parent);
    SQLFunctionBuilder.Factory of = new SQLFunctionBuilder.Factory();
    // Differs from ADD_NON_SYMMETRIC only in being marked commutative; both write the same '+' and
    // take the first operand's type.
    ADD = of.setInfixSyntax("+").propagate1stArgType().setCommutative(true).create();
    SUBTRACT = of.setInfixSyntax("-").propagate1stArgType().create();
    // LIKE yields a predicate, so its type is fixed to the parent's logical boolean type rather
    // than taken from an operand; the three-operand form below adds the ESCAPE character.
    SQL_LIKE_2 = of.setSyntax("{0} LIKE {1}").setType(parent.BOOLEAN_LOGICAL_TYPE).create();
    SQL_LIKE_3 = of.setSyntax("{0} LIKE {1} ESCAPE {2}").setType(parent.BOOLEAN_LOGICAL_TYPE).create();
    ADD_NON_SYMMETRIC = of.setInfixSyntax("+").propagate1stArgType().create();
    SUBTRACT_NON_SYMMETRIC = of.setInfixSyntax("-").propagate1stArgType().create();
    MULTIPLY_NON_SYMMETRIC = of.setInfixSyntax("*").propagate1stArgType().create();
    DIVIDE_NON_SYMMETRIC = of.setInfixSyntax("/").propagate1stArgType().create();
    // SUM_SYNTAX is set by its field initializer, which runs after super(parent) and before this
    // body, so it is not null here.
    SUM = of.setSyntax(SUM_SYNTAX).propagate1stArgType().create();
    MIN = of.setSimpleSyntax("MIN").propagate1stArgType().create();
    MAX = of.setSimpleSyntax("MAX").propagate1stArgType().create();
    AVG = of.setSimpleSyntax("AVG").propagate1stArgType().create();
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
