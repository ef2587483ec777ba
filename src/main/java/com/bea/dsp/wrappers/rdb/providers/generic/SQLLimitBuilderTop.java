package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.generation.LimitDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLLimitBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLQueryDescription;

/**
 * A row limit as {@code SELECT TOP n}: the first n rows only, so a limit that skips rows or has no
 * bound is not translated.
 */
public class SQLLimitBuilderTop implements SQLLimitBuilder {

  /**
   * Settings of the TOP limit: whether a limited query may be nested in another.
   */
  public static class Configuration {
    private boolean m_composable;

    public void setComposable(boolean composable) {
      m_composable = composable;
    }

    public boolean isComposable() {
      return m_composable;
    }
  }

  private final long m_count;
  private final boolean m_distinct;

  private SQLLimitBuilderTop(long count, boolean distinct) {
    m_count = count;
    m_distinct = distinct;
  }

  public static Configuration newConfiguration() {
    return new Configuration();
  }

  public static SQLLimitBuilder translate(LimitDescription limitDesc, SQLQueryDescription queryDesc,
                                          SQLGenerationNote.Ref rejectNote, Configuration config) {
    if (limitDesc.getStart() != 1 || limitDesc.getLength() < 0) {
      if (rejectNote != null)
        rejectNote.set(new SQLGenerationNote("TOP limits only the first rows"));
      return null;
    }
    return new SQLLimitBuilderTop(limitDesc.getLength(), queryDesc.hasDistinctModifier());
  }

  public String build(String query, String orderBy) {
    String head = m_distinct ? "SELECT DISTINCT " : "SELECT ";
    if (!query.regionMatches(true, 0, head, 0, head.length()))
      throw new IllegalArgumentException(query);
    return head + "TOP " + m_count + " " + query.substring(head.length())
      + (orderBy == null ? "" : " ORDER BY " + orderBy);
  }
}
