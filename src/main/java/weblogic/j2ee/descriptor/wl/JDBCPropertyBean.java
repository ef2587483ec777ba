package weblogic.j2ee.descriptor.wl;

/**
 * One connection property of a data source's JDBC driver.
 */
public interface JDBCPropertyBean {
  String getName();

  String getValue();

  void setValue(String value);
}
