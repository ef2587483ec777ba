package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * A setting of SQL generation that a provider may answer; otherwise its default holds.
 */
public class SQLGenerationProperty {
  private final String m_name;
  private final Object m_defaultValue;

  public SQLGenerationProperty(String name, Object defaultValue) {
    m_name = name;
    m_defaultValue = defaultValue;
  }

  public Object getDefaultValue() {
    return m_defaultValue;
  }

  public String toString() {
    return m_name;
  }
}
