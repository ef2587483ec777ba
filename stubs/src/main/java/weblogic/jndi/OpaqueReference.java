// Stand-in for the server's naming: an entry that the naming replaces, when looked up, with the object it refers to.
package weblogic.jndi;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;

public interface OpaqueReference {
  Object getReferent(Name name, Context context) throws NamingException;
}
