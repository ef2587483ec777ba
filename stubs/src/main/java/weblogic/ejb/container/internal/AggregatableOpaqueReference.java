// Stand-in for the server's EJB container: a JNDI entry that hands out the object it was bound
// with (in the server it aggregates the same interface bound from several servers).
package weblogic.ejb.container.internal;

import javax.naming.Context;
import javax.naming.Name;

import weblogic.jndi.OpaqueReference;

public class AggregatableOpaqueReference implements OpaqueReference {
  private final String jndiName;
  private final String interfaceName;
  private final Object object;

  public AggregatableOpaqueReference(String jndiName, String interfaceName, Object object) {
    this.jndiName = jndiName;
    this.interfaceName = interfaceName;
    this.object = object;
  }

  public String getJndiName() {
    return jndiName;
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public Object getReferent() {
    return object;
  }

  /** What a lookup of the entry gives. */
  public Object getReferent(Name name, Context context) {
    return object;
  }
}
