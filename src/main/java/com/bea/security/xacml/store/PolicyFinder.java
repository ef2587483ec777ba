package com.bea.security.xacml.store;

import java.util.List;
import java.util.Map;

import com.bea.common.security.xacml.policy.AbstractPolicy;

/**
 * Finds the policies that apply to a resource from the resource's scope (its id, then its
 * ancestors' ids, nearest first).
 */
public interface PolicyFinder {
  /** The authorization policy of the nearest scope that has one, or null. */
  AbstractPolicy findPolicy(List<String> scope) throws com.bea.security.xacml.PolicyStoreException;

  /** The role policies that apply to the scope by role name: a role defined nearer hides one further out; global roles last. */
  Map<String, AbstractPolicy> findRoles(List<String> scope) throws com.bea.security.xacml.PolicyStoreException;

  /** The policy or policy set of the id, or null. */
  AbstractPolicy findById(String id) throws com.bea.security.xacml.PolicyStoreException;

  /** The policies and policy sets evaluated on every request. */
  List<AbstractPolicy> findActivePolicies() throws com.bea.security.xacml.PolicyStoreException;
}
