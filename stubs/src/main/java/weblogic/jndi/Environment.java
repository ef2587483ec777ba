// Stand-in for the server's JNDI client environment: the properties an initial context is made from.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Environment {
  private final Hashtable properties;

  public Environment() {
    this(new Hashtable());
  }

  public Environment(Hashtable properties) {
    this.properties = properties;
  }

  public Hashtable getProperties() {
    return properties;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public void setProviderUrl(String url) {
    properties.put(Context.PROVIDER_URL, url);
  }

  public String getProviderUrl() {
    return (String) properties.get(Context.PROVIDER_URL);
  }

  public void setSecurityPrincipal(String principal) {
    properties.put(Context.SECURITY_PRINCIPAL, principal);
  }

  public void setSecurityCredentials(Object credentials) {
    properties.put(Context.SECURITY_CREDENTIALS, credentials);
  }

  /** Whether a bind also creates the missing contexts on its path. */
  public void setCreateIntermediateContexts(boolean create) {
    properties.put("weblogic.jndi.createIntermediateContexts", Boolean.toString(create));
  }

  /** Whether bindings are copied to the other servers of a cluster. */
  public void setReplicateBindings(boolean replicate) {
    properties.put("weblogic.jndi.replicateBindings", Boolean.toString(replicate));
  }

  /** How long a lookup waits for the naming service, in milliseconds. */
  public void setRequestTimeout(long millis) {
    properties.put("weblogic.jndi.requestTimeout", Long.toString(millis));
  }

  /** How long a remote call made through the context waits, in milliseconds. */
  public void setRMIClientTimeout(long millis) {
    properties.put("weblogic.jndi.rmiClientTimeout", Long.toString(millis));
  }

  /** A context made from these properties. */
  public Context getInitialContext() throws NamingException {
    return new InitialContext(properties);
  }
}
