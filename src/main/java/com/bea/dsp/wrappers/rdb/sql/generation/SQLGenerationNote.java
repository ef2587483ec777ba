package com.bea.dsp.wrappers.rdb.sql.generation;

/**
 * Why a provider declined to translate an expression.
 */
public class SQLGenerationNote {
  private final String m_text;

  public SQLGenerationNote(String text) {
    m_text = text;
  }

  public String toString() {
    return m_text;
  }

  /**
   * Where a provider leaves its note.
   */
  public static class Ref {
    private SQLGenerationNote m_note;

    public SQLGenerationNote get() {
      return m_note;
    }

    public void set(SQLGenerationNote note) {
      m_note = note;
    }
  }
}
