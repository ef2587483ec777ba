package com.bea.security.providers.xacml;

import java.util.ArrayList;
import java.util.List;

import weblogic.security.spi.Resource;

/**
 * Resource converter factories by resource class; the first one registered whose class the
 * resource is an instance of converts it.
 */
public class ResourceConverterRegistry {
  private final List<ResourceConverterFactory> factories = new ArrayList<ResourceConverterFactory>();
  private final List<Class> classes = new ArrayList<Class>();

  public void register(ResourceConverterFactory factory, Class resourceClass) {
    factories.add(factory);
    classes.add(resourceClass);
  }

  public ResourceConverter getConverter(Resource resource) {
    if (resource == null) {
      return null;
    }
    for (int i = 0; i < factories.size(); i++) {
      if (classes.get(i).isInstance(resource)) {
        return factories.get(i).getConverter(resource);
      }
    }
    return null;
  }
}
