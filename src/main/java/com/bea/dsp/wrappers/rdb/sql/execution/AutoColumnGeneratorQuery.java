package com.bea.dsp.wrappers.rdb.sql.execution;

import java.text.MessageFormat;

/**
 * Generated column values read by queries: the next value of a sequence ({0} is its name) and the
 * identity value the last insert generated.
 */
public class AutoColumnGeneratorQuery implements AutoColumnGenerator {
  private final String m_sequenceQuery;
  private final String m_identityQuery;

  public AutoColumnGeneratorQuery(SQLRuntimeContext context, String sequenceQuery, String identityQuery) {
    m_sequenceQuery = sequenceQuery;
    m_identityQuery = identityQuery;
  }

  /**
   * The query for the sequence's next value, or null where the database has no sequences.
   */
  public String getSequenceQuery(String sequenceName) {
    return m_sequenceQuery == null ? null : MessageFormat.format(m_sequenceQuery, sequenceName);
  }

  public String getIdentityQuery() {
    return m_identityQuery;
  }
}
