package weblogic.j2ee.descriptor.wl;

/**
 * The connection properties handed to a data source's JDBC driver.
 */
public interface JDBCPropertiesBean {
  JDBCPropertyBean[] getProperties();

  weblogic.j2ee.descriptor.wl.JDBCPropertyBean createProperty(java.lang.String name);
  void destroyProperty(weblogic.j2ee.descriptor.wl.JDBCPropertyBean property);
}
