package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.AttributeEvaluator;

/**
 * The roles the caller of a request holds.
 */
public interface RoleConverter {
  boolean isInRole(StringAttribute roleName);

  Bag<StringAttribute> getRoleAttributes();

  /** The evaluator of another role attribute, or null. */
  AttributeEvaluator getEvaluator(URI type, URI id, String issuer, URI category);
}
