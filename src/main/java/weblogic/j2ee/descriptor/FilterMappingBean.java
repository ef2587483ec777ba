package weblogic.j2ee.descriptor;

/**
 * The URL patterns and servlets a filter of a web application applies to.
 */
public interface FilterMappingBean {
  String getFilterName();

  String[] getUrlPatterns();

  String[] getServletNames();

  String[] getDispatchers();
}
