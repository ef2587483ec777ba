// Stand-in for the server's embedded LDAP directory: it listens on the server's own listen address and port
// and is configured by the domain's EmbeddedLDAP bean, both from the management runtime the server booted
// with (ManagementService); without that runtime there is no embedded directory to reach.
package weblogic.ldap;

import java.security.AccessController;

import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public final class EmbeddedLDAP {
  private static final EmbeddedLDAP THE_ONE = new EmbeddedLDAP();

  private EmbeddedLDAP() {
  }

  public static EmbeddedLDAP getEmbeddedLDAP() {
    return THE_ONE;
  }

  private static RuntimeAccess runtime() {
    AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(
        PrivilegedActions.getKernelIdentityAction());
    return ManagementService.getRuntimeAccess(kernelId);
  }

  public static String getEmbeddedLDAPHost() {
    String address = runtime().getServer().getListenAddress();
    return address == null || address.length() == 0 ? "localhost" : address;
  }

  public static int getEmbeddedLDAPPort() {
    return runtime().getServer().getListenPort();
  }

  /** The directory is reached on the server's plain listen port. */
  public static boolean getEmbeddedLDAPUseSSL() {
    return false;
  }

  public EmbeddedLDAPMBean getEmbeddedLDAPMBean() {
    return runtime().getDomain().getEmbeddedLDAP();
  }
}
