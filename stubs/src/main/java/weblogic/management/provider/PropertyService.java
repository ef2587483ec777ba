// Stand-in for the server's management service: the properties the server booted with.
package weblogic.management.provider;

import java.net.URL;

public interface PropertyService {
  /** The URL of the domain's administration server. */
  URL getAdminURL();

  /** Whether this server is the domain's administration server. */
  boolean isAdminServer();
}
