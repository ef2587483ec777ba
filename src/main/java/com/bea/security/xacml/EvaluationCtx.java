package com.bea.security.xacml;

import java.net.URI;
import java.util.Collection;
import java.util.List;

/**
 * A request being decided. Its attributes are read through the designators of the configuration,
 * unless the request holds them itself.
 */
public interface EvaluationCtx {
  /** The id of the resource asked about and the ids of its ancestors, nearest first; empty when no resource is named. */
  List<String> getResourceScope() throws IndeterminateEvaluationException;

  /**
   * The values of an attribute of a category ("Subject", "Resource", "Action", "Environment") the
   * request holds itself, or null when the designators are to be asked.
   */
  default Collection<?> getAttribute(String category, URI id, URI type, String issuer) throws IndeterminateEvaluationException {
    return null;
  }

  /** The resource attributes the request holds itself. */
  default CategoryAttributes getResourceAttributes() {
    return new CategoryAttributes() {
      public AttributeEvaluator getEvaluatable(final URI id, final URI type) {
        return new AttributeEvaluator() {
          public Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
            return ctx.getAttribute("Resource", id, type, null);
          }
        };
      }
    };
  }
}
