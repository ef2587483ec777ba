package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * SQL-92 joins ({@code JOIN ... ON}); a left tree joins a join with a source, a right tree a
 * source with a join.
 */
public class SQL92JoinStyle implements SQLJoinStyle {

  public static final SQL92JoinStyle INNER_OUTER_WITH_RIGHT_TREES =
    new SQL92JoinStyle(SQLSyntaxForJoin.INNER_JOIN, SQLSyntaxForJoin.LEFT_OUTER_JOIN, true, true);

  private final SQLSyntaxForJoin m_innerJoin;
  private final SQLSyntaxForJoin m_outerJoin;
  private final boolean m_leftTrees;
  private final boolean m_rightTrees;

  public SQL92JoinStyle(SQLSyntaxForJoin innerJoin, SQLSyntaxForJoin outerJoin, boolean leftTrees, boolean rightTrees) {
    m_innerJoin = innerJoin;
    m_outerJoin = outerJoin;
    m_leftTrees = leftTrees;
    m_rightTrees = rightTrees;
  }

  public Kind getKind() {
    return Kind.SQL92;
  }

  public SQLSyntaxForJoin getInnerJoinSyntax() {
    return m_innerJoin;
  }

  public SQLSyntaxForJoin getOuterJoinSyntax() {
    return m_outerJoin;
  }

  public boolean supportsLeftTrees() {
    return m_leftTrees;
  }

  public boolean supportsRightTrees() {
    return m_rightTrees;
  }
}
