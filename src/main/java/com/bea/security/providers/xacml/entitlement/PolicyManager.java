package com.bea.security.providers.xacml.entitlement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.Cursor;
import com.bea.security.providers.xacml.StoredPolicyCollectionInfo;
import com.bea.security.providers.xacml.entitlement.function.CustomFunctions;
import com.bea.security.xacml.store.PolicyStore;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.Resource;

/**
 * Keeps the authorization policies of resources in a policy store, each made from an entitlement
 * expression.
 */
public class PolicyManager {
  protected final PolicyStore store;
  protected final EntitlementConverter converter;
  protected final LoggerSpi log;

  public PolicyManager(PolicyStore store, EntitlementConverter converter, LoggerSpi log) {
    this.store = store;
    this.converter = converter;
    this.log = log;
  }

  /** Deploys the policy of a resource (a null resource is the empty id). */
  public void setPolicy(Resource resource, String expression) throws CreateException {
    put(resourceId(resource), expression, true, null);
  }

  /** Sets the policy of a resource by hand. */
  public void setPolicy(String resourceId, String expression) throws CreateException {
    put(resourceId, expression, false, null);
  }

  /** The expression of the resource's policy; NotFoundException when it has none. */
  public String getPolicy(String resourceId) throws NotFoundException {
    PolicyStore.Entry e = find(resourceId);
    if (e == null) {
      throw new NotFoundException("No policy for " + resourceId);
    }
    return e.getExpression();
  }

  public boolean hasPolicy(String resourceId) {
    return find(resourceId) != null;
  }

  public void removePolicy(String resourceId) throws RemoveException {
    PolicyStore.Entry e = find(resourceId);
    if (e != null) {
      store.remove(e.getPolicy().getId().toString());
    }
  }

  public void removePolicySet(String policySetId) throws RemoveException {
    store.remove(policySetId);
  }

  /**
   * The resources (left) and policy sets (right) of the given scope: resources whose id starts
   * with searchId, or, when searchId is the filter itself, whose id holds the filter as one of its
   * keys. deployedOnly leaves out what was set by hand.
   */
  public Pair<Set<String>, Set<String>> listPolicies(String searchId, String filterId, boolean deployedOnly)
      throws NotFoundException {
    Set<String> resources = new HashSet<String>();
    Set<String> sets = new HashSet<String>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() == null && inScope(e.getResourceId(), searchId, filterId) && (!deployedOnly || e.isDeployed())) {
        if (e.getPolicy() instanceof PolicySet) {
          sets.add(e.getPolicy().getId().toString());
        } else {
          resources.add(e.getResourceId());
        }
      }
    }
    return new Pair<Set<String>, Set<String>>(resources, sets);
  }

  /** Copies the policies of a scope to another application: sourceId in each resource id becomes destId. */
  public void copyPolicies(String searchId, String filterId, String sourceId, String destId) throws CreateException {
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() == null && !(e.getPolicy() instanceof PolicySet) && inScope(e.getResourceId(), searchId, filterId)) {
        put(replaceKey(e.getResourceId(), sourceId, destId), e.getExpression(), e.isDeployed(), e.getCollection());
      }
    }
  }

  public StoredPolicyCollectionInfo getPolicyCollectionInfo(String name) {
    return (StoredPolicyCollectionInfo)store.getData("policyCollection:" + name);
  }

  public void createPolicyCollectionInfo(String name, String version, String timestamp) throws CreateException {
    store.setData("policyCollection:" + name, new StoredPolicyCollectionInfo(name, version, timestamp));
  }

  /** The resources whose policies came in the collection. */
  public Set<String> listPolicyCollection(String name) {
    Set<String> resources = new HashSet<String>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() == null && name.equals(e.getCollection())) {
        resources.add(e.getResourceId());
      }
    }
    return resources;
  }

  /**
   * Sets the policy of a resource as part of a collection; true when the resource had none. A
   * policy set by hand or by another collection is kept (ConflictException).
   */
  public boolean setPolicyCollectionEntry(String name, Resource resource, String expression)
      throws CreateException, ConflictException {
    String resourceId = resourceId(resource);
    PolicyStore.Entry old = find(resourceId);
    if (old != null && !name.equals(old.getCollection())) {
      throw new ConflictException("Policy of " + resourceId + " is not of collection " + name);
    }
    put(resourceId, expression, true, name);
    return old == null;
  }

  /** Sets an imported policy; one already set is kept (ConflictException) unless overwrite is given. */
  public void setPolicyImport(String resourceId, String expression, boolean deployed, String collection,
                              boolean overwrite) throws CreateException, ConflictException {
    if (!overwrite && find(resourceId) != null) {
      throw new ConflictException("Policy of " + resourceId + " is already set");
    }
    put(resourceId, expression, deployed, collection);
  }

  /** The resources that have policies. */
  public Set<String> getResourceIds() throws NotFoundException {
    Set<String> ids = new HashSet<String>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() == null) {
        ids.add(e.getResourceId());
      }
    }
    return ids;
  }

  /**
   * The policies the filter takes (all with none), by resource id, at most maximum of them (0: no
   * limit): ResourceId, Expression, CollectionName, and SourceData "Deployment" for deployed ones.
   * NotFoundException when there is none.
   */
  public Cursor listResources(int maximum, CursorFilter filter) throws NotFoundException {
    Map<String, Properties> found = new TreeMap<String, Properties>();
    for (PolicyStore.Entry e : store.getEntries()) {
      if (e.isEntitlement() && e.getRole() == null && (filter == null || filter.isValidResource(e.getResourceId()))) {
        found.put(e.getResourceId(), properties(e));
      }
    }
    return cursor(found, maximum);
  }

  static Properties properties(PolicyStore.Entry e) {
    Properties p = new Properties();
    p.setProperty("ResourceId", e.getResourceId());
    p.setProperty("Expression", e.getExpression() == null ? "" : e.getExpression());
    if (e.getRole() != null) {
      p.setProperty("RoleName", e.getRole());
    }
    if (e.getAuxiliary() != null) {
      p.setProperty("AuxiliaryData", e.getAuxiliary());
    }
    if (e.getCollection() != null) {
      p.setProperty("CollectionName", e.getCollection());
    }
    if (e.isDeployed()) {
      p.setProperty("SourceData", "Deployment");
    }
    return p;
  }

  static Cursor cursor(Map<String, Properties> found, int maximum) throws NotFoundException {
    List<Properties> entries = new ArrayList<Properties>(found.values());
    if (maximum > 0 && entries.size() > maximum) {
      entries = entries.subList(0, maximum);
    }
    if (entries.isEmpty()) {
      throw new NotFoundException(SecurityLogger.getDefAuthImplNoSearchResults());
    }
    return new PropertiesCursor(entries);
  }

  /** The class names of the rule predicates expressions may call. */
  public Collection<String> getPredicates() {
    return Arrays.asList(CustomFunctions.UNCHECKED, CustomFunctions.EXCLUDED);
  }

  @SuppressWarnings("unchecked")
  public List<StoredPolicyCollectionInfo> getAllPolicyCollectionInfo() {
    return (List)store.getAllData("policyCollection:");
  }

  /** Refuses a missing resource id. */
  public static void checkResourceId(String resourceId) {
    if (resourceId == null) {
      throw new IllegalArgumentException("No resource id");
    }
  }

  private void put(String resourceId, String expression, boolean deployed, String collection) throws CreateException {
    try {
      AbstractPolicy policy = converter.convertResourceExpression(resourceId, expression);
      store.put(new PolicyStore.Entry(policy, resourceId, null, deployed, collection, expression, null));
    } catch (Exception e) {
      throw new CreateException("Policy of " + resourceId + ": " + e.getMessage(), e);
    }
  }

  private PolicyStore.Entry find(String resourceId) {
    try {
      return store.get(EntitlementConverter.getPolicyId(resourceId).toString());
    } catch (Exception e) {
      return null;
    }
  }

  static String resourceId(Resource resource) {
    return resource != null ? resource.toString() : "";
  }

  /** Whether a resource id lies in the scope searchId (a prefix of keys) or, without a type, holds filterId as a key. */
  static boolean inScope(String resourceId, String searchId, String filterId) {
    if (searchId == null) {
      return true;
    }
    if (resourceId.equals(searchId) || resourceId.startsWith(searchId + ", ")) {
      return true;
    }
    if (searchId.equals(filterId)) {
      return resourceId.endsWith(", " + filterId) || resourceId.contains(", " + filterId + ", ")
          || resourceId.startsWith(filterId + ", ");
    }
    return false;
  }

  /** The resource id with the key sourceId (as in "application=a") replaced by destId. */
  static String replaceKey(String resourceId, String sourceId, String destId) {
    String[] keys = resourceId.split(", ", -1);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < keys.length; i++) {
      sb.append(i == 0 ? "" : ", ").append(keys[i].equals(sourceId) ? destId : keys[i]);
    }
    return sb.toString();
  }
}
