package com.bea.security.xacml.attr.designator;

import java.net.URI;

import com.bea.security.xacml.AttributeEvaluator;

/**
 * Gives the attributes of one category that it knows.
 */
public interface AttributeDesignatorFactory {
  /** The evaluator of the attribute, or null when this factory does not know it. */
  AttributeEvaluator getEvaluator(URI id, URI type, String issuer);
}
