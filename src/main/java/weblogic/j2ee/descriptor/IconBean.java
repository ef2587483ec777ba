package weblogic.j2ee.descriptor;

/**
 * The small and large icon of a described element.
 */
public interface IconBean {
  String getSmallIcon();

  void setSmallIcon(String value);

  String getLargeIcon();

  void setLargeIcon(String value);
}
