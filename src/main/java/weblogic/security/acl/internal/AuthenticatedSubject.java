package weblogic.security.acl.internal;

import java.io.Serializable;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.service.SecurityServiceManager;

/**
 * A subject the server has authenticated: the user's principals and credentials. Only code
 * holding the kernel identity may reach the private credentials or run as the subject.
 */
public class AuthenticatedSubject implements Serializable {
  private final Subject subject;

  public AuthenticatedSubject() {
    this(new Subject());
  }

  public AuthenticatedSubject(Subject subject) {
    this.subject = subject;
  }

  public Set getPrincipals() {
    return subject.getPrincipals();
  }

  public Set getPrivateCredentials(AuthenticatedSubject kernelId) {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    return subject.getPrivateCredentials();
  }

  /** Runs the action as this subject. */
  public Object doAs(AuthenticatedSubject kernelId, PrivilegedAction action) {
    return SecurityServiceManager.runAs(kernelId, this, action);
  }

  public Object doAs(AuthenticatedSubject kernelId, PrivilegedExceptionAction action) throws PrivilegedActionException {
    return SecurityServiceManager.runAs(kernelId, this, action);
  }

  public String toString() {
    return "Subject: " + subject.getPrincipals();
  }
}
