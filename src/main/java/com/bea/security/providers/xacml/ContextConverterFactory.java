package com.bea.security.providers.xacml;

import weblogic.security.service.ContextHandler;

/**
 * Makes the context converter of a request's context handler.
 */
public interface ContextConverterFactory {
  ContextConverter getConverter(ContextHandler context);
}
