package com.bea.security.providers.xacml.entitlement;

/**
 * Takes the resource ids that start with a prefix.
 */
public class StartsWithCursorFilter extends CursorFilter {
  private final String prefix;

  public StartsWithCursorFilter(String prefix) {
    this.prefix = prefix;
  }

  public boolean isValidResource(String resourceId) {
    return resourceId != null && resourceId.startsWith(prefix);
  }
}
