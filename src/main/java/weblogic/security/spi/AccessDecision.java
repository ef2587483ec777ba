package weblogic.security.spi;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

/**
 * Decides whether a subject in the given roles may reach a resource.
 */
public interface AccessDecision {
  Result isAccessAllowed(Subject subject, Map roles, Resource resource, ContextHandler handler, Direction direction);

  boolean isProtectedResource(Subject subject, Resource resource);
}
