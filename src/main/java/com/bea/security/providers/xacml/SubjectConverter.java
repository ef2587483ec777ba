package com.bea.security.providers.xacml;

import java.net.URI;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.AttributeEvaluator;

/**
 * The users and groups of the caller of a request.
 */
public interface SubjectConverter {
  boolean isUserAnonymous();

  boolean isUser(StringAttribute userId);

  boolean isMemberOf(StringAttribute groupId);

  Bag<StringAttribute> getUserNameAttributes();

  Bag<StringAttribute> getGroupAttributes();

  /** The evaluator of another subject attribute, or null. */
  AttributeEvaluator getEvaluator(URI type, URI id, String issuer, URI category);
}
