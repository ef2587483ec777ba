// Stand-in for the server's security manager: runs an action as a subject, for holders of the kernel identity.
package weblogic.security.service;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SecurityManager {
  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject user, PrivilegedAction action) {
    return SecurityServiceManager.runAs(kernelId, user, action);
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject user, PrivilegedExceptionAction action)
      throws PrivilegedActionException {
    return SecurityServiceManager.runAs(kernelId, user, action);
  }
}
