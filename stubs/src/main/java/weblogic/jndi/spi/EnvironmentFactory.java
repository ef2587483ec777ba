// Stand-in for the server's JNDI factory of initial contexts for one protocol.
package weblogic.jndi.spi;

import java.rmi.Remote;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.rmi.spi.HostID;

public interface EnvironmentFactory {
  Context getInitialContext(Environment env, String serverName) throws NamingException;

  Remote getInitialReference(Environment env, Class expectedClass) throws NamingException;

  Context getInitialContext(Environment env, String serverName, HostID hint) throws NamingException;
}
