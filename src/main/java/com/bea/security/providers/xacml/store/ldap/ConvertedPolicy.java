package com.bea.security.providers.xacml.store.ldap;

/**
 * An entitlement policy of a resource, or a role (of a resource or global), to be written as a
 * XACML entry.
 */
public class ConvertedPolicy {
  private final String resourceId;
  private final String expression;
  private final String roleName;
  private final String auxiliary;

  public ConvertedPolicy(String resourceId, String expression) {
    this(resourceId, expression, null, null);
  }

  public ConvertedPolicy(String resourceId, String expression, String roleName, String auxiliary) {
    this.resourceId = resourceId;
    this.expression = expression;
    this.roleName = roleName;
    this.auxiliary = auxiliary;
  }

  public String getResourceId() {
    return resourceId;
  }

  public String getExpression() {
    return expression;
  }

  /** The role's name; null for a policy. */
  public String getRoleName() {
    return roleName;
  }

  public String getAuxiliary() {
    return auxiliary;
  }
}
