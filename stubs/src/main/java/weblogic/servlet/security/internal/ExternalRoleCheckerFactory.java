package weblogic.servlet.security.internal;

import weblogic.servlet.internal.WebAppServletContext;

/**
 * Stands in for the web container's plug-in point that gives a web application its external
 * role checker, or none.
 */
public interface ExternalRoleCheckerFactory {
  ExternalRoleChecker getExternalRoleChecker(WebAppServletContext context);
}
