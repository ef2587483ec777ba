/*
 * Evaluates one XACML expression element against a request context, recursing through Apply
 * elements. An Apply first evaluates its child expressions, skipping a Description, then calls the
 * function the function registry resolves for its FunctionId; an AttributeValue is converted by
 * the attribute registry; an element whose name ends in AttributeDesignator reads a bag of values
 * for the category its name begins with. Any other element, such as AttributeSelector or
 * VariableReference, gives an IndeterminateEvaluationException.
 */
package com.bea.security.xacml.expression;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;

import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.MissingAttributeException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorRegistry;
import com.bea.security.xacml.policy.PolicyUtils;

/**
 * Evaluates the expressions of a policy: Apply (its function over its evaluated arguments),
 * AttributeValue, and the Subject, Resource, Action and Environment attribute designators (a bag).
 */
public class ExpressionRegistry {
  private static final String DESIGNATOR = "AttributeDesignator";

  public Object evaluate(Element expression, EvaluationCtx ctx, Configuration config) throws IndeterminateEvaluationException {
    String name = PolicyUtils.localName(expression);
    if ("Apply".equals(name)) {
      List<Object> args = new ArrayList<Object>();
      for (Element arg : PolicyUtils.children(expression)) {
        if (!"Description".equals(PolicyUtils.localName(arg))) {
          args.add(evaluate(arg, ctx, config));
        }
      }
      // The function is resolved only after all arguments are evaluated, so an unknown FunctionId
      // fails here, when this Apply is reached.
      return config.getFunctionRegistry().getFunction(expression.getAttribute("FunctionId")).evaluate(args);
    }
    if ("AttributeValue".equals(name)) {
      return config.getAttributeRegistry().getAttribute(expression.getAttribute("DataType"), expression.getTextContent());
    }
    if (name.endsWith(DESIGNATOR)) {
      // The category is the name minus the suffix: "SubjectAttributeDesignator" gives "Subject",
      // the name the request context uses for that category.
      return designate(name.substring(0, name.length() - DESIGNATOR.length()), expression, ctx, config);
    }
    throw new IndeterminateEvaluationException("Unsupported expression " + name);
  }

  private Collection<?> designate(String category, Element designator, EvaluationCtx ctx, Configuration config)
      throws IndeterminateEvaluationException {
    AttributeDesignatorRegistry registry = config.getDesignatorRegistry(category);
    String issuer = designator.hasAttribute("Issuer") ? designator.getAttribute("Issuer") : null;
    Object value = null;
    try {
      // The request context is asked first; the category's designator registry is tried only when
      // the context returns null, so an empty bag from the context is final.
      value = ctx.getAttribute(category, new URI(designator.getAttribute("AttributeId")),
          new URI(designator.getAttribute("DataType")), issuer);
      AttributeEvaluator evaluator = value != null || registry == null ? null
          : registry.getEvaluator(new URI(designator.getAttribute("AttributeId")), new URI(designator.getAttribute("DataType")), issuer);
      if (evaluator != null) {
        value = evaluator.evaluate(ctx);
      }
    } catch (java.net.URISyntaxException e) {
      // A malformed AttributeId or DataType makes the expression indeterminate.
      throw new IndeterminateEvaluationException(e);
    }
    // Normalises the result to a bag: null is empty, a collection is kept as it is, any single
    // value becomes a one-element list.
    Collection<?> bag = value == null ? Collections.emptyList()
        : value instanceof Collection ? (Collection<?>)value : Collections.singletonList(value);
    // Only the exact text "true" raises; otherwise an empty bag flows on, and a function such as
    // string-one-and-only then fails on its size of 0.
    if (bag.isEmpty() && "true".equals(designator.getAttribute("MustBePresent"))) {
      throw new MissingAttributeException("No value of " + category + " attribute " + designator.getAttribute("AttributeId"));
    }
    return bag;
  }
}
