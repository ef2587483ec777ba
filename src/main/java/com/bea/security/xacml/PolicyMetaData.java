package com.bea.security.xacml;

/**
 * What a store knows of a policy made from an entitlement expression: its resource, its role (role
 * policies), its expression and auxiliary data, whether deployment made it, its collection.
 */
public class PolicyMetaData {
  private final String resourceId;
  private final String role;
  private final String expression;
  private final String auxiliary;
  private final boolean deployed;
  private final String collection;

  public PolicyMetaData(String resourceId, String role, String expression, String auxiliary, boolean deployed,
                        String collection) {
    this.resourceId = resourceId;
    this.role = role;
    this.expression = expression;
    this.auxiliary = auxiliary;
    this.deployed = deployed;
    this.collection = collection;
  }

  public String getResourceId() {
    return resourceId;
  }

  public String getRole() {
    return role;
  }

  public String getExpression() {
    return expression;
  }

  public String getAuxiliary() {
    return auxiliary;
  }

  public boolean isDeployed() {
    return deployed;
  }

  public String getCollection() {
    return collection;
  }
}
