package weblogic.j2ee.descriptor;

/**
 * The URL patterns of a servlet of a web application.
 */
public interface ServletMappingBean {
  String getServletName();

  String[] getUrlPatterns();
}
