package weblogic.security;

import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 * Stands in for the security framework's subject helpers: the anonymous subject is the one with
 * no principal.
 */
public final class SubjectUtils {
  private static final AuthenticatedSubject ANONYMOUS = new AuthenticatedSubject();

  private SubjectUtils() {
  }

  public static AuthenticatedSubject getAnonymousSubject() {
    return ANONYMOUS;
  }

  public static boolean isUserAnonymous(AuthenticatedSubject subject) {
    return subject == null || subject.getPrincipals().isEmpty();
  }
}
