package com.bea.common.security.xacml.policy;

import java.net.URI;

/**
 * A XACML 2.0 policy: a target and rules combined by the policy's rule-combining algorithm.
 */
public class Policy extends AbstractPolicy {
  public Policy(URI id, String document) {
    super(id, document);
  }
}
