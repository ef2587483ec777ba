/*
 * Turns a start and a length into SQL that wraps the query, numbers its rows in the given order
 * with the dialect's row-number builder, and filters on that number. A Configuration supplies the
 * builders for equals, greater-or-equal, less-than and row number, and says whether the upper
 * bound goes inside the numbering query. newConfiguration makes one to fill in, and translate
 * pairs it with a limit without ever rejecting one. build then writes an outer select over the
 * numbered query R, which wraps the original query Q, and orders by the number.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.generation.LimitDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLLimitBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLQueryDescription;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A row limit by numbering the rows of the query in its order and keeping the numbers in range.
 */
public class SQLLimitBuilderRowNumber implements SQLLimitBuilder {

  /**
   * The dialect's builders of the comparisons and of the row number.
   */
  public static class Configuration {
    private SQLExpressionBuilder m_eq;
    private SQLExpressionBuilder m_greaterEq;
    private SQLExpressionBuilder m_less;
    private SQLExpressionBuilder m_rowNumber;
    private boolean m_splitRangeFilter;

    public void setEqBuilder(SQLExpressionBuilder b) {
      m_eq = b;
    }

    public void setGreaterEqBuilder(SQLExpressionBuilder b) {
      m_greaterEq = b;
    }

    public void setLessBuilder(SQLExpressionBuilder b) {
      m_less = b;
    }

    public void setRowNumberBuilder(SQLExpressionBuilder b) {
      m_rowNumber = b;
    }

    /**
     * The upper bound is tested on the row number inside the numbering query (where it is
     * counted as rows pass, as Oracle's ROWNUM), the lower one outside.
     */
    public void setSplitRangeFilder(boolean split) {
      m_splitRangeFilter = split;
    }
  }

  /**
   * Alias of the computed row-number column; the outer filter and the ORDER BY both refer to it.
   */
  private static final String ROW_NUMBER = "RN";

  private final LimitDescription m_limit;
  private final Configuration m_config;

  private SQLLimitBuilderRowNumber(LimitDescription limit, Configuration config) {
    m_limit = limit;
    m_config = config;
  }

  public static Configuration newConfiguration() {
    return new Configuration();
  }

  public static SQLLimitBuilder translate(LimitDescription limitDesc, SQLQueryDescription queryDesc,
                                          SQLGenerationNote.Ref rejectNote, Configuration config) {
    return new SQLLimitBuilderRowNumber(limitDesc, config);
  }

  /**
   * Renders one builder over plain string operands with no operand types into a new string.
   */
  private static String build(SQLExpressionBuilder b, String... args) {
    StringBuilder sb = new StringBuilder();
    b.build(sb, Arrays.asList(args), null);
    return sb.toString();
  }

  public String build(String query, String orderBy) {
    // A null orderBy gives the row-number builder no operands.
    List<String> order = orderBy == null ? Collections.<String>emptyList() : Collections.singletonList(orderBy);
    StringBuilder rn = new StringBuilder();
    m_config.m_rowNumber.build(rn, order, null);
    long start = m_limit.getStart();
    long length = m_limit.getLength();
    String where;
    String inner = "";
    // Worked: start 11 with length 10 and no split gives RN >= 11 AND RN < 21 as the builders
    // render them; length 1 gives RN = 11; a negative length keeps only the lower bound.
    if (length == 1)
      where = build(m_config.m_eq, ROW_NUMBER, String.valueOf(start));
    else {
      where = build(m_config.m_greaterEq, ROW_NUMBER, String.valueOf(start));
      if (length >= 0 && !m_config.m_splitRangeFilter)
        where += " AND " + build(m_config.m_less, ROW_NUMBER, String.valueOf(start + length));
    }
    // With split, the upper bound tests the row-number expression itself, because the alias RN
    // cannot be referenced in the WHERE of the select that defines it.
    if (length >= 0 && m_config.m_splitRangeFilter)
      inner = " WHERE " + build(m_config.m_less, rn.toString(), String.valueOf(start + length));
    // Rows come out in RN order, which follows the order that was given to the row-number builder.
    return "SELECT * FROM (SELECT Q.*, " + rn + " AS " + ROW_NUMBER + " FROM (" + query + ") Q" + inner + ") R WHERE "
      + where + " ORDER BY " + ROW_NUMBER;
  }
}
