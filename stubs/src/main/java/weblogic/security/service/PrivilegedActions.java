// Stand-in for the security service's privileged actions: hands out the server kernel's identity.
package weblogic.security.service;

import java.security.Principal;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {
  static final AuthenticatedSubject KERNEL_ID;

  static {
    Subject s = new Subject();
    s.getPrincipals().add(new Principal() {
      public String getName() {
        return "<kernel>";
      }

      public String toString() {
        return getName();
      }
    });
    KERNEL_ID = new AuthenticatedSubject(s);
  }

  /** The action that returns the kernel identity; run it with AccessController.doPrivileged. */
  public static PrivilegedAction getKernelIdentityAction() {
    return new PrivilegedAction() {
      public Object run() {
        return KERNEL_ID;
      }
    };
  }
}
