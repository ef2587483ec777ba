package com.bea.security.xacml.function;

import java.util.List;

import com.bea.security.xacml.IndeterminateEvaluationException;

/**
 * A XACML function over the values of its arguments.
 */
public interface Function {
  Object evaluate(List<Object> args) throws IndeterminateEvaluationException;
}
