package weblogic.security.spi;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

/**
 * The roles a subject holds for a resource, by role name.
 */
public interface RoleMapper {
  Map getRoles(Subject subject, Resource resource, ContextHandler handler);
}
