package com.bea.dsp.wrappers.rdb.sql.lang;

import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.Collections;

/**
 * SQL-89 joins: the sources listed, the condition in WHERE; in an outer join each column of the
 * optional (right) source is marked in the condition by the given syntax, e.g. {@code {0}(+)}.
 */
public class SQL89JoinStyle implements SQLJoinStyle {
  private final SQLSyntaxForJoin m_innerJoin;
  private final SQLSyntaxForJoin m_outerJoin;
  private final SQLSyntax<SQLExpression> m_outerColumn;

  public SQL89JoinStyle(SQLSyntaxForJoin innerJoin, SQLSyntaxForJoin outerJoin, SQLSyntax<SQLExpression> outerColumn) {
    m_innerJoin = innerJoin;
    m_outerJoin = outerJoin;
    m_outerColumn = outerColumn;
  }

  public Kind getKind() {
    return Kind.SQL89;
  }

  public SQLSyntaxForJoin getInnerJoinSyntax() {
    return m_innerJoin;
  }

  public SQLSyntaxForJoin getOuterJoinSyntax() {
    return m_outerJoin;
  }

  /**
   * Writes a column of the optional source of an outer join.
   */
  public void buildOuterColumn(StringBuilder sql, String column) {
    m_outerColumn.build(sql, Collections.singletonList(column), null);
  }
}
