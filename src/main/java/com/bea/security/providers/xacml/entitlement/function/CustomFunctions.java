/*
 * Supplies the two rule-predicate functions an entitlement policy can call, found by id under a
 * fixed URN prefix. getFunction strips the prefix and, for the unchecked or excluded name, returns
 * a function that ignores its arguments and yields a fixed Boolean; any other id gets null. The
 * production-mode flag is only stored and handed back.
 */
package com.bea.security.providers.xacml.entitlement.function;

import java.util.List;

import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.function.Function;
import com.bea.security.xacml.function.FunctionFactory;

/**
 * The functions of entitlement expressions' rule predicates (?name(args)): the unchecked policy
 * (always true) and the excluded policy (always false).
 */
public class CustomFunctions implements FunctionFactory {
  public static final String PREFIX = "urn:entitlement:function:";
  public static final String UNCHECKED = "weblogic.entitlement.rules.UncheckedPolicy";
  public static final String EXCLUDED = "weblogic.entitlement.rules.ExcludedPolicy";

  private final boolean inProductionMode;

  public CustomFunctions(boolean inProductionMode) {
    this.inProductionMode = inProductionMode;
  }

  public Function getFunction(String id) {
    if (!id.startsWith(PREFIX)) {
      return null;
    }
    String name = id.substring(PREFIX.length());
    if (UNCHECKED.equals(name) || EXCLUDED.equals(name)) {
      // TRUE only for the unchecked name, so an id of PREFIX followed by EXCLUDED leaves name
      // equal to EXCLUDED and value Boolean.FALSE, which the returned function captures.
      final Boolean value = Boolean.valueOf(UNCHECKED.equals(name));
      return new Function() {
        public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
          return value;
        }
      };
    }
    return null;
  }

  public boolean isInProductionMode() {
    return inProductionMode;
  }
}
