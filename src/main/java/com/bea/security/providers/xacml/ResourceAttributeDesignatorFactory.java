/*
 * Supplies evaluators for the resource attributes of requests built by EvaluationCtxFactory. Each
 * evaluator reads the request's ResourceConverter. It answers the resource id, the parent, the
 * ancestors, or the id followed by the ancestors as one bag. Any other id is delegated to the
 * converter's own evaluator. Contexts of another kind, and requests without a resource, evaluate
 * to null.
 */
package com.bea.security.providers.xacml;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.attr.StringAttributeBag;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorFactory;

/**
 * The resource attributes of a framework request: its id, its parent, its ancestors and itself
 * with its ancestors (the hierarchical resource profile); other ids are asked of the converter.
 */
public class ResourceAttributeDesignatorFactory implements AttributeDesignatorFactory {
  public static final String RESOURCE_ID = "urn:oasis:names:tc:xacml:1.0:resource:resource-id";
  public static final String PARENT = "urn:oasis:names:tc:xacml:2.0:resource:resource-parent";
  public static final String ANCESTOR = "urn:oasis:names:tc:xacml:2.0:resource:resource-ancestor";
  public static final String ANCESTOR_OR_SELF = "urn:oasis:names:tc:xacml:2.0:resource:resource-ancestor-or-self";

  private final String issuer;

  public ResourceAttributeDesignatorFactory(String issuer) {
    this.issuer = issuer;
  }

  public AttributeEvaluator getEvaluator(final URI id, final URI type, final String issuer) {
    // A null issuer is accepted; any other issuer must equal the one given at construction, or no
    // evaluator is returned.
    if (issuer != null && !issuer.equals(this.issuer)) {
      return null;
    }
    final String name = id.toString();
    return new AttributeEvaluator() {
      public Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
        // Checking the context type and the converter together means a foreign context and a
        // request without a resource both yield null before any id is compared.
        ResourceConverter rc = ctx instanceof EvaluationCtxFactory.Context
            ? ((EvaluationCtxFactory.Context)ctx).getResourceConverter() : null;
        if (rc == null) {
          return null;
        }
        // Ids are compared by their string form, so the URI must match these constants character
        // for character.
        if (RESOURCE_ID.equals(name)) {
          return rc.getResourceID();
        }
        if (PARENT.equals(name)) {
          return rc.getResourceParent();
        }
        if (ANCESTOR.equals(name)) {
          return rc.getAncestorResources();
        }
        // Example: resource R with ancestors P and G gives the bag R, P, G. A resource with no
        // parent gives just R, since its null ancestors are skipped.
        if (ANCESTOR_OR_SELF.equals(name)) {
          List<StringAttribute> all = new ArrayList<StringAttribute>();
          all.add(rc.getResourceID());
          Bag<StringAttribute> ancestors = rc.getAncestorResources();
          if (ancestors != null) {
            all.addAll(ancestors);
          }
          return new StringAttributeBag(all);
        }
        // Unknown ids reach the converter with the id first and the type second, as
        // ResourceConverter.getEvaluator declares them. A null evaluator from the converter makes
        // the attribute null.
        AttributeEvaluator other = rc.getEvaluator(id, type, issuer);
        return other == null ? null : other.evaluate(ctx);
      }
    };
  }
}
