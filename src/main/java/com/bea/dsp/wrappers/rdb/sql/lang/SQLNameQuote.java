package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * The quotes put around an object name in the SQL text.
 */
public class SQLNameQuote {
  public static final SQLNameQuote NO_QUOTE = new SQLNameQuote("", "");
  public static final SQLNameQuote DOUBLE_QUOTE = new SQLNameQuote("\"", "\"");

  private final String m_open;
  private final String m_close;

  public SQLNameQuote(String open, String close) {
    m_open = open;
    m_close = close;
  }

  public String quote(String name) {
    return m_open + name + m_close;
  }
}
