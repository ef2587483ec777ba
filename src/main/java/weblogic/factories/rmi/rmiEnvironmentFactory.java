/*
 * Builds JNDI contexts for this environment by passing the environment's properties to the JRMP
 * initial context factory and, when a server name is given, looking that name up in the root
 * context.
 */
package weblogic.factories.rmi;

import java.rmi.Remote;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.jndi.spi.EnvironmentFactory;
import weblogic.jrmp.InitialContextFactory;
import weblogic.rmi.spi.HostID;

public class rmiEnvironmentFactory implements EnvironmentFactory {
    private final InitialContextFactory icf = new InitialContextFactory();

    public Context getInitialContext(Environment env, String serverName)
            throws NamingException {
        Context ctx = icf.getInitialContext(env.getProperties());

        // A null name returns the root context; otherwise the bound object must be a Context or
        // the cast throws ClassCastException.
        if (serverName != null)
            ctx = (Context) ctx.lookup(serverName);

        return ctx;
    }

    public Remote getInitialReference(Environment env, Class expectedClass)
            throws NamingException {
        throw new UnsupportedOperationException("getInitialReference()");
    }

    /**
     * The host hint is not used, so this behaves exactly like the two-argument form.
     */
    public Context getInitialContext(Environment env, String serverName, HostID hint)
            throws NamingException {
        return getInitialContext(env, serverName);
    }
}
