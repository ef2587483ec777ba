// Stand-in for the server's security framework: the realm's role mapping service. Roles are kept in memory by
// resource, each with the principal names (users or groups) it is granted to; a resource takes the roles of
// its parents too.
package weblogic.security.service;

import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public class RoleManager implements SecurityService {
  private final Map<String, Map<String, String[]>> roles = new HashMap<String, Map<String, String[]>>();
  private final Map<String, RoleManagerDeployHandle> owners = new HashMap<String, RoleManagerDeployHandle>();

  public RoleManagerDeployHandle startDeployRoles(SecurityApplicationInfo application)
      throws DeployHandleCreationException {
    return new RoleManagerDeployHandle(application);
  }

  /**
   * Does nothing, as each deployRole call already stores its role; the server's service passes
   * this on to the realm's deployable role providers.
   */
  public void endDeployRoles(RoleManagerDeployHandle handle) throws RoleCreationException {
  }

  public synchronized void deployRole(RoleManagerDeployHandle handle, Resource resource, String roleName,
      String[] principals) throws RoleCreationException {
    if (resource == null || roleName == null) {
      throw new RoleCreationException("no resource or role name");
    }
    String key = resource.toString();
    Map<String, String[]> m = roles.get(key);
    if (m == null) {
      m = new HashMap<String, String[]>();
      roles.put(key, m);
      owners.put(key, handle);
    }
    m.put(roleName, principals == null ? new String[0] : principals.clone());
  }

  public synchronized void undeployAllRoles(RoleManagerDeployHandle handle) throws RoleRemovalException {
    for (Iterator<Map.Entry<String, RoleManagerDeployHandle>> it = owners.entrySet().iterator(); it.hasNext();) {
      Map.Entry<String, RoleManagerDeployHandle> e = it.next();
      if (e.getValue() == handle) {
        roles.remove(e.getKey());
        it.remove();
      }
    }
  }

  /** The roles the subject holds on the resource, by name. */
  public synchronized Map getRoles(AuthenticatedSubject subject, Resource resource, ContextHandler handler) {
    Map<String, Object> held = new HashMap<String, Object>();
    for (Resource r = resource; r != null; r = r.getParentResource()) {
      Map<String, String[]> m = roles.get(r.toString());
      if (m == null) {
        continue;
      }
      for (Map.Entry<String, String[]> e : m.entrySet()) {
        for (String name : e.getValue()) {
          for (Object p : subject.getPrincipals()) {
            if (name.equals(((Principal) p).getName())) {
              // Values are principal names here, whereas the server's service maps each role name
              // to a role object.
              held.put(e.getKey(), name);
            }
          }
        }
      }
    }
    return held;
  }
}
