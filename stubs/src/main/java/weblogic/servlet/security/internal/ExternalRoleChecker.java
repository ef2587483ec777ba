package weblogic.servlet.security.internal;

/**
 * Stands in for the web container's check of a role that the web application does not map
 * itself: whether some other container answers for it.
 */
public interface ExternalRoleChecker {
  boolean isExternalRole(String roleName);
}
