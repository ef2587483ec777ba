package com.bea.security.xacml.cache.resource;

/**
 * The escaper of policy ids in LDAP entry names, and the role of a resource as a key.
 */
public final class ResourcePolicyIdUtil {
  private static final Escaping ESCAPER = new Escaping(",+\"\\<>;=#");

  private ResourcePolicyIdUtil() {
  }

  public static Escaping getEscaper() {
    return ESCAPER;
  }

  /**
   * A role of a resource ("" for a global role).
   */
  public static class RoleResource {
    private final String resourceId;
    private final String role;

    public RoleResource(String resourceId, String role) {
      this.resourceId = resourceId == null ? "" : resourceId;
      this.role = role;
    }

    public String getResourceId() {
      return resourceId;
    }

    public String getRole() {
      return role;
    }

    public boolean equals(Object other) {
      if (!(other instanceof RoleResource)) {
        return false;
      }
      RoleResource o = (RoleResource)other;
      return resourceId.equals(o.resourceId) && (role == null ? o.role == null : role.equals(o.role));
    }

    public int hashCode() {
      return resourceId.hashCode() * 31 + (role == null ? 0 : role.hashCode());
    }

    public String toString() {
      return resourceId + ":" + role;
    }
  }
}
