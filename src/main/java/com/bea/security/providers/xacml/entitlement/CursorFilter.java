package com.bea.security.providers.xacml.entitlement;

/**
 * Chooses the policies (by resource id) or roles (by resource id and role name) a listing gives;
 * this one takes all.
 */
public class CursorFilter {
  public boolean isValidResource(String resourceId) {
    return true;
  }

  public boolean isValidRole(String resourceId, String roleName) {
    return isValidResource(resourceId);
  }
}
