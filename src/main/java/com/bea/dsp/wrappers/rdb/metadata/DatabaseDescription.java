package com.bea.dsp.wrappers.rdb.metadata;

/**
 * What a connection tells of its database and driver: the connection URL and the driver's name.
 */
public class DatabaseDescription {
  private final String m_url;
  private final String m_driverName;

  public DatabaseDescription(String url, String driverName) {
    m_url = url;
    m_driverName = driverName;
  }

  public String getURL() {
    return m_url;
  }

  public String getDriverName() {
    return m_driverName;
  }

  /**
   * Whether the URL starts with the given prefix, or the driver's name with the other one.
   */
  public boolean matchDriverByPrefix(String urlPrefix, String driverPrefix) {
    return (m_url != null && m_url.startsWith(urlPrefix))
      || (m_driverName != null && m_driverName.startsWith(driverPrefix));
  }
}
