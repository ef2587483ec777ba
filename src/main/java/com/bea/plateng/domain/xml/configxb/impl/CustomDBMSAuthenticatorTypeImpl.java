/*
 * Reads and writes two optional, nillable string elements of a custom DBMS authenticator element,
 * plugin-class-name and plugin-properties, alongside whatever DBMSAuthenticatorTypeImpl holds.
 * Each element has String and XmlString getters and setters, a nil test and nil setter, an isSet
 * test and an unset. All of them lock the shared monitor, check that the object is still attached,
 * and use only the first matching child at index 0. Absent, nil and holding a string are distinct
 * states: an absent element gives null and isSet false, while a nil element still counts as set.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML custom-dbms-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */

public class CustomDBMSAuthenticatorTypeImpl extends DBMSAuthenticatorTypeImpl implements CustomDBMSAuthenticatorType
{
  private static final long serialVersionUID = 1L;
    
  public CustomDBMSAuthenticatorTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names in the security/wls namespace that select each child in the store.
   */
  private static final QName PLUGINCLASSNAME$0 = 
    new QName("http://xmlns.oracle.com/weblogic/security/wls", "plugin-class-name");
  private static final QName PLUGINPROPERTIES$2 = 
    new QName("http://xmlns.oracle.com/weblogic/security/wls", "plugin-properties");
  
  
  /**
   * Gets the "plugin-class-name" element
   */
  public String getPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      if (target == null)
      {
        // An absent element gives null. Use isSetPluginClassName to tell absence apart from a
        // present value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "plugin-class-name" element
   */
  public XmlString xgetPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "plugin-class-name" element
   */
  public boolean isNilPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      // A missing element is reported as not nil rather than raising an error, so false here does
      // not mean the element exists.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "plugin-class-name" element
   */
  public boolean isSetPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements, so a nil element still counts as set.
      return get_store().count_elements(PLUGINCLASSNAME$0) != 0;
    }
  }
  
  /**
   * Sets the "plugin-class-name" element
   */
  public void setPluginClassName(String pluginClassName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      if (target == null)
      {
        // Creates the element on first use; later calls overwrite it, keeping a single
        // plugin-class-name child.
        target = (SimpleValue)get_store().add_element_user(PLUGINCLASSNAME$0);
      }
      target.setStringValue(pluginClassName);
    }
  }
  
  /**
   * Sets (as xml) the "plugin-class-name" element
   */
  public void xsetPluginClassName(XmlString pluginClassName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PLUGINCLASSNAME$0);
      }
      // Copies the content of the given XmlString into the stored element.
      target.set(pluginClassName);
    }
  }
  
  /**
   * Nils the "plugin-class-name" element
   */
  public void setNilPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINCLASSNAME$0, 0);
      if (target == null)
      {
        // Nil needs a node to carry it, so the element is created if missing. Afterwards both
        // isSetPluginClassName and isNilPluginClassName return true.
        target = (XmlString)get_store().add_element_user(PLUGINCLASSNAME$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "plugin-class-name" element
   */
  public void unsetPluginClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element entirely, which also clears any nil mark. Afterwards
      // isNilPluginClassName returns false and the getter returns null.
      get_store().remove_element(PLUGINCLASSNAME$0, 0);
    }
  }
  
  /**
   * Gets the "plugin-properties" element
   */
  public String getPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      if (target == null)
      {
        // Same as for the class name: null means there is no element.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "plugin-properties" element
   */
  public XmlString xgetPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "plugin-properties" element
   */
  public boolean isNilPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      // An absent element yields false, the same result as a present, non-nil value.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "plugin-properties" element
   */
  public boolean isSetPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil plugin-properties element still counts as set.
      return get_store().count_elements(PLUGINPROPERTIES$2) != 0;
    }
  }
  
  /**
   * Sets the "plugin-properties" element
   */
  public void setPluginProperties(String pluginProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      if (target == null)
      {
        // Only the first set creates the element; later calls overwrite it.
        target = (SimpleValue)get_store().add_element_user(PLUGINPROPERTIES$2);
      }
      target.setStringValue(pluginProperties);
    }
  }
  
  /**
   * Sets (as xml) the "plugin-properties" element
   */
  public void xsetPluginProperties(XmlString pluginProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PLUGINPROPERTIES$2);
      }
      // Copies the content of the given XmlString into the stored element.
      target.set(pluginProperties);
    }
  }
  
  /**
   * Nils the "plugin-properties" element
   */
  public void setNilPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PLUGINPROPERTIES$2, 0);
      if (target == null)
      {
        // Created if missing so that there is a node to mark nil.
        target = (XmlString)get_store().add_element_user(PLUGINPROPERTIES$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "plugin-properties" element
   */
  public void unsetPluginProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element along with any nil mark.
      get_store().remove_element(PLUGINPROPERTIES$2, 0);
    }
  }
}
