package weblogic.security.service;

/**
 * A web service resource: a service of an application at its context path, and an operation of it.
 */
public class WebServiceResource extends ResourceBase {
  private static final String[] KEYS = { "application", "contextPath", "webService", "method", "methodInterface" };

  public WebServiceResource(String application, String contextPath, String webService, String method, String methodInterface) {
    String[] values = { application, contextPath, webService, method, methodInterface };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<webservices>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
