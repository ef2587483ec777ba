package com.bea.security.providers.xacml;

import weblogic.security.spi.Resource;

/**
 * Makes the resource converter of a resource of one class.
 */
public interface ResourceConverterFactory {
  ResourceConverter getConverter(Resource resource);
}
