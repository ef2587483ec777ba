package com.bea.security.xacml.entitlement;

import java.util.Map;

import weblogic.security.service.ContextHandler;

/**
 * Brings the values of a request's context into the names an entitlement expression uses.
 */
public interface ContextUnifier {
  /** The unified values of the context, keyed as the unification map asks. */
  Map unifyContext(ContextHandler context, Map unificationMap);
}
