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

  /** An initial context made from these properties. */
  public Context getInitialContext() throws NamingException {
    return new InitialContext(properties);
  }
}
