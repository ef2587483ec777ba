/*
 * Passes a decision's direction to the single factory given at construction. A null direction
 * returns null without asking the factory, which is why Context.getDirectionConverter can return
 * null.
 */
package com.bea.security.providers.xacml;

import weblogic.security.spi.Direction;

/**
 * Where direction converters come from.
 */
public class DirectionConverterRegistry {
  private final DirectionConverterFactory factory;

  public DirectionConverterRegistry(DirectionConverterFactory factory) {
    this.factory = factory;
  }

  public DirectionConverter getConverter(Direction direction) {
    return direction == null ? null : factory.getConverter(direction);
  }
}
