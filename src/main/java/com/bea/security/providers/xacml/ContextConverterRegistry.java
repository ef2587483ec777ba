/*
 * Passes each request's context handler to the single factory given at construction and returns
 * that factory's converter. Nothing is cached and nothing is checked for null here, so a null
 * context handler reaches the factory.
 */
package com.bea.security.providers.xacml;

import weblogic.security.service.ContextHandler;

/**
 * Where context converters come from.
 */
public class ContextConverterRegistry {
  private final ContextConverterFactory factory;

  public ContextConverterRegistry(ContextConverterFactory factory) {
    this.factory = factory;
  }

  public ContextConverter getConverter(ContextHandler context) {
    return factory.getConverter(context);
  }
}
