// Stand-in for the server's deployment service: the builder of a module's component environment (java:comp),
// holding its env subcontext, the EJB references linked into it.
package weblogic.deployment;

import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.LinkRef;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import weblogic.deployment.descriptors.xml.EJBReference;
import weblogic.j2ee.descriptor.PersistenceContextRefBean;
import weblogic.j2ee.descriptor.PersistenceUnitRefBean;
import weblogic.jndi.internal.MemoryContext;
import weblogic.servlet.internal.WebAppModule;

public class EnvironmentBuilder {
  private final Context root;
  private final Context envCtx;

  /** A builder over the java: context root, whose comp/env (with its wls-connector-resref) is made if absent. */
  public EnvironmentBuilder(Context root) throws NamingException {
    this.root = root;
    this.envCtx = sub(sub(root, "comp"), "env");
    sub(envCtx, "wls-connector-resref");
  }

  public EnvironmentBuilder() throws NamingException {
    this(new MemoryContext());
  }

  private static Context sub(Context parent, String name) throws NamingException {
    try {
      return (Context) parent.lookup(name);
    } catch (NameNotFoundException e) {
      return parent.createSubcontext(name);
    }
  }

  public Context getContext() {
    return root;
  }

  public Context getEnvCtx() {
    return envCtx;
  }

  /** No persistence unit is deployed in this server: a module naming one cannot be set up. */
  public void addPersistenceContextRefs(PersistenceContextRefBean[] refs, ClassLoader loader, WebAppModule module)
      throws EnvironmentException {
    if (refs != null && refs.length > 0) {
      throw new EnvironmentException("No persistence unit for the persistence-context-refs of " + module.getModuleURI());
    }
  }

  public void addPersistenceUnitRefs(PersistenceUnitRefBean[] refs, ClassLoader loader, WebAppModule module)
      throws EnvironmentException {
    if (refs != null && refs.length > 0) {
      throw new EnvironmentException("No persistence unit for the persistence-unit-refs of " + module.getModuleURI());
    }
  }

  /** Links each reference's name under comp/env to its JNDI name (or mapped name, or linked EJB's name). */
  public void addEJBReferences(List refs, String moduleUri) throws NamingException, EnvironmentException {
    for (Iterator it = refs.iterator(); it.hasNext();) {
      EJBReference ref = (EJBReference) it.next();
      String target = ref.getJNDIName();
      if (target == null) {
        target = ref.getMappedName();
      }
      if (target == null) {
        target = ref.getLinkedEjbName();
      }
      if (target == null) {
        throw new EnvironmentException("The ejb-ref " + ref.getName() + " of " + moduleUri + " names no EJB");
      }
      envCtx.rebind(ref.getName(), new LinkRef(target));
    }
  }

  public void removeEJBReferences(List refs) {
    for (Iterator it = refs.iterator(); it.hasNext();) {
      try {
        envCtx.unbind(((EJBReference) it.next()).getName());
      } catch (NamingException ignored) {
      }
    }
  }
}
