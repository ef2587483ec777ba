/*
 * Stores policy entries in one backing map, keyed by "policy:" plus the policy id, next to free
 * data kept under "data:" keys. Entries added as XACML documents keep a status of ACTIVE,
 * BY_REFERENCE or INACTIVE. Entries added with metadata take the status they are given, and the
 * public seven-argument Entry constructor marks entitlements. As a PolicyFinder it serves the
 * PolicyRegistry: findPolicy and findRoles look only at entitlement entries by resource scope,
 * findById looks at any entry that isn't inactive, and findActivePolicies looks at ACTIVE ones.
 * The entry methods synchronize on the store.
 */
package com.bea.security.xacml.store;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.providers.xacml.entitlement.EntitlementAwarePolicyStore;
import com.bea.security.providers.xacml.store.MetaDataPolicyStore;
import com.bea.security.xacml.PolicyMetaData;
import com.bea.security.xacml.PolicyStoreException;

/**
 * Keeps policies by id with what the providers know of each: the resource it is scoped to ("" for
 * none), the role it assigns (role policies only), whether deployment made it, the policy
 * collection it came in and the expression it was made from. Policies managed as XACML
 * documents are kept by id and version with their status (active: evaluated on every request;
 * by reference: only from a policy set; inactive: not evaluated); those made from entitlement
 * expressions have the status entitlement. The entries live in the map it is given (a store of the
 * framework).
 */
public class PolicyStore implements PolicyFinder, MetaDataPolicyStore, EntitlementAwarePolicyStore {
  /**
   * Status codes stored in each Entry. ENTITLEMENT is set by the public seven-argument Entry
   * constructor; the other codes come from callers.
   */
  public static final int ACTIVE = 0;
  public static final int BY_REFERENCE = 1;
  public static final int INACTIVE = 2;
  public static final int ENTITLEMENT = 3;

  /**
   * Key prefixes keep policy entries and free data apart in the one map, and getEntries picks
   * entries by the policy prefix alone.
   */
  private static final String POLICY = "policy:";
  private static final String DATA = "data:";

  private final Map<Object, Object> map;

  /**
   * The default backing map is a ConcurrentHashMap, which rejects null values, and setData turns a
   * null value into a removal.
   */
  public PolicyStore() {
    this(new ConcurrentHashMap<Object, Object>());
  }

  /**
   * The store writes into the given map directly, so anything else holding that map sees the same
   * entries.
   */
  public PolicyStore(Map<Object, Object> map) {
    this.map = map;
  }

  public PolicyFinder getFinder() {
    return this;
  }

  public synchronized void put(Entry entry) {
    // An entry with the same id replaces the old one. add checks for such an entry before calling
    // put; set does not.
    map.put(POLICY + entry.getPolicy().getId(), entry);
  }

  public synchronized Entry get(String policyId) {
    return (Entry)map.get(POLICY + policyId);
  }

  public synchronized Entry remove(String policyId) {
    return (Entry)map.remove(POLICY + policyId);
  }

  /** All entries, in no particular order. */
  public synchronized List<Entry> getEntries() {
    List<Entry> entries = new ArrayList<Entry>();
    for (Map.Entry<Object, Object> e : map.entrySet()) {
      // Scans the whole map on every call, so each lookup built on it costs time proportional to
      // all stored keys. Keys that are not strings are ignored.
      if (e.getKey() instanceof String && ((String)e.getKey()).startsWith(POLICY)) {
        entries.add((Entry)e.getValue());
      }
    }
    return entries;
  }

  /** Other data kept with the policies (collection versions and the like). */
  public Object getData(String key) {
    return map.get(DATA + key);
  }

  /** The data kept under keys starting with the prefix. */
  public List<Object> getAllData(String prefix) {
    List<Object> values = new ArrayList<Object>();
    for (Map.Entry<Object, Object> e : map.entrySet()) {
      // Matches a prefix of the full key. For example, getAllData("coll") returns the values under
      // both "data:collA" and "data:collection".
      if (e.getKey() instanceof String && ((String)e.getKey()).startsWith(DATA + prefix)) {
        values.add(e.getValue());
      }
    }
    return values;
  }

  public void setData(String key, Object value) {
    if (value == null) {
      map.remove(DATA + key);
    } else {
      map.put(DATA + key, value);
    }
  }

  public synchronized AbstractPolicy findPolicy(List<String> scope) {
    List<Entry> entries = getEntries();
    // The scope list is the outer loop, so the nearest scope that has a non-role entitlement entry
    // wins; within one scope, the first entry in the map's iteration order is returned. For
    // example, scope ["a/b", "a"] with entries on "a" and "a/b" returns the one on "a/b".
    for (String s : scope) {
      for (Entry e : entries) {
        if (e.isEntitlement() && e.getRole() == null && s.equals(e.getResourceId())) {
          return e.getPolicy();
        }
      }
    }
    return null;
  }

  public synchronized Map<String, AbstractPolicy> findRoles(List<String> scope) {
    List<String> scopes = new ArrayList<String>(scope);
    // The empty resource id is appended as the last scope, so global role entries, stored with
    // resource "", fill in only the roles that no nearer scope defined. For example, scope
    // ["app/x"] with admin on "app/x" and admin and user on "" gives admin from "app/x" and user
    // from "".
    scopes.add("");
    List<Entry> entries = getEntries();
    Map<String, AbstractPolicy> roles = new LinkedHashMap<String, AbstractPolicy>();
    for (String s : scopes) {
      for (Entry e : entries) {
        if (e.isEntitlement() && e.getRole() != null && s.equals(e.getResourceId()) && !roles.containsKey(e.getRole())) {
          roles.put(e.getRole(), e.getPolicy());
        }
      }
    }
    return roles;
  }

  public AbstractPolicy findById(String id) {
    Entry e = get(id);
    // INACTIVE entries are hidden from lookups by id, while BY_REFERENCE and ENTITLEMENT entries
    // are still found.
    return e == null || e.getStatus() == INACTIVE ? null : e.getPolicy();
  }

  public synchronized List<AbstractPolicy> findActivePolicies() {
    List<AbstractPolicy> active = new ArrayList<AbstractPolicy>();
    for (Entry e : getEntries()) {
      // Only ACTIVE status counts; entitlement entries, which are found by scope, are not returned
      // here.
      if (e.getStatus() == ACTIVE) {
        active.add(e.getPolicy());
      }
    }
    return active;
  }

  public void addPolicy(Policy policy) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    addPolicy(policy, ACTIVE);
  }

  public void addPolicy(Policy policy, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    add(policy, status);
  }

  public void setPolicy(Policy policy) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    setPolicy(policy, ACTIVE);
  }

  public void setPolicy(Policy policy, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    set(policy, status);
  }

  public boolean hasPolicy(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    // True only when the id is stored, its policy is a Policy and its version string is equal.
    return read(id, version, Policy.class) != null;
  }

  /** The policy of the id and version, or null. */
  public Policy readPolicy(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    Entry e = read(id, version, Policy.class);
    return e == null ? null : (Policy)e.getPolicy();
  }

  public int getPolicyStatus(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    // existing throws PolicyStoreException, instead of returning null, when the id, type or
    // version doesn't match.
    return existing(id, version, Policy.class).getStatus();
  }

  /**
   * Rebuilds the entry with the new status, keeping its resource, role, collection, expression and
   * auxiliary data.
   */
  public void setPolicyStatus(URI id, String version, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    set(existing(id, version, Policy.class).getPolicy(), status);
  }

  public void deletePolicy(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    // After the version check, removes by id alone, which drops the only entry kept under that id.
    remove(existing(id, version, Policy.class).getPolicy().getId().toString());
  }

  public Set<Policy> readAllPolicies() throws PolicyStoreException, DocumentParseException, URISyntaxException {
    // Collects every entry holding a Policy, whatever its status, entitlement entries included.
    Set<Policy> all = new HashSet<Policy>();
    for (Entry e : getEntries()) {
      if (e.getPolicy() instanceof Policy) {
        all.add((Policy)e.getPolicy());
      }
    }
    return all;
  }

  public void addPolicySet(PolicySet set) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    addPolicySet(set, ACTIVE);
  }

  public void addPolicySet(PolicySet set, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    add(set, status);
  }

  public void setPolicySet(PolicySet set) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    setPolicySet(set, ACTIVE);
  }

  public void setPolicySet(PolicySet set, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    set(set, status);
  }

  public boolean hasPolicySet(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    return read(id, version, PolicySet.class) != null;
  }

  /** The policy set of the id and version, or null. */
  public PolicySet readPolicySet(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    Entry e = read(id, version, PolicySet.class);
    return e == null ? null : (PolicySet)e.getPolicy();
  }

  public int getPolicySetStatus(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    return existing(id, version, PolicySet.class).getStatus();
  }

  public void setPolicySetStatus(URI id, String version, int status) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    set(existing(id, version, PolicySet.class).getPolicy(), status);
  }

  public void deletePolicySet(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException {
    remove(existing(id, version, PolicySet.class).getPolicy().getId().toString());
  }

  public Set<PolicySet> readAllPolicySets() throws PolicyStoreException, DocumentParseException, URISyntaxException {
    Set<PolicySet> all = new HashSet<PolicySet>();
    for (Entry e : getEntries()) {
      if (e.getPolicy() instanceof PolicySet) {
        all.add((PolicySet)e.getPolicy());
      }
    }
    return all;
  }

  public void addPolicy(Policy policy, int status, PolicyMetaData metaData) throws PolicyStoreException {
    add(policy, status, metaData);
  }

  public void addPolicySet(PolicySet set, int status, PolicyMetaData metaData) throws PolicyStoreException {
    add(set, status, metaData);
  }

  public PolicyMetaData getPolicyMetaData(String id) {
    Entry e = get(id);
    // Metadata is returned only for entries that have an expression; an entry without one gives
    // null. An entry stored without a resource id reports "".
    return e == null || e.getExpression() == null ? null
        : new PolicyMetaData(e.getResourceId(), e.getRole(), e.getExpression(), e.getAuxiliary(), e.isDeployed(),
                             e.getCollection());
  }

  /**
   * With null metadata this is the plain add. Otherwise the entry takes the given status rather
   * than ENTITLEMENT, so the scope lookups find it only when that status is ENTITLEMENT.
   */
  private synchronized void add(AbstractPolicy policy, int status, PolicyMetaData md) throws PolicyStoreException {
    if (md == null) {
      add(policy, status);
    } else if (get(policy.getId().toString()) != null) {
      throw new PolicyStoreException("A policy " + policy.getId() + " is already in the store");
    } else {
      put(new Entry(policy, md.getResourceId(), md.getRole(), md.isDeployed(), md.getCollection(), md.getExpression(),
                    md.getAuxiliary(), status));
    }
  }

  private synchronized void add(AbstractPolicy policy, int status) throws PolicyStoreException {
    if (get(policy.getId().toString()) != null) {
      throw new PolicyStoreException("A policy " + policy.getId() + " is already in the store");
    }
    put(new Entry(policy, status));
  }

  private synchronized void set(AbstractPolicy policy, int status) throws PolicyStoreException {
    // Replaces without a duplicate check. An existing entry's metadata carries over, and only the
    // policy and status change.
    Entry old = get(policy.getId().toString());
    put(old == null
        ? new Entry(policy, status)
        : new Entry(policy, old.getResourceId(), old.getRole(), old.isDeployed(), old.getCollection(),
                    old.getExpression(), old.getAuxiliary(), status));
  }

  private Entry read(URI id, String version, Class type) {
    Entry e = get(id.toString());
    // Looks up by id, then requires the policy's type and an exactly equal version string; any
    // mismatch gives null.
    return e != null && type.isInstance(e.getPolicy()) && e.getPolicy().getVersion().equals(version) ? e : null;
  }

  private Entry existing(URI id, String version, Class type) throws PolicyStoreException {
    Entry e = read(id, version, type);
    if (e == null) {
      throw new PolicyStoreException("No policy " + id + " version " + version + " in the store");
    }
    return e;
  }

  /**
   * A stored policy and what is known of it.
   */
  public static class Entry {
    private final AbstractPolicy policy;
    private final String resourceId;
    private final String role;
    private final boolean deployed;
    private final String collection;
    private final String expression;
    private final String auxiliary;
    private final int status;

    /** A policy made from an entitlement expression. */
    public Entry(AbstractPolicy policy, String resourceId, String role, boolean deployed, String collection,
                 String expression, String auxiliary) {
      this(policy, resourceId, role, deployed, collection, expression, auxiliary, ENTITLEMENT);
    }

    /** A policy managed as a XACML document. */
    public Entry(AbstractPolicy policy, int status) {
      this(policy, null, null, false, null, null, null, status);
    }

    /**
     * A null resource id is stored as "", the global scope that findRoles searches last.
     */
    Entry(AbstractPolicy policy, String resourceId, String role, boolean deployed, String collection,
          String expression, String auxiliary, int status) {
      this.status = status;
      this.policy = policy;
      this.resourceId = resourceId == null ? "" : resourceId;
      this.role = role;
      this.deployed = deployed;
      this.collection = collection;
      this.expression = expression;
      this.auxiliary = auxiliary;
    }

    public AbstractPolicy getPolicy() {
      return policy;
    }

    public String getResourceId() {
      return resourceId;
    }

    public String getRole() {
      return role;
    }

    public boolean isDeployed() {
      return deployed;
    }

    public String getCollection() {
      return collection;
    }

    /** The entitlement expression the policy was made from. */
    public String getExpression() {
      return expression;
    }

    /** The role's auxiliary data (role policies only), or null. */
    public String getAuxiliary() {
      return auxiliary;
    }

    public int getStatus() {
      return status;
    }

    /** Made from an entitlement expression (and found by resource scope and role). */
    public boolean isEntitlement() {
      return status == ENTITLEMENT;
    }
  }
}
