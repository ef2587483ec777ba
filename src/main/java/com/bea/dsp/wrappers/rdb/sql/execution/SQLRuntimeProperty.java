package com.bea.dsp.wrappers.rdb.sql.execution;

/**
 * Settings of statement execution that a provider may answer; otherwise the default holds.
 */
public enum SQLRuntimeProperty {
  SUPPORTS_MULTIPLE_ACTIVE_QUERIES_PER_CONNECTION(Boolean.FALSE),
  SUPPORTS_QUERY_TIMEOUT(Boolean.TRUE),
  SUPPORTS_CANCEL_QUERY(Boolean.TRUE),
  STORED_PROCEDURE_RETURNS_OUT_CURSOR_AS_RESULTSET(Boolean.FALSE);

  private final Object m_defaultValue;

  SQLRuntimeProperty(Object defaultValue) {
    m_defaultValue = defaultValue;
  }

  public Object getDefaultValue() {
    return m_defaultValue;
  }
}
