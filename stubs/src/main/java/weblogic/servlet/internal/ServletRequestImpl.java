// Stand-in for the server's web container: its own request object, found under the wrappers applications put
// around it, and the path parameters (";name=value" after the path) of its URI.
package weblogic.servlet.internal;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ServletRequestImpl extends HttpServletRequestWrapper {
  private final InputHelper inputHelper = new InputHelper();

  public ServletRequestImpl(HttpServletRequest request) {
    super(request);
  }

  /** The container's request under the wrappers around request, or null. */
  public static ServletRequestImpl getOriginalRequest(ServletRequest request) {
    while (request != null) {
      if (request instanceof ServletRequestImpl) {
        return (ServletRequestImpl) request;
      }
      if (!(request instanceof ServletRequestWrapper)) {
        return null;
      }
      request = ((ServletRequestWrapper) request).getRequest();
    }
    return null;
  }

  public InputHelper getInputHelper() {
    return inputHelper;
  }

  public class InputHelper {
    /** What follows the first ';' of the request URI, or null. */
    public String getPathParameters() {
      String uri = getRequestURI();
      int i = uri == null ? -1 : uri.indexOf(';');
      return i < 0 ? null : uri.substring(i + 1);
    }
  }
}
