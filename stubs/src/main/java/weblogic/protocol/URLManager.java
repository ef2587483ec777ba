// Stand-in for the server's URL manager: URLs of the domain's servers, read from the domain
// configuration the management service was started with.
package weblogic.protocol;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

import java.rmi.UnknownHostException;
import java.security.AccessController;

public final class URLManager {
  private static final AuthenticatedSubject KERNEL_ID =
    (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  private URLManager() {
  }

  /** The t3 URL of the named server of the domain; UnknownHostException when the domain has no such server. */
  public static String findAdministrationURL(String serverName) throws UnknownHostException {
    DomainMBean domain = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain();
    ServerMBean server = domain == null ? null : domain.lookupServer(serverName);
    if (server == null) {
      throw new UnknownHostException(serverName);
    }
    String host = server.getListenAddress();
    return "t3://" + (host == null || host.length() == 0 ? "localhost" : host) + ":" + server.getListenPort();
  }
}
