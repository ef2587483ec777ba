package weblogic.jrmp;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Initial contexts for the rmi protocol: the naming context of the RMI registry that the environment's provider
 * URL names (rmi://host:port).
 */
public class InitialContextFactory implements javax.naming.spi.InitialContextFactory {
  private static final String REGISTRY_CONTEXT_FACTORY = "com.sun.jndi.rmi.registry.RegistryContextFactory";

  public Context getInitialContext(Hashtable env) throws NamingException {
    Hashtable props = env == null ? new Hashtable() : (Hashtable) env.clone();
    props.put(Context.INITIAL_CONTEXT_FACTORY, REGISTRY_CONTEXT_FACTORY);
    return new InitialContext(props);
  }
}
