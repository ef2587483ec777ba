/*
 * Each role map goes straight to the single factory given at construction; the registry adds no
 * lookup or caching of its own.
 */
package com.bea.security.providers.xacml;

import java.util.Map;

/**
 * Where role converters come from.
 */
public class RoleConverterRegistry {
  private final RoleConverterFactory factory;

  public RoleConverterRegistry(RoleConverterFactory factory) {
    this.factory = factory;
  }

  public RoleConverter getConverter(Map roles) {
    return factory.getConverter(roles);
  }
}
