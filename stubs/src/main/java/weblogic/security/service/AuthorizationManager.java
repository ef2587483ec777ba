// Stand-in for the server's security framework: the realm's authorization service. Policies are kept in
// memory by resource: excluded (nobody), unchecked (everybody) or a list of roles; a resource without a policy
// takes its nearest parent's, and one with none at all is allowed.
package weblogic.security.service;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public class AuthorizationManager implements SecurityService {
  private static final String[] EXCLUDED = new String[0];
  private static final String[] UNCHECKED = new String[0];

  private final Map<String, String[]> policies = new HashMap<String, String[]>();
  private final Map<String, AuthorizationManagerDeployHandle> owners = new HashMap<String, AuthorizationManagerDeployHandle>();
  private final RoleManager roleManager;

  public AuthorizationManager(RoleManager roleManager) {
    this.roleManager = roleManager;
  }

  /**
   * The application info is only kept in the handle, and no provider is told that a deployment
   * starts.
   */
  public AuthorizationManagerDeployHandle startDeployPolicies(SecurityApplicationInfo application)
      throws DeployHandleCreationException {
    return new AuthorizationManagerDeployHandle(application);
  }

  /**
   * Does nothing, since each deploy call already stores its policy; the server's service hands the
   * end of the deployment on to the realm's deployable authorization providers.
   */
  public void endDeployPolicies(AuthorizationManagerDeployHandle handle) throws ResourceCreationException {
  }

  private synchronized void put(AuthorizationManagerDeployHandle handle, Resource resource, String[] roles)
      throws ResourceCreationException {
    if (resource == null) {
      throw new ResourceCreationException("no resource");
    }
    policies.put(resource.toString(), roles);
    owners.put(resource.toString(), handle);
  }

  public void deployPolicy(AuthorizationManagerDeployHandle handle, Resource resource, String[] roles)
      throws ResourceCreationException {
    put(handle, resource, roles == null ? EXCLUDED : roles.clone());
  }

  public void deployExcludedPolicy(AuthorizationManagerDeployHandle handle, Resource resource)
      throws ResourceCreationException {
    put(handle, resource, EXCLUDED);
  }

  public void deployUncheckedPolicy(AuthorizationManagerDeployHandle handle, Resource resource)
      throws ResourceCreationException {
    put(handle, resource, UNCHECKED);
  }

  public synchronized void undeployAllPolicies(AuthorizationManagerDeployHandle handle) throws ResourceRemovalException {
    for (Iterator<Map.Entry<String, AuthorizationManagerDeployHandle>> it = owners.entrySet().iterator(); it.hasNext();) {
      Map.Entry<String, AuthorizationManagerDeployHandle> e = it.next();
      if (e.getValue() == handle) {
        policies.remove(e.getKey());
        it.remove();
      }
    }
  }

  public boolean isAccessAllowed(AuthenticatedSubject subject, Resource resource, ContextHandler handler) {
    String[] roles = null;
    synchronized (this) {
      for (Resource r = resource; r != null && roles == null; r = r.getParentResource()) {
        roles = policies.get(r.toString());
      }
    }
    if (roles == null || roles == UNCHECKED) {
      return true;
    }
    if (roles == EXCLUDED) {
      return false;
    }
    Map granted = roleManager.getRoles(subject, resource, handler);
    for (String role : roles) {
      if (granted.containsKey(role)) {
        return true;
      }
    }
    return false;
  }
}
