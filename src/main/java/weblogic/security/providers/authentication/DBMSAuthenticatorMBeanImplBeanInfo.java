/*
 * Supplies bean information for DBMSAuthenticatorMBeanImpl through the authenticator bean info it
 * extends.
 */
package weblogic.security.providers.authentication;

import java.beans.IntrospectionException;

import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated SQL-store authenticator beans.
 */
public class DBMSAuthenticatorMBeanImplBeanInfo extends AuthenticatorMBeanImplBeanInfo {
  /**
   * The management interface linked to this bean info class. It is public and not final.
   */
  public static Class INTERFACE_CLASS = DBMSAuthenticatorMBean.class;

  public DBMSAuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  /**
   * Passes the read-only flag and target version unchanged to the parent.
   */
  public DBMSAuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}
