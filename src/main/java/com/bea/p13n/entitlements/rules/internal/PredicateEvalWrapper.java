/*
 * Contract for the evaluator that ExpressionPredicate loads by name; it returns the access
 * decision for the predicate's stored argument.
 */
package com.bea.p13n.entitlements.rules.internal;

import java.io.Serializable;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public interface PredicateEvalWrapper extends Serializable {

	public boolean evaluate(Subject subject, Resource resource, ContextHandler context,
			String parmName);
}
