package com.bea.security.xacml;

import java.net.URI;

/**
 * The attributes of one category (subject, resource, action, environment) of a request.
 */
public interface CategoryAttributes {
  /** The evaluator of the attribute, or null when the request cannot give it. */
  AttributeEvaluator getEvaluatable(URI id, URI type);
}
