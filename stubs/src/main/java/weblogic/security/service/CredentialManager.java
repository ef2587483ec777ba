// Stand-in for the credential mapping service of a security realm of the server: the credentials a realm maps to a
// resource for a subject. A realm registers it with SecurityServiceManager under ServiceType.CREDENTIALMANAGER.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public interface CredentialManager extends SecurityService {
  /** The credentials of that type mapped to the alias on the resource, or null when there are none. */
  Object[] getCredentials(AuthenticatedSubject requestor, String alias, Resource resource, ContextHandler handler,
      String credentialType);
}
