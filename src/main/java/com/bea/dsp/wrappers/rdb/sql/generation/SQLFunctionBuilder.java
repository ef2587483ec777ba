package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.List;

/**
 * Writes a SQL operator or function call: infix ({@code a = b}) or call syntax ({@code NOT(a)}).
 */
public class SQLFunctionBuilder implements SQLExpressionBuilder {
  private final String m_name;
  private final boolean m_infix;
  private final SQLType m_type;
  private final boolean m_commutative;

  SQLFunctionBuilder(String name, boolean infix, SQLType type, boolean commutative) {
    m_name = name;
    m_infix = infix;
    m_type = type;
    m_commutative = commutative;
  }

  public boolean isCommutative() {
    return m_commutative;
  }

  public SQLType getReturnType(List<SQLType> inputSQLTypes) {
    return m_type;
  }

  public void build(StringBuilder sql, List<String> args) {
    if (m_infix) {
      sql.append('(');
      for (int i = 0; i < args.size(); i++) {
        if (i > 0)
          sql.append(' ').append(m_name).append(' ');
        sql.append(args.get(i));
      }
      sql.append(')');
    }
    else {
      sql.append(m_name).append('(');
      for (int i = 0; i < args.size(); i++) {
        if (i > 0)
          sql.append(", ");
        sql.append(args.get(i));
      }
      sql.append(')');
    }
  }

  /**
   * Collects one builder's settings; create() hands the builder out and clears them for the next.
   */
  public static class Factory {
    private String m_name;
    private boolean m_infix;
    private SQLType m_type;
    private boolean m_commutative;

    public Factory setInfixSyntax(String operator) {
      m_name = operator;
      m_infix = true;
      return this;
    }

    public Factory setSimpleSyntax(String function) {
      m_name = function;
      m_infix = false;
      return this;
    }

    public Factory setType(SQLType type) {
      m_type = type;
      return this;
    }

    public Factory setCommutative(boolean commutative) {
      m_commutative = commutative;
      return this;
    }

    public SQLFunctionBuilder create() {
      SQLFunctionBuilder b = new SQLFunctionBuilder(m_name, m_infix, m_type, m_commutative);
      m_name = null;
      m_infix = false;
      m_type = null;
      m_commutative = false;
      return b;
    }
  }
}
