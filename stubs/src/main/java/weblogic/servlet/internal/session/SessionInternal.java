package weblogic.servlet.internal.session;

import javax.servlet.http.HttpSession;

/**
 * Stands in for the session of the server's web container as its extensions see it: an HTTP
 * session that also keeps internal attributes, hidden from the application's attribute names.
 */
public interface SessionInternal extends HttpSession {
  Object getInternalAttribute(String name);

  void setInternalAttribute(String name, Object value);

  void removeInternalAttribute(String name);
}
