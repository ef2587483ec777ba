/*
 * Holds input expressions and hands them to a builder, which decides the node's SQL type and text;
 * the input types are recomputed on each getType or build call.
 */
package com.bea.dsp.wrappers.rdb.sql.tree;

import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.ArrayList;
import java.util.List;

/**
 * An expression a builder makes from its input expressions; its type and text are the builder's.
 */
public class SQLFunctionCall implements SQLExpression {
  private final SQLExpressionKind m_kind;
  private final SQLExpressionBuilder m_builder;
  private final List<SQLExpression> m_inputs;

  public SQLFunctionCall(SQLExpressionKind kind, SQLExpressionBuilder builder, List<SQLExpression> inputs) {
    m_kind = kind;
    m_builder = builder;
    // The inputs are copied, so later changes to the caller's list do not alter this node.
    m_inputs = new ArrayList<SQLExpression>(inputs);
  }

  public SQLExpressionKind getExpressionKind() {
    return m_kind;
  }

  public SQLType getType() {
    return m_builder.getReturnType(inputTypes());
  }

  public List<SQLElement> getChildren(boolean positional) {
    return new ArrayList<SQLElement>(m_inputs);
  }

  public void build(StringBuilder sql) {
    List<String> args = new ArrayList<String>();
    for (SQLExpression e : m_inputs) {
      // Each input is written into its own buffer, so the builder gets every operand as a separate
      // string and can place them in any order.
      StringBuilder sb = new StringBuilder();
      e.build(sb);
      args.add(sb.toString());
    }
    m_builder.build(sql, args, inputTypes());
  }

  private List<SQLType> inputTypes() {
    List<SQLType> types = new ArrayList<SQLType>();
    for (SQLExpression e : m_inputs)
      types.add(e.getType());
    return types;
  }
}
