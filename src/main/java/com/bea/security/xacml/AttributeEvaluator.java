package com.bea.security.xacml;

import java.util.ArrayList;
import java.util.Collection;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttributeBag;

/**
 * Gives the value (an attribute or a bag of them) of one attribute of a request.
 */
public interface AttributeEvaluator {
  Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException;

  /** The value as a bag (empty when there is none). */
  @SuppressWarnings("unchecked")
  default Bag evaluateToBag(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    Object value = evaluate(ctx);
    Collection values = new ArrayList();
    if (value instanceof Collection) {
      values.addAll((Collection)value);
    } else if (value != null) {
      values.add(value);
    }
    return new StringAttributeBag(values);
  }
}
