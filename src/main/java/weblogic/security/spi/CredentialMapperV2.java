package weblogic.security.spi;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

/**
 * Finds the credentials of a given type that a subject uses to reach a resource.
 */
public interface CredentialMapperV2 {
  Object getCredential(Subject requestor, String initiator, Resource resource, ContextHandler handler, String credType);

  Object[] getCredentials(Subject requestor, Subject initiator, Resource resource, ContextHandler handler, String credType);
}
