package weblogic.security.service;

/**
 * A URL resource: a URL pattern of a web application at its context path, with an HTTP method and transport.
 */
public class URLResource extends ResourceBase {
  private static final String[] KEYS = { "application", "contextPath", "uri", "httpMethod", "transportType" };

  public URLResource(String application, String contextPath, String uri, String httpMethod, String transportType) {
    String[] values = { application, contextPath, uri, httpMethod, transportType };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<url>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
