package com.bea.common.security.xacml.policy;

import java.net.URI;

/**
 * A XACML 2.0 policy set: a target and policies (or policy sets) combined by its policy-combining algorithm.
 */
public class PolicySet extends AbstractPolicy {
  public PolicySet(URI id, String document) {
    super(id, document);
  }
}
