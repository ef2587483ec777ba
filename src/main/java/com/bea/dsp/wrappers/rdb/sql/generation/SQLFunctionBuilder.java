package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxByPattern;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxForFunction;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxForInfixOp;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeInferer;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * Writes a SQL operator or function call in its syntax; its result has a fixed SQL type or the
 * type of its first argument, or one its inferer gives from the arguments' types.
 */
public class SQLFunctionBuilder implements SQLExpressionBuilder {
  private final SQLSyntax<SQLExpression> m_syntax;
  private final SQLType m_type;
  private final SQLTypeInferer m_inferer;
  private final boolean m_commutative;

  SQLFunctionBuilder(SQLSyntax<SQLExpression> syntax, SQLType type, SQLTypeInferer inferer, boolean commutative) {
    m_syntax = syntax;
    m_type = type;
    m_inferer = inferer;
    m_commutative = commutative;
  }

  public boolean isCommutative() {
    return m_commutative;
  }

  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    if (m_inferer != null)
      return m_inferer.inferType(inputSQLTypes);
    return m_type != null ? m_type : inputSQLTypes.get(0);
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    m_syntax.build(sql, args, argTypes);
  }

  /**
   * Collects one builder's settings; create() hands the builder out and clears them for the next.
   */
  public static class Factory {
    private SQLSyntax<SQLExpression> m_syntax;
    private SQLType m_type;
    private SQLTypeInferer m_inferer;
    private boolean m_commutative;

    public SQLSyntax<SQLExpression> createSyntax(String pattern) {
      return new SQLSyntaxByPattern(pattern);
    }

    public Factory setInfixSyntax(String operator) {
      return setSyntax(new SQLSyntaxForInfixOp(operator));
    }

    public Factory setSimpleSyntax(String function) {
      return setSyntax(new SQLSyntaxForFunction(function));
    }

    public Factory setSyntax(String pattern) {
      return setSyntax(createSyntax(pattern));
    }

    public Factory setSyntax(SQLSyntax<SQLExpression> syntax) {
      m_syntax = syntax;
      return this;
    }

    public Factory setType(SQLType type) {
      m_type = type;
      m_inferer = null;
      return this;
    }

    public Factory setType(SQLTypeInferer inferer) {
      m_type = null;
      m_inferer = inferer;
      return this;
    }

    /**
     * The result takes the SQL type of the first argument.
     */
    public Factory propagate1stArgType() {
      m_type = null;
      m_inferer = null;
      return this;
    }

    public Factory setCommutative(boolean commutative) {
      m_commutative = commutative;
      return this;
    }

    public SQLFunctionBuilder create() {
      SQLFunctionBuilder b = new SQLFunctionBuilder(m_syntax, m_type, m_inferer, m_commutative);
      m_syntax = null;
      m_type = null;
      m_inferer = null;
      m_commutative = false;
      return b;
    }
  }
}
