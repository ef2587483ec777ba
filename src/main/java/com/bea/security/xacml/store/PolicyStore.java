package com.bea.security.xacml.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.bea.common.security.xacml.policy.AbstractPolicy;

/**
 * Keeps policies by id with what the providers know of each: the resource it is scoped to ("" for
 * none), the role it assigns (role policies only), whether deployment made it, the policy
 * collection it came in and the expression it was made from. The entries live in the map it is given (a store of the framework).
 */
public class PolicyStore implements PolicyFinder {
  private static final String POLICY = "policy:";
  private static final String DATA = "data:";

  private final Map<Object, Object> map;

  public PolicyStore() {
    this(new ConcurrentHashMap<Object, Object>());
  }

  public PolicyStore(Map<Object, Object> map) {
    this.map = map;
  }

  public PolicyFinder getFinder() {
    return this;
  }

  public synchronized void put(Entry entry) {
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

  public void setData(String key, Object value) {
    if (value == null) {
      map.remove(DATA + key);
    } else {
      map.put(DATA + key, value);
    }
  }

  public synchronized AbstractPolicy findPolicy(List<String> scope) {
    List<Entry> entries = getEntries();
    for (String s : scope) {
      for (Entry e : entries) {
        if (e.getRole() == null && s.equals(e.getResourceId())) {
          return e.getPolicy();
        }
      }
    }
    return null;
  }

  public synchronized Map<String, AbstractPolicy> findRoles(List<String> scope) {
    List<String> scopes = new ArrayList<String>(scope);
    scopes.add("");
    List<Entry> entries = getEntries();
    Map<String, AbstractPolicy> roles = new LinkedHashMap<String, AbstractPolicy>();
    for (String s : scopes) {
      for (Entry e : entries) {
        if (e.getRole() != null && s.equals(e.getResourceId()) && !roles.containsKey(e.getRole())) {
          roles.put(e.getRole(), e.getPolicy());
        }
      }
    }
    return roles;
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

    public Entry(AbstractPolicy policy, String resourceId, String role, boolean deployed, String collection,
                 String expression, String auxiliary) {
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
  }
}
