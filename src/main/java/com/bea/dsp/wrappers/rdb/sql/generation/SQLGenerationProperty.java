package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * Settings of SQL generation that a provider may answer; otherwise the default holds.
 */
public enum SQLGenerationProperty {
  PREFERS_EXPLICIT_NOT_NULL_ASSERTIONS(Boolean.FALSE);

  private final Object m_defaultValue;

  SQLGenerationProperty(Object defaultValue) {
    m_defaultValue = defaultValue;
  }

  public Object getDefaultValue() {
    return m_defaultValue;
  }
}
