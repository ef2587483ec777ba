package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * How two sources of a FROM clause are joined: {@code left, right} or
 * {@code left INNER JOIN right ON condition}.
 */
public class SQLSyntaxForJoin {

  /** The sources listed; a condition goes to the WHERE clause. */
  public static final SQLSyntaxForJoin CROSS_JOIN = new SQLSyntaxForJoin(",", false);
  public static final SQLSyntaxForJoin INNER_JOIN = new SQLSyntaxForJoin(" INNER JOIN", true);
  public static final SQLSyntaxForJoin LEFT_OUTER_JOIN = new SQLSyntaxForJoin(" LEFT OUTER JOIN", true);

  private final String m_keyword;
  private final boolean m_takesCondition;

  public SQLSyntaxForJoin(String keyword, boolean takesCondition) {
    m_keyword = keyword;
    m_takesCondition = takesCondition;
  }

  /**
   * Whether the join condition is written in the join (ON) rather than in WHERE.
   */
  public boolean takesCondition() {
    return m_takesCondition;
  }

  public void build(StringBuilder sql, String left, String right, String condition) {
    sql.append(left).append(m_keyword).append(' ').append(right);
    if (m_takesCondition)
      sql.append(" ON ").append(condition);
  }
}
