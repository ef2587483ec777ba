/*
 * Wraps a parsed Request as the EvaluationCtx that policies are evaluated against. Its resource
 * scope lists the request's resource-id values, then its resource-ancestor values, and attribute
 * lookups read the request directly. Only the resource-ancestor-or-self attribute has a fallback,
 * built from that scope when the request carries none. Each lookup is logged at debug level when a
 * logger is given.
 */
package com.bea.security.xacml.context;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.context.Request;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.Logger;

/**
 * Makes evaluation contexts from XACML request documents: every attribute a policy reads comes
 * from the request; a resource's ancestors-or-self, when the request does not give them, are its
 * id and its ancestors.
 */
public class EvaluationCtxFactory {
  private static final URI RESOURCE_ID = URI.create("urn:oasis:names:tc:xacml:1.0:resource:resource-id");
  private static final URI ANCESTOR = URI.create("urn:oasis:names:tc:xacml:2.0:resource:resource-ancestor");
  private static final URI ANCESTOR_OR_SELF = URI.create("urn:oasis:names:tc:xacml:2.0:resource:resource-ancestor-or-self");

  private final Logger log;

  public EvaluationCtxFactory(Logger log) {
    this.log = log;
  }

  public EvaluationCtx create(final Request request) {
    return new EvaluationCtx() {
      public List<String> getResourceScope() {
        List<String> scope = new ArrayList<String>();
        // Self comes before ancestors: resource-id "/a/b" with ancestor "/a" gives the scope
        // ["/a/b", "/a"], each value turned to text with String.valueOf.
        for (Object v : request.getValues("Resource", RESOURCE_ID, null, null)) {
          scope.add(String.valueOf(v));
        }
        for (Object v : request.getValues("Resource", ANCESTOR, null, null)) {
          scope.add(String.valueOf(v));
        }
        return scope;
      }

      public Collection<?> getAttribute(String category, URI id, URI type, String issuer)
          throws IndeterminateEvaluationException {
        List<Object> values = request.getValues(category, id, type, issuer);
        // The fallback applies only to an empty result for the Resource category, and adds to the
        // very list getValues returned, so that list must be modifiable.
        if (values.isEmpty() && "Resource".equals(category) && ANCESTOR_OR_SELF.equals(id)) {
          for (String s : getResourceScope()) {
            values.add(new StringAttribute(s));
          }
        }
        if (log != null && log.isDebugEnabled()) {
          log.debug("Request attribute " + category + " " + id + ": " + values);
        }
        return values;
      }
    };
  }
}
