// Stand-in for the server's security service manager: the subject each thread runs as, changed only by holders of the kernel identity.
package weblogic.security.service;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SecurityServiceManager {
  private static final AuthenticatedSubject ANONYMOUS = new AuthenticatedSubject();
  private static final ThreadLocal<Deque<AuthenticatedSubject>> STACK = new ThreadLocal<Deque<AuthenticatedSubject>>() {
    protected Deque<AuthenticatedSubject> initialValue() {
      return new ArrayDeque<AuthenticatedSubject>();
    }
  };

  private static final SecureRandom RANDOM = new SecureRandom();
  private static final Map<String, SecurityService> SERVICES = new ConcurrentHashMap<String, SecurityService>();

  /** Registers a service of a realm, as the realm does when it starts. */
  public static void registerSecurityService(AuthenticatedSubject kernelId, String realmName,
      SecurityService.ServiceType type, SecurityService service) {
    checkKernelIdentity(kernelId);
    SERVICES.put(realmName + "/" + type, service);
  }

  /** The authentication service of the realm, or null when the realm has none. */
  public static PrincipalAuthenticator getPrincipalAuthenticator(AuthenticatedSubject kernelId, String realmName) {
    return (PrincipalAuthenticator) getSecurityService(kernelId, realmName, SecurityService.ServiceType.AUTHENTICATION);
  }

  /** The service of that type of the realm, or null when the realm has none. */
  public static SecurityService getSecurityService(AuthenticatedSubject kernelId, String realmName,
      SecurityService.ServiceType type) {
    checkKernelIdentity(kernelId);
    return SERVICES.get(realmName + "/" + type);
  }

  /** Random bytes from the server's secure random source. */
  public static byte[] getSecureRandomBytes(int count) {
    byte[] bytes = new byte[count];
    RANDOM.nextBytes(bytes);
    return bytes;
  }

  /** Refuses a caller that does not hold the kernel identity. */
  public static void checkKernelIdentity(AuthenticatedSubject kernelId) {
    if (kernelId != PrivilegedActions.KERNEL_ID) {
      throw new SecurityException("The kernel identity is required");
    }
  }

  /** The subject the current thread runs as; anonymous outside any runAs. */
  public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
    checkKernelIdentity(kernelId);
    AuthenticatedSubject s = STACK.get().peek();
    return s == null ? ANONYMOUS : s;
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject user, PrivilegedAction action) {
    checkKernelIdentity(kernelId);
    STACK.get().push(user);
    try {
      return action.run();
    } finally {
      STACK.get().pop();
    }
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject user, PrivilegedExceptionAction action)
      throws PrivilegedActionException {
    checkKernelIdentity(kernelId);
    STACK.get().push(user);
    try {
      return action.run();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new PrivilegedActionException(e);
    } finally {
      STACK.get().pop();
    }
  }

  /** Whether the role is among the roles the subject holds (as the role mapping service gave them). */
  public static boolean isUserInRole(AuthenticatedSubject subject, String role, Map roles) {
    return roles != null && role != null && roles.containsKey(role);
  }

  /**
   * How the realm maps roles: 0 (compatibility: only the descriptor's mappings) or 1 (application: the
   * realm's global roles too). This server's realms map roles as applications do.
   */
  public static int getRoleMappingBehavior(String realmName, SecurityApplicationInfo application) {
    return 1;
  }

  /** Whether the realm decides all access itself: for applications deployed under CustomRolesAndPolicies. */
  public static boolean isFullAuthorizationDelegationRequired(String realmName, SecurityApplicationInfo application) {
    return "CustomRolesAndPolicies".equals(application.getSecurityDDModel());
  }
}
