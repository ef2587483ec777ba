/*
 * Bean info for the LDAP authenticator bean. It names LDAPAuthenticatorMBean as its interface
 * class and passes both constructors' arguments unchanged to AuthenticatorMBeanImplBeanInfo.
 */
package weblogic.security.providers.authentication;

import java.beans.IntrospectionException;

import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

/**
 * Base of the bean infos of the LDAP authenticator beans.
 */
public class LDAPAuthenticatorMBeanImplBeanInfo extends AuthenticatorMBeanImplBeanInfo {
  public static Class INTERFACE_CLASS = LDAPAuthenticatorMBean.class;

  public LDAPAuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public LDAPAuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}
