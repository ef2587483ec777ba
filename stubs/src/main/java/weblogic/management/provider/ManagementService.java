// Stand-in for the server's management service: a plain JVM hosts no server, so it has no domain runtime to give.
package weblogic.management.provider;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class ManagementService {
  private ManagementService() {
  }

  public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject kernelId) {
    throw new IllegalStateException("No server runs in this JVM");
  }
}
