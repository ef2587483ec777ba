/*
 * Maps the WebserviceSecurityConfigurationType complex type onto an XMLBeans store. It exposes two
 * optional string children, class-name and token-type, and a repeated configuration-property
 * child. Nearly every accessor takes the instance monitor, calls check_orphaned, and then reads or
 * edits the store by element QName and position. The XML tree holds all state and no element
 * values are kept in fields. Single-element setters look for the first occurrence and create it
 * only when it is absent. Indexed configuration-property accessors treat a missing element as an
 * out-of-range index.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType;
import com.bea.plateng.domain.xml.configxb.WebserviceSecurityConfigurationType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebserviceSecurityConfigurationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebserviceSecurityConfigurationTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements WebserviceSecurityConfigurationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passes up unchanged, and the token subclass reuses this constructor through
   * super.
   */
  public WebserviceSecurityConfigurationTypeImpl(SchemaType sType)
  {
      super(sType);
  }
  
  /**
   * Each QName keys one child in the store, and all three share the same namespace URI.
   */
  private static final javax.xml.namespace.QName CLASS_NAME$0 = 
      new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "class-name");
  private static final javax.xml.namespace.QName TOKEN_TYPE$2 = 
      new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "token-type");
  private static final javax.xml.namespace.QName CONFIGURATION_PROPERTY$4 = 
      new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "configuration-property");
  
  
  /**
   * Gets the "class-name" element
   */
  public java.lang.String getClassName()
  {
    synchronized (monitor())
    {
      // Runs before any store access, so a detached object fails before lookup.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first class-name child, so the get, set and nil accessors all ignore any
      // later duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS_NAME$0, 0);
      if (target == null)
      {
        // An absent element yields null, not an empty string; use isSetClassName to tell absence
        // apart from an empty value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "class-name" element
   */
  public org.apache.xmlbeans.XmlString xgetClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
      // Returns null when the element is absent; unlike the setters, this creates nothing.
      return target;
    }
  }
  
  /**
   * Tests for nil "class-name" element
   */
  public boolean isNilClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false here does not imply the element exists.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "class-name" element
   */
  public boolean isSetClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every class-name child, so any number of duplicates still reports true.
      return get_store().count_elements(CLASS_NAME$0) != 0;
    }
  }
  
  /**
   * Sets the "class-name" element
   */
  public void setClassName(java.lang.String className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS_NAME$0, 0);
      if (target == null)
      {
        // The element is created only when it is missing. For example, calling setClassName twice
        // leaves one element holding the second value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS_NAME$0);
      }
      target.setStringValue(className);
    }
  }
  
  /**
   * Sets (as xml) the "class-name" element
   */
  public void xsetClassName(org.apache.xmlbeans.XmlString className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS_NAME$0);
      }
      // XmlObject.set copies the argument's value into the stored element, so the argument object
      // itself is not attached to this tree.
      target.set(className);
    }
  }
  
  /**
   * Nils the "class-name" element
   */
  public void setNilClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS_NAME$0);
      }
      // After this, isSetClassName and isNilClassName both return true, because the element now
      // exists but is nil.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "class-name" element
   */
  public void unsetClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first class-name child, so with duplicates isSetClassName can still be
      // true afterwards.
      get_store().remove_element(CLASS_NAME$0, 0);
    }
  }
  
  /**
   * Gets the "token-type" element
   */
  public java.lang.String getTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same first-occurrence lookup as class-name, keyed by TOKEN_TYPE$2, and returns
      // null when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_TYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "token-type" element
   */
  public org.apache.xmlbeans.XmlString xgetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "token-type" element
   */
  public boolean isNilTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
      if (target == null)
      {
        // As with class-name, an absent token-type reports false rather than throwing.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "token-type" element
   */
  public boolean isSetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOKEN_TYPE$2) != 0;
    }
  }
  
  /**
   * Sets the "token-type" element
   */
  public void setTokenType(java.lang.String tokenType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_TYPE$2, 0);
      if (target == null)
      {
        // Created only when missing, so repeated calls overwrite the one element instead of
        // appending.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_TYPE$2);
      }
      target.setStringValue(tokenType);
    }
  }
  
  /**
   * Sets (as xml) the "token-type" element
   */
  public void xsetTokenType(org.apache.xmlbeans.XmlString tokenType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN_TYPE$2);
      }
      target.set(tokenType);
    }
  }
  
  /**
   * Nils the "token-type" element
   */
  public void setNilTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN_TYPE$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "token-type" element
   */
  public void unsetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first token-type occurrence.
      get_store().remove_element(TOKEN_TYPE$2, 0);
    }
  }
  
  /**
   * Gets array of all "configuration-property" elements
   */
  public ConfigurationPropertyType[] getConfigurationPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in store order. With none present, the result is a
      // zero-length array, never null.
      get_store().find_all_element_users(CONFIGURATION_PROPERTY$4, targetList);
      // Sizing the array exactly lets toArray fill it in place and return it.
      ConfigurationPropertyType[] result = new ConfigurationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "configuration-property" element
   */
  public ConfigurationPropertyType getConfigurationPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      target = (ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
      if (target == null)
      {
        // A missing element means i is outside the current list. For example, i=3 when only
        // indices 0 to 2 exist.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "configuration-property" element
   */
  public boolean isNilConfigurationPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      target = (ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Unlike isNilClassName, an absent element here throws instead of returning false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "configuration-property" element
   */
  public int sizeOfConfigurationPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
      return get_store().count_elements(CONFIGURATION_PROPERTY$4);
    }
  }
  
  /**
   * Sets array of all "configuration-property" element
   */
  public void setConfigurationPropertyArray(ConfigurationPropertyType[] configurationPropertyArray)
  {
    check_orphaned();
    // arraySetterHelper makes the configuration-property children match the given array as a
    // whole, rather than editing one index.
    arraySetterHelper(configurationPropertyArray, CONFIGURATION_PROPERTY$4);
  }
  
  /**
   * Sets ith "configuration-property" element
   */
  public void setConfigurationPropertyArray(int i, ConfigurationPropertyType configurationProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      target = (ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of an existing element only. It cannot grow the list, so use
      // addNewConfigurationProperty or insertNewConfigurationProperty to append.
      target.set(configurationProperty);
    }
  }
  
  /**
   * Nils the ith "configuration-property" element
   */
  public void setNilConfigurationPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      target = (ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element stays in place but is marked nil, so the count of properties is unchanged.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
   */
  public ConfigurationPropertyType insertNewConfigurationProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      // Inserts at position i, shifting the later elements up. For example, inserting at 0 into
      // [a,b] gives [new,a,b]. The caller fills the returned empty element.
      target = (ConfigurationPropertyType)get_store().insert_element_user(CONFIGURATION_PROPERTY$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "configuration-property" element
   */
  public ConfigurationPropertyType addNewConfigurationProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigurationPropertyType target = null;
      // Appends after the last configuration-property, so the new element's index equals the
      // previous count.
      target = (ConfigurationPropertyType)get_store().add_element_user(CONFIGURATION_PROPERTY$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "configuration-property" element
   */
  public void removeConfigurationProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one index. Removing by ascending index in a loop therefore skips
      // every other element.
      get_store().remove_element(CONFIGURATION_PROPERTY$4, i);
    }
  }
}
