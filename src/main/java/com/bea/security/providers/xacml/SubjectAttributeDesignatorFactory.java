/*
 * Answers subject attribute designators from the caller of a request. The evaluator made for an
 * attribute id reads, at evaluation time, the subject and role converters of the request context.
 * Subject ids, groups and roles come straight from the converters' bags. Any other id goes first
 * to the subject converter, then to the role converter, and evaluates to null when neither knows
 * it.
 */
package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorFactory;

/**
 * The subject attributes of a framework request: the user names (subject-id), the groups and the
 * roles the caller holds; other ids are asked of the subject converter.
 */
public class SubjectAttributeDesignatorFactory implements AttributeDesignatorFactory {
  public static final String SUBJECT_ID = "urn:oasis:names:tc:xacml:1.0:subject:subject-id";
  public static final String GROUP = "urn:entitlement:subject:group";
  public static final String ROLE = "urn:oasis:names:tc:xacml:2.0:subject:role";
  private static final URI CATEGORY = URI.create("urn:oasis:names:tc:xacml:1.0:subject-category:access-subject");

  private final String issuer;
  private final EvaluationCtxFactory factory;

  public SubjectAttributeDesignatorFactory(String issuer, EvaluationCtxFactory factory) {
    this.issuer = issuer;
    this.factory = factory;
  }

  public AttributeEvaluator getEvaluator(final URI id, final URI type, final String issuer) {
    // A designator naming another issuer gets no evaluator from this factory; a null issuer
    // matches.
    if (issuer != null && !issuer.equals(this.issuer)) {
      return null;
    }
    final String name = id.toString();
    return new AttributeEvaluator() {
      public Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
        // Contexts not made by EvaluationCtxFactory carry no converters, so the attribute
        // evaluates to null.
        if (!(ctx instanceof EvaluationCtxFactory.Context)) {
          return null;
        }
        EvaluationCtxFactory.Context c = (EvaluationCtxFactory.Context)ctx;
        if (SUBJECT_ID.equals(name)) {
          return c.getSubjectConverter().getUserNameAttributes();
        }
        if (GROUP.equals(name)) {
          return c.getSubjectConverter().getGroupAttributes();
        }
        if (ROLE.equals(name)) {
          return c.getRoleConverter().getRoleAttributes();
        }
        // The subject converter is asked first, so it wins when both converters know an id.
        AttributeEvaluator other = c.getSubjectConverter().getEvaluator(type, id, issuer, CATEGORY);
        if (other == null) {
          other = c.getRoleConverter().getEvaluator(type, id, issuer, CATEGORY);
        }
        return other == null ? null : other.evaluate(ctx);
      }
    };
  }
}
