package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.IndeterminateEvaluationException;

/**
 * The resource of a request as attributes: its id, the action asked for, its parent and ancestors.
 */
public interface ResourceConverter {
  StringAttribute getResourceID() throws IndeterminateEvaluationException;

  StringAttribute getActionID() throws IndeterminateEvaluationException;

  AttributeEvaluator getEvaluator(URI id, URI type, String issuer);

  /** The parent's id, or null. */
  StringAttribute getResourceParent() throws IndeterminateEvaluationException;

  /** The ids of the ancestors, nearest first, or null when there is no parent. */
  Bag<StringAttribute> getAncestorResources() throws IndeterminateEvaluationException;
}
