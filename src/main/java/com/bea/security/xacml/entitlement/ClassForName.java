package com.bea.security.xacml.entitlement;

/**
 * Loads the classes an entitlement expression names, through the loader of the application that owns it.
 */
public interface ClassForName {
  /** The class of that name, or null when it cannot be loaded. */
  Class forName(String className);
}
