// Stand-in for the server's naming service as its clients reach it: every initial context made with this factory is
// the one naming tree of this JVM, held in memory. The hosts' starts set it as java.naming.factory.initial and bind
// what the server binds (its MBean servers, its resources) in it.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import weblogic.jndi.internal.MemoryContext;

public class WLInitialContextFactory implements InitialContextFactory {
  private static final Context ROOT = new MemoryContext(true);

  public Context getInitialContext(Hashtable<?, ?> environment) {
    return ROOT;
  }
}
