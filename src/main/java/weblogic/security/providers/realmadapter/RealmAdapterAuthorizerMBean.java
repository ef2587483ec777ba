/*
 * Declares the setters the authorizer's management bean exposes for its provider class name,
 * description, version, realm and compatibility object name, plus a getter and setter for whether
 * WLS user principals are allowed.
 */
package weblogic.security.providers.realmadapter;

import weblogic.management.security.RealmMBean;

/**
 * The management bean of the RealmAdapterAuthorizer: the attributes and operations the console and scripts use.
 */
public interface RealmAdapterAuthorizerMBean extends weblogic.management.security.authorization.AuthorizerMBean {
  void setProviderClassName(java.lang.String providerClassName) throws javax.management.InvalidAttributeValueException;

  void setDescription(java.lang.String description) throws javax.management.InvalidAttributeValueException;

  void setVersion(java.lang.String version) throws javax.management.InvalidAttributeValueException;

  /**
   * Typed as the boxed Boolean, so a caller that unboxes the result throws NullPointerException if
   * an implementation returns null.
   */
  Boolean getWLSUserPrincipalAllowed();

  void setRealm(RealmMBean realm) throws javax.management.InvalidAttributeValueException;

  void setWLSUserPrincipalAllowed(Boolean value) throws javax.management.InvalidAttributeValueException;

  void setCompatibilityObjectName(java.lang.String compatibilityObjectName) throws javax.management.InvalidAttributeValueException;
}
