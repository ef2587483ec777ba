package com.bea.security.providers.xacml.entitlement;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.utils.Pair;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.Cursor;
import com.bea.security.providers.xacml.StoredRoleCollectionInfo;
import com.bea.security.providers.xacml.entitlement.function.CustomFunctions;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil.RoleResource;
import com.bea.security.xacml.store.PolicyStore;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.Resource;

/**
 * Keeps the roles of resources (and the global roles, of the empty resource id) in a policy store,
 * each made from an entitlement expression.
 */
public class RoleManager {
  protected final PolicyStore store;
  protected final EntitlementConverter converter;
  protected final LoggerSpi log;

  public RoleManager(PolicyStore store, EntitlementConverter converter, LoggerSpi log) {
    this.store = store;
    this.converter = converter;
    this.log = log;
  }

  /** Deploys a role of a resource. */
  public void setRole(Resource resource, String role, String expression, String auxiliary) throws CreateException {
    put(PolicyManager.resourceId(resource), role, expression, auxiliary, true, null);
  }

  /** Sets a role of a resource by hand. */
  public void setRole(String resourceId, String role, String expression, String auxiliary) throws CreateException {
    put(resourceId, role, expression, auxiliary, false, null);
  }

  public String getRole(String resourceId, String role) throws NotFoundException {
    return get(resourceId, role).getExpression();
  }

  public String getRoleAuxiliary(String resourceId, String role) throws NotFoundException {
    return get(resourceId, role).getAuxiliary();
  }

  public void setRoleAuxiliary(String resourceId, String role, String auxiliary) throws NotFoundException, CreateException {
    PolicyStore.Entry e = get(resourceId, role);
    put(resourceId, role, e.getExpression(), auxiliary, e.isDeployed(), e.getCollection());
  }

  public boolean hasRole(String resourceId, String role) throws NotFoundException {
    return find(resourceId, role) != null;
  }

  public void removeRole(String resourceId, String role) throws RemoveException {
    PolicyStore.Entry e = find(resourceId, role);
    if (e != null) {
      store.remove(e.getPolicy().getId().toString());
    }
  }

  public void removeRoleSet(String policySetId, String resourceId) throws RemoveException {
    store.remove(policySetId);
  }

  /** The roles (left) and role policy sets (right) of the given scope; see PolicyManager.listPolicies. */
  public Pair<Set<RoleResource>, Set<String>> listRoles(String searchId, String filterId, boolean deployedOnly)
      throws NotFoundException {
    Set<RoleResource> roles = new HashSet<RoleResource>();
    Set<String> sets = new HashSet<String>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.getRole() != null && PolicyManager.inScope(e.getResourceId(), searchId, filterId)
          && (!deployedOnly || e.isDeployed())) {
        if (e.getPolicy() instanceof PolicySet) {
          sets.add(e.getPolicy().getId().toString());
        } else {
          roles.add(new RoleResource(e.getResourceId(), e.getRole()));
        }
      }
    }
    return new Pair<Set<RoleResource>, Set<String>>(roles, sets);
  }

  /** Copies the roles of a scope to another application: sourceId in each resource id becomes destId. */
  public void copyRoles(String searchId, String filterId, String sourceId, String destId) throws CreateException {
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.getRole() != null && !(e.getPolicy() instanceof PolicySet)
          && PolicyManager.inScope(e.getResourceId(), searchId, filterId)) {
        put(PolicyManager.replaceKey(e.getResourceId(), sourceId, destId), e.getRole(), e.getExpression(),
            e.getAuxiliary(), e.isDeployed(), e.getCollection());
      }
    }
  }

  public StoredRoleCollectionInfo getRoleCollectionInfo(String name) {
    return (StoredRoleCollectionInfo)store.getData("roleCollection:" + name);
  }

  public void createRoleCollectionInfo(String name, String version, String timestamp) throws CreateException {
    store.setData("roleCollection:" + name, new StoredRoleCollectionInfo(name, version, timestamp));
  }

  /** The roles that came in the collection. */
  public Set<RoleResource> listRoleCollection(String name) {
    Set<RoleResource> roles = new HashSet<RoleResource>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.getRole() != null && name.equals(e.getCollection())) {
        roles.add(new RoleResource(e.getResourceId(), e.getRole()));
      }
    }
    return roles;
  }

  /**
   * Sets a role as part of a collection; true when it was not defined. A role set by hand or by
   * another collection is kept (ConflictException).
   */
  public boolean setRoleCollectionEntry(String name, Resource resource, String role, String expression)
      throws CreateException, ConflictException {
    String resourceId = PolicyManager.resourceId(resource);
    PolicyStore.Entry old = find(resourceId, role);
    if (old != null && !name.equals(old.getCollection())) {
      throw new ConflictException("Role " + role + " of " + resourceId + " is not of collection " + name);
    }
    put(resourceId, role, expression, null, true, name);
    return old == null;
  }

  /** Sets an imported role; one already set is kept (ConflictException) unless overwrite is given. */
  public void setRoleImport(String resourceId, String role, String expression, String auxiliary, boolean deployed,
                            String collection, boolean overwrite) throws CreateException, ConflictException {
    if (!overwrite && find(resourceId, role) != null) {
      throw new ConflictException("Role " + role + " of " + resourceId + " is already set");
    }
    put(resourceId, role, expression, auxiliary, deployed, collection);
  }

  /** The roles defined. */
  public Set<RoleResource> getRoleResourceIds() throws NotFoundException {
    Set<RoleResource> ids = new HashSet<RoleResource>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() != null) {
        ids.add(new RoleResource(e.getResourceId(), e.getRole()));
      }
    }
    return ids;
  }

  /**
   * The roles the filter takes (all with none), by resource id and name, at most maximum of them
   * (0: no limit): ResourceId, RoleName, Expression, AuxiliaryData, CollectionName, SourceData.
   * NotFoundException when there is none.
   */
  public Cursor listRoles(int maximum, CursorFilter filter) throws NotFoundException {
    Map<String, Properties> found = new TreeMap<String, Properties>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() != null && (filter == null || filter.isValidRole(e.getResourceId(), e.getRole()))) {
        found.put(e.getResourceId() + "\u0000" + e.getRole(), PolicyManager.properties(e));
      }
    }
    return PolicyManager.cursor(found, maximum);
  }

  /** The class names of the rule predicates expressions may call. */
  public Collection<String> getPredicates() {
    return Arrays.asList(CustomFunctions.UNCHECKED, CustomFunctions.EXCLUDED);
  }

  @SuppressWarnings("unchecked")
  public List<StoredRoleCollectionInfo> getAllRoleCollectionInfo() {
    return (List)store.getAllData("roleCollection:");
  }

  private void put(String resourceId, String role, String expression, String auxiliary, boolean deployed,
                   String collection) throws CreateException {
    try {
      AbstractPolicy policy = converter.convertRoleExpression(resourceId, role, expression, null);
      store.put(new PolicyStore.Entry(policy, resourceId, role, deployed, collection, expression, auxiliary));
    } catch (Exception e) {
      throw new CreateException("Role " + role + " of " + resourceId + ": " + e.getMessage(), e);
    }
  }

  private PolicyStore.Entry get(String resourceId, String role) throws NotFoundException {
    PolicyStore.Entry e = find(resourceId, role);
    if (e == null) {
      throw new NotFoundException("No role " + role + " for " + resourceId);
    }
    return e;
  }

  private PolicyStore.Entry find(String resourceId, String role) {
    try {
      return store.get(EntitlementConverter.getRoleId(resourceId, role).toString());
    } catch (Exception e) {
      return null;
    }
  }
}
