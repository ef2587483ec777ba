/*
 * Maps two optional unqualified attributes, KnownProperties and AdditionalProperties, onto Java
 * properties over the XMLBeans store of the wrapped node. Besides String and XmlString get/set
 * pairs, each attribute has isSet and unset methods, so it can be left out entirely. All calls
 * synchronise on the shared monitor and check that the node is still attached first. Getters
 * return null when the attribute is absent, and setters create it on first use. Unset removes it,
 * after which isSet returns false and get returns null until the next set.
 */
package com.bea.plateng.domain.xml.configmap.impl;

import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class JDBCConnectionPoolPropertiesTypeImpl extends XmlComplexContentImpl implements JDBCConnectionPoolPropertiesType
{
  /**
   * Fixed serialization version rather than one computed from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the bound schema type to the superclass, which provides the monitor and store used
   * below.
   */
  public JDBCConnectionPoolPropertiesTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names are in the empty namespace, so they match unqualified attributes by local name
   * only.
   */
  private static final QName KNOWNPROPERTIES$0 =     new QName("", "KnownProperties");
  private static final QName ADDITIONALPROPERTIES$2 =     new QName("", "AdditionalProperties");
  
  
  /**
   * Gets the "KnownProperties" attribute
   */
  public String getKnownProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Yields null when KnownProperties is absent; a present but empty attribute yields an empty
      // string instead.
      target = (SimpleValue) get_store().find_attribute_user(KNOWNPROPERTIES$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "KnownProperties" attribute
   */
  public XmlString xgetKnownProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed attribute object, or null when it is absent.
      target = (XmlString) get_store().find_attribute_user(KNOWNPROPERTIES$0);
      return target;
    }
  }
  
  /**
   * True if has "KnownProperties" attribute
   */
  public boolean isSetKnownProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(KNOWNPROPERTIES$0) != null;
    }
  }
  
  /**
   * Sets the "KnownProperties" attribute
   */
  public void setKnownProperties(String knownProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks first and adds only when missing, so repeated calls overwrite one KnownProperties
      // attribute rather than adding more.
      target = (SimpleValue) get_store().find_attribute_user(KNOWNPROPERTIES$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(KNOWNPROPERTIES$0);
      }
      target.setStringValue(knownProperties);
    }
  }
  
  /**
   * Sets (as xml) the "KnownProperties" attribute
   */
  public void xsetKnownProperties(XmlString knownProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as the String setter, with the value assigned from an XmlString.
      target = (XmlString) get_store().find_attribute_user(KNOWNPROPERTIES$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(KNOWNPROPERTIES$0);
      }
      target.set(knownProperties);
    }
  }
  
  /**
   * Unsets the "KnownProperties" attribute
   */
  public void unsetKnownProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes straight through the store with no prior lookup, whether or not the attribute is
      // present.
      get_store().remove_attribute(KNOWNPROPERTIES$0);
    }
  }
  
  /**
   * Gets the "AdditionalProperties" attribute
   */
  public String getAdditionalProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same read path as getKnownProperties, keyed on ADDITIONALPROPERTIES$2.
      target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPROPERTIES$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AdditionalProperties" attribute
   */
  public XmlString xgetAdditionalProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ADDITIONALPROPERTIES$2);
      return target;
    }
  }
  
  /**
   * True if has "AdditionalProperties" attribute
   */
  public boolean isSetAdditionalProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested here; the stored value is not read.
      return get_store().find_attribute_user(ADDITIONALPROPERTIES$2) != null;
    }
  }
  
  /**
   * Sets the "AdditionalProperties" attribute
   */
  public void setAdditionalProperties(String additionalProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates AdditionalProperties on first use; later calls reuse the same attribute.
      target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPROPERTIES$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ADDITIONALPROPERTIES$2);
      }
      target.setStringValue(additionalProperties);
    }
  }
  
  /**
   * Sets (as xml) the "AdditionalProperties" attribute
   */
  public void xsetAdditionalProperties(XmlString additionalProperties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed counterpart of setAdditionalProperties, using the same find-or-create step.
      target = (XmlString) get_store().find_attribute_user(ADDITIONALPROPERTIES$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ADDITIONALPROPERTIES$2);
      }
      target.set(additionalProperties);
    }
  }
  
  /**
   * Unsets the "AdditionalProperties" attribute
   */
  public void unsetAdditionalProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, getAdditionalProperties returns null and isSetAdditionalProperties
      // returns false until the attribute is set again.
      get_store().remove_attribute(ADDITIONALPROPERTIES$2);
    }
  }
}
