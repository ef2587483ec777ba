package com.bea.security.providers.xacml;

import java.net.URI;
import java.text.SimpleDateFormat;

import com.bea.common.security.xacml.attr.JavaObjectAttribute;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorFactory;

/**
 * The environment attributes of a framework request: the current date and time, and the context
 * elements handed in with the request (the id is the prefix followed by the element's URL-encoded
 * name; a value that is not a string is given as its text).
 */
public class EnvironmentAttributeDesignatorFactory implements AttributeDesignatorFactory {
  public static final String CURRENT_DATETIME = "urn:oasis:names:tc:xacml:1.0:environment:current-dateTime";
  public static final String CONTEXT = "urn:entitlement:environment:context:";

  private final String issuer;

  public EnvironmentAttributeDesignatorFactory(String issuer) {
    this.issuer = issuer;
  }

  public AttributeEvaluator getEvaluator(final URI id, final URI type, final String issuer) {
    if (issuer != null && !issuer.equals(this.issuer)) {
      return null;
    }
    final String name = id.toString();
    return new AttributeEvaluator() {
      public Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
        if (!(ctx instanceof EvaluationCtxFactory.Context)) {
          return null;
        }
        EvaluationCtxFactory.Context c = (EvaluationCtxFactory.Context)ctx;
        if (CURRENT_DATETIME.equals(name)) {
          return new StringAttribute(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
              .format(c.getDateTimeEvaluators().getCurrentDateTime().getTime()));
        }
        ContextConverter cc = c.getContextConverter();
        if (name.startsWith(CONTEXT)) {
          JavaObjectAttribute value = cc.getContextValue(name.substring(CONTEXT.length()));
          return value == null ? null
              : value.getValue() instanceof String ? new StringAttribute((String)value.getValue()) : value;
        }
        AttributeEvaluator other = cc.getEvaluator(type, id, issuer);
        return other == null ? null : other.evaluate(ctx);
      }
    };
  }
}
