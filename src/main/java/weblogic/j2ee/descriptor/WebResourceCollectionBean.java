package weblogic.j2ee.descriptor;

/**
 * The URL patterns and HTTP methods a security constraint of a web application covers.
 */
public interface WebResourceCollectionBean {
  String getWebResourceName();

  String[] getDescriptions();

  String[] getUrlPatterns();

  String[] getHttpMethods();
}
