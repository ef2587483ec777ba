/*
 * Sends each lookup to the registered PolicyFinders in registration order. Single-result lookups
 * return the first non-null answer, so an earlier finder shadows later ones. Active policies are
 * concatenated from all finders, and roles are merged so that the first finder to name a role
 * wins. An exception from any finder ends the lookup.
 */
package com.bea.security.xacml.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.security.xacml.PolicyStoreException;

/**
 * The finders a decision point asks for policies, in the order registered.
 */
public class PolicyRegistry {
  private final List<PolicyFinder> finders = new ArrayList<PolicyFinder>();

  public void register(PolicyFinder finder) {
    finders.add(finder);
  }

  public AbstractPolicy findPolicy(List<String> scope) throws PolicyStoreException {
    for (PolicyFinder f : finders) {
      AbstractPolicy p = f.findPolicy(scope);
      if (p != null) {
        return p;
      }
    }
    return null;
  }

  public AbstractPolicy findById(String id) throws PolicyStoreException {
    for (PolicyFinder f : finders) {
      AbstractPolicy p = f.findById(id);
      if (p != null) {
        return p;
      }
    }
    return null;
  }

  public List<AbstractPolicy> findActivePolicies() throws PolicyStoreException {
    List<AbstractPolicy> active = new ArrayList<AbstractPolicy>();
    for (PolicyFinder f : finders) {
      active.addAll(f.findActivePolicies());
    }
    return active;
  }

  public Map<String, AbstractPolicy> findRoles(List<String> scope) throws PolicyStoreException {
    Map<String, AbstractPolicy> roles = new LinkedHashMap<String, AbstractPolicy>();
    for (PolicyFinder f : finders) {
      for (Map.Entry<String, AbstractPolicy> e : f.findRoles(scope).entrySet()) {
        // For example, if finder A returns {admin: p1} and finder B returns {admin: p2, user: p3},
        // the result is {admin: p1, user: p3}, in that insertion order.
        if (!roles.containsKey(e.getKey())) {
          roles.put(e.getKey(), e.getValue());
        }
      }
    }
    return roles;
  }
}
