/*
 * Exposes two unqualified string attributes of the wrapped node, UserPassword and
 * ConfirmUserPassword, as Java properties over its XMLBeans store. Each attribute has a String
 * get/set pair and an XmlString xget/xset pair, with no isSet or unset. Accessors lock the shared
 * monitor, check that the node is still attached and look the attribute up by QName. They return
 * null when the attribute is absent and create it on the first set. The two values are stored
 * independently, and nothing here compares them.
 */
package com.bea.plateng.domain.xml.configmap.impl;

import com.bea.plateng.domain.xml.configmap.PasswordType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class PasswordTypeImpl extends XmlComplexContentImpl implements PasswordType
{
  /**
   * Fixed serialization version rather than one derived from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the bound schema type to the superclass, which owns the store both attributes live in.
   */
  public PasswordTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty-namespace QNames, so only unqualified attributes with exactly these local names match.
   */
  private static final QName USERPASSWORD$0 =     new QName("", "UserPassword");
  private static final QName CONFIRMUSERPASSWORD$2 =     new QName("", "ConfirmUserPassword");
  
  
  /**
   * Gets the "UserPassword" attribute
   */
  public String getUserPassword()
  {
    synchronized (monitor())
    {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(USERPASSWORD$0);
      // An absent UserPassword yields null, distinct from an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UserPassword" attribute
   */
  public XmlString xgetUserPassword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USERPASSWORD$0);
      return target;
    }
  }
  
  /**
   * Sets the "UserPassword" attribute
   */
  public void setUserPassword(String userPassword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks first and adds only when missing, so the attribute is created once and overwritten
      // afterwards.
      target = (SimpleValue) get_store().find_attribute_user(USERPASSWORD$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(USERPASSWORD$0);
      }
      target.setStringValue(userPassword);
    }
  }
  
  /**
   * Sets (as xml) the "UserPassword" attribute
   */
  public void xsetUserPassword(XmlString userPassword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as setUserPassword, with the value assigned from an XmlString.
      target = (XmlString) get_store().find_attribute_user(USERPASSWORD$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(USERPASSWORD$0);
      }
      target.set(userPassword);
    }
  }
  
  /**
   * Gets the "ConfirmUserPassword" attribute
   */
  public String getConfirmUserPassword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads ConfirmUserPassword independently of UserPassword; null means the attribute is
      // absent.
      target = (SimpleValue) get_store().find_attribute_user(CONFIRMUSERPASSWORD$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ConfirmUserPassword" attribute
   */
  public XmlString xgetConfirmUserPassword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CONFIRMUSERPASSWORD$2);
      return target;
    }
  }
  
  /**
   * Sets the "ConfirmUserPassword" attribute
   */
  public void setConfirmUserPassword(String confirmUserPassword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates ConfirmUserPassword on first use. Setting it does not touch UserPassword.
      target = (SimpleValue) get_store().find_attribute_user(CONFIRMUSERPASSWORD$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONFIRMUSERPASSWORD$2);
      }
      target.setStringValue(confirmUserPassword);
    }
  }
  
  /**
   * Sets (as xml) the "ConfirmUserPassword" attribute
   */
  public void xsetConfirmUserPassword(XmlString confirmUserPassword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed counterpart of setConfirmUserPassword, keyed on CONFIRMUSERPASSWORD$2.
      target = (XmlString) get_store().find_attribute_user(CONFIRMUSERPASSWORD$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CONFIRMUSERPASSWORD$2);
      }
      target.set(confirmUserPassword);
    }
  }
}
