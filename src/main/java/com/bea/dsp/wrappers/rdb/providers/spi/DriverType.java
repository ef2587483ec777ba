package com.bea.dsp.wrappers.rdb.providers.spi;

/**
 * The kind of JDBC driver a connection runs on, where a provider answers differently for it.
 */
public class DriverType {

  /** The server's own drivers; the default. */
  public static final DriverType BEA = new DriverType("bea");

  private final String m_name;

  public DriverType(String name) {
    m_name = name;
  }

  public String toString() {
    return m_name;
  }
}
