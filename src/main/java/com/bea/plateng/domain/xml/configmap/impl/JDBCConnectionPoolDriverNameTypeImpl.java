/*
 * Exposes three unqualified XML attributes of one element, Vendor, Driver and ClassName, as Java
 * properties over the XMLBeans store of the node this object wraps. Each attribute has a plain
 * String get/set pair and an x-prefixed pair that reads or writes the schema-typed XmlString
 * instead. Every accessor takes the shared monitor, checks that the node is still attached, and
 * looks the attribute up by its QName. Getters return null when the attribute is absent, and
 * setters create it first, so one call both adds and assigns. No state is held here beyond what
 * the superclass reaches through get_store().
 */
package com.bea.plateng.domain.xml.configmap.impl;

import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class JDBCConnectionPoolDriverNameTypeImpl extends XmlComplexContentImpl implements JDBCConnectionPoolDriverNameType
{
  /**
   * Pins the serialization version instead of letting the JVM derive one from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type the node is bound to and passes it to the superclass, which owns the
   * store that every accessor below reads and writes.
   */
  public JDBCConnectionPoolDriverNameTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These QNames use the empty namespace, so only unqualified attributes with exactly these local
   * names match. Every accessor keys the store on one of these three constants.
   */
  private static final QName VENDOR$0 =     new QName("", "Vendor");
  private static final QName DRIVER$2=     new QName("", "Driver");
  private static final QName CLASSNAME$4 =     new QName("", "ClassName");
  
  
  /**
   * Gets the "Vendor" attribute
   */
  public String getVendor()
  {
    // Locking monitor() keeps the lookup and the read together against other threads working on
    // the same document, so the found attribute cannot change between the two steps.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VENDOR$0);
      // An absent attribute yields null rather than an empty string, so callers can tell a missing
      // attribute from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Vendor" attribute
   */
  public XmlString xgetVendor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored typed attribute, or null when it is absent; no default object is
      // created on read.
      target = (XmlString) get_store().find_attribute_user(VENDOR$0);
      return target;
    }
  }
  
  /**
   * Sets the "Vendor" attribute
   */
  public void setVendor(String vendor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one Vendor attribute: the first call creates it and later calls
      // overwrite it.
      target = (SimpleValue) get_store().find_attribute_user(VENDOR$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VENDOR$0);
      }
      target.setStringValue(vendor);
    }
  }
  
  /**
   * Sets (as xml) the "Vendor" attribute
   */
  public void xsetVendor(XmlString vendor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as setVendor, but the value is assigned as an XmlString rather
      // than as text.
      target = (XmlString) get_store().find_attribute_user(VENDOR$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VENDOR$0);
      }
      target.set(vendor);
    }
  }
  
  /**
   * Gets the "Driver" attribute
   */
  public String getDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getVendor, keyed on DRIVER$2; yields null when Driver is absent.
      target = (SimpleValue) get_store().find_attribute_user(DRIVER$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Driver" attribute
   */
  public XmlString xgetDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DRIVER$2);
      return target;
    }
  }
  
  /**
   * Sets the "Driver" attribute
   */
  public void setDriver(String driver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates Driver on first use, then overwrites its text on every later call.
      target = (SimpleValue) get_store().find_attribute_user(DRIVER$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DRIVER$2);
      }
      target.setStringValue(driver);
    }
  }
  
  /**
   * Sets (as xml) the "Driver" attribute
   */
  public void xsetDriver(XmlString driver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create keyed on DRIVER$2, followed by a typed assignment from the given XmlString.
      target = (XmlString) get_store().find_attribute_user(DRIVER$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(DRIVER$2);
      }
      target.set(driver);
    }
  }
  
  /**
   * Gets the "ClassName" attribute
   */
  public String getClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads ClassName as text, or null when the attribute is absent, exactly as for the other
      // two attributes.
      target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ClassName" attribute
   */
  public XmlString xgetClassName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
      return target;
    }
  }
  
  /**
   * Sets the "ClassName" attribute
   */
  public void setClassName(String className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates ClassName when missing, so this setter never adds a second ClassName attribute.
      target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
      }
      target.setStringValue(className);
    }
  }
  
  /**
   * Sets (as xml) the "ClassName" attribute
   */
  public void xsetClassName(XmlString className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed counterpart of setClassName; it uses the same find-or-create step on CLASSNAME$4.
      target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CLASSNAME$4);
      }
      target.set(className);
    }
  }
}
