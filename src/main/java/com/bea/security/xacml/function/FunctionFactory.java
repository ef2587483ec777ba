package com.bea.security.xacml.function;

/**
 * A set of functions by id.
 */
public interface FunctionFactory {
  /** The function of the given id, or null when this set has none. */
  Function getFunction(String id);
}
