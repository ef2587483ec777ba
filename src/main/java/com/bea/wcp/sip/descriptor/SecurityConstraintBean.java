/*
 * Declares a constraint bean: string display names kept by add, remove and whole-array set;
 * resource collections, one proxy authentication, one auth constraint and one user-data
 * constraint, each made by a create method and dropped by a matching destroy method; and a string
 * id.
 */
package com.bea.wcp.sip.descriptor;

import weblogic.j2ee.descriptor.AuthConstraintBean;
import weblogic.j2ee.descriptor.UserDataConstraintBean;

public interface SecurityConstraintBean {
  String[] getDisplayNames();
  
  void addDisplayName(String displayName);
  
  void removeDisplayName(String displayName);
  
  void setDisplayNames(String[] displayNames);
  
  ResourceCollectionBean[] getResourceCollections();
  
  ResourceCollectionBean createResourceCollection();
  
  void destroyResourceCollection(ResourceCollectionBean resourceCollection);
  
  ProxyAuthenticationBean getProxyAuthentication();
  
  ProxyAuthenticationBean createProxyAuthentication();
  
  void destroyProxyAuthentication(ProxyAuthenticationBean proxyAuthentication);
  
  AuthConstraintBean getAuthConstraint();
  
  AuthConstraintBean createAuthConstraint();
  
  void destroyAuthConstraint(AuthConstraintBean authConstraint);
  
  UserDataConstraintBean getUserDataConstraint();
  
  UserDataConstraintBean createUserDataConstraint();
  
  void destroyUserDataConstraint(UserDataConstraintBean userDataConstraint);
  
  String getId();
  
  void setId(String id);
}
