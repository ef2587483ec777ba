package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.AttributeEvaluator;

/**
 * The direction of an access decision (before, after or once) as an attribute.
 */
public interface DirectionConverter {
  StringAttribute getDirectionAttribute();

  AttributeEvaluator getEvaluator(URI type, URI id, String issuer);
}
