/*
 * Builds evaluators for the action attributes of requests made through EvaluationCtxFactory. An
 * evaluator reads the action id from the request's resource converter and the direction from its
 * direction converter. Any other id is passed on to the direction converter's own evaluator, so
 * the direction converter can supply further action attributes.
 */
package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorFactory;

/**
 * The action attributes of a framework request: the action asked of the resource and the
 * direction of the decision.
 */
public class ActionAttributeDesignatorFactory implements AttributeDesignatorFactory {
  public static final String ACTION_ID = "urn:oasis:names:tc:xacml:1.0:action:action-id";
  public static final String DIRECTION = "urn:entitlement:action:direction";

  private final String issuer;

  public ActionAttributeDesignatorFactory(String issuer) {
    this.issuer = issuer;
  }

  public AttributeEvaluator getEvaluator(final URI id, final URI type, final String issuer) {
    // An evaluator is made only when the issuer is null or equal to this factory's issuer; any
    // other issuer gets null.
    if (issuer != null && !issuer.equals(this.issuer)) {
      return null;
    }
    final String name = id.toString();
    return new AttributeEvaluator() {
      public Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
        // Contexts of any other kind carry no converters, so every id evaluates to null for them.
        if (!(ctx instanceof EvaluationCtxFactory.Context)) {
          return null;
        }
        EvaluationCtxFactory.Context c = (EvaluationCtxFactory.Context)ctx;
        // The action id is checked before the direction converter is read, so requests with no
        // direction still answer it.
        if (ACTION_ID.equals(name)) {
          return c.getResourceConverter() == null ? null : c.getResourceConverter().getActionID();
        }
        DirectionConverter dc = c.getDirectionConverter();
        if (dc == null) {
          return null;
        }
        if (DIRECTION.equals(name)) {
          return dc.getDirectionAttribute();
        }
        // The arguments go in the order type, then id, as DirectionConverter.getEvaluator declares
        // them.
        AttributeEvaluator other = dc.getEvaluator(type, id, issuer);
        return other == null ? null : other.evaluate(ctx);
      }
    };
  }
}
