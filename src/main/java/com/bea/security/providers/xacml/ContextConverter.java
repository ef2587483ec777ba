package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.common.security.xacml.attr.JavaObjectAttribute;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.IndeterminateEvaluationException;

/**
 * The context elements handed in with a request.
 */
public interface ContextConverter {
  /** The value of the context element whose name is given (URL-encoded), or null. */
  JavaObjectAttribute getContextValue(String name) throws IndeterminateEvaluationException;

  AttributeEvaluator getEvaluator(URI type, URI id, String issuer);
}
