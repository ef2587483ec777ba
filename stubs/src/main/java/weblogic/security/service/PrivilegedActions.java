// Stand-in for the security framework's privileged actions: gives the kernel identity.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class PrivilegedActions {
  private static final AuthenticatedSubject KERNEL_ID = new AuthenticatedSubject();

  private PrivilegedActions() {
  }

  public static PrivilegedAction getKernelIdentityAction() {
    return new PrivilegedAction() {
      public Object run() {
        return KERNEL_ID;
      }
    };
  }
}
