/*
 * Wraps a single "custom-dbms-authenticator" child element as a holder. The getter finds it at
 * index 0, the setter sets it through an XMLBeans helper, and addNew appends a fresh empty one.
 * Reads and appends lock the shared monitor and check that the object is still attached before
 * touching the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator;
import com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML custom-dbms-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */

public class CustomDBMSAuthenticatorImpl extends XmlComplexContentImpl implements CustomDBMSAuthenticator
{
  private static final long serialVersionUID = 1L;
    
  public CustomDBMSAuthenticatorImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name in the security/wls namespace, used by all three accessors.
   */
  private static final QName CUSTOMDBMSAUTHENTICATOR$0 = 
    new QName("http://xmlns.oracle.com/weblogic/security/wls", "custom-dbms-authenticator");
  
  
  /**
   * Gets the "custom-dbms-authenticator" element
   */
  public CustomDBMSAuthenticatorType getCustomDBMSAuthenticator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomDBMSAuthenticatorType target = null;
      target = (CustomDBMSAuthenticatorType)get_store().find_element_user(CUSTOMDBMSAUTHENTICATOR$0, 0);
      // Returns null when no such child exists, so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "custom-dbms-authenticator" element
   */
  public void setCustomDBMSAuthenticator(CustomDBMSAuthenticatorType customDBMSAuthenticator)
  {
    // Delegates to the XMLBeans setter helper, targeting the element at index 0 with the given
    // value.
    generatedSetterHelperImpl(customDBMSAuthenticator, CUSTOMDBMSAUTHENTICATOR$0, 
        0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "custom-dbms-authenticator" element
   */
  public CustomDBMSAuthenticatorType addNewCustomDBMSAuthenticator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomDBMSAuthenticatorType target = null;
      // Appends without checking for an existing child, so calling this twice leaves two children
      // while the getter still returns the first.
      target = (CustomDBMSAuthenticatorType)get_store().add_element_user(CUSTOMDBMSAUTHENTICATOR$0);
      return target;
    }
  }
}
