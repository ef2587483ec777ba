// Stand-in for the security platform's context (the maker's library, not served): it hands out
// a credential store kept in a properties file.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {

  private final CredentialStore store;

  JpsContext(java.io.File file) {
    store = new CredentialStore(file);
  }

  public Object getServiceInstance(Class<?> service) throws JpsException {
    if (service == CredentialStore.class)
      return store;
    throw new JpsException("No service " + service.getName());
  }
}
