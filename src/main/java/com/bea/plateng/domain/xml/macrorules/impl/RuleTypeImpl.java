/*
 * Exposes the four unqualified attributes of a rule element (isDirectory, caseSensitiveSearch,
 * regFind and replace) as typed reads and writes over the XMLBeans store that holds the element.
 * Each accessor takes the monitor lock, checks that the object is still attached, then looks the
 * attribute up by its QName. Plain getters convert the attribute to a Java value, while x-prefixed
 * getters return the XML value object itself. Setters find the attribute or add it first, so each
 * name keeps a single attribute. Only isDirectory and caseSensitiveSearch have isSet and unset
 * methods.
 */
package com.bea.plateng.domain.xml.macrorules.impl;

import com.bea.plateng.domain.xml.macrorules.RuleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML rule(@http://www.bea.com/ns/weblogic/config/macrorules).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType
{
  private static final long serialVersionUID = 1L;
  
  public RuleTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These names use the empty namespace, so lookups match attributes written with no prefix or
   * namespace on the rule element.
   */
  private static final QName IS_DIRECTORY=new QName("","isDirectory");
  private static final QName CASE_SENSITIVE_SEARCH=new QName("","caseSensitiveSearch");
  private static final QName REG_FIND=new QName("","regFind");
  private static final QName REPLACE=new QName("","replace");
  
  /**
   * Gets the "isDirectory" attribute
   */
  public boolean getIsDirectory()
  {
    // Holding the store's monitor makes the lookup and the read one step for other threads that
    // share this document.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IS_DIRECTORY);
      // An absent attribute reads as false, the same as an explicit false; isSetIsDirectory tells
      // the two apart.
      if (target == null)
      {
        return false;
      }
      // The value is xs:boolean, so a stored "1" or "true" both yield true here.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isDirectory" attribute
   */
  public XmlBoolean xgetIsDirectory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(IS_DIRECTORY);
      // No default is applied: this returns null when the attribute is missing, unlike
      // getIsDirectory.
      return target;
    }
  }
  
  /**
   * True if has "isDirectory" attribute
   */
  public boolean isSetIsDirectory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only; the stored value is never read, so an attribute holding false still
      // counts as set.
      return get_store().find_attribute_user(IS_DIRECTORY) != null;
    }
  }
  
  /**
   * Sets the "isDirectory" attribute
   */
  public void setIsDirectory(boolean isDirectory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: an existing attribute is reused, so repeated calls overwrite one attribute
      // rather than adding a second.
      target = (SimpleValue)get_store().find_attribute_user(IS_DIRECTORY);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(IS_DIRECTORY);
      }
      target.setBooleanValue(isDirectory);
    }
  }
  
  /**
   * Sets (as xml) the "isDirectory" attribute
   */
  public void xsetIsDirectory(XmlBoolean isDirectory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(IS_DIRECTORY);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(IS_DIRECTORY);
      }
      // Copies the given XmlBoolean's value into the attribute that belongs to this element.
      target.set(isDirectory);
    }
  }
  
  /**
   * Unsets the "isDirectory" attribute
   */
  public void unsetIsDirectory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsDirectory falls back to false and xgetIsDirectory returns null.
      get_store().remove_attribute(IS_DIRECTORY);
    }
  }
  
  /**
   * Gets the "caseSensitiveSearch" attribute
   */
  public java.lang.String getCaseSensitiveSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CASE_SENSITIVE_SEARCH);
      // Unlike isDirectory, a missing string attribute reads as null, so callers must check before
      // using the value.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "caseSensitiveSearch" attribute
   */
  public XmlString xgetCaseSensitiveSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CASE_SENSITIVE_SEARCH);
      return target;
    }
  }
  
  /**
   * True if has "caseSensitiveSearch" attribute
   */
  public boolean isSetCaseSensitiveSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; an empty string value still counts as set.
      return get_store().find_attribute_user(CASE_SENSITIVE_SEARCH) != null;
    }
  }
  
  /**
   * Sets the "caseSensitiveSearch" attribute
   */
  public void setCaseSensitiveSearch(java.lang.String caseSensitiveSearch)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add pattern as setIsDirectory; the argument is passed straight to
      // setStringValue.
      target = (SimpleValue)get_store().find_attribute_user(CASE_SENSITIVE_SEARCH);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CASE_SENSITIVE_SEARCH);
      }
      target.setStringValue(caseSensitiveSearch);
    }
  }
  
  /**
   * Sets (as xml) the "caseSensitiveSearch" attribute
   */
  public void xsetCaseSensitiveSearch(XmlString caseSensitiveSearch)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CASE_SENSITIVE_SEARCH);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CASE_SENSITIVE_SEARCH);
      }
      // Copies the given XmlString's value into this element's attribute, creating the attribute
      // first when needed.
      target.set(caseSensitiveSearch);
    }
  }
  
  /**
   * Unsets the "caseSensitiveSearch" attribute
   */
  public void unsetCaseSensitiveSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getCaseSensitiveSearch and xgetCaseSensitiveSearch both return null.
      get_store().remove_attribute(CASE_SENSITIVE_SEARCH);
    }
  }
  
  /**
   * Gets the "regFind" attribute
   */
  public java.lang.String getRegFind()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REG_FIND);
      // regFind has no isSet or unset method here, so a null return is how callers learn the
      // attribute is missing.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "regFind" attribute
   */
  public XmlString xgetRegFind()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REG_FIND);
      return target;
    }
  }
  
  /**
   * Sets the "regFind" attribute
   */
  public void setRegFind(java.lang.String regFind)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add, as in the other setters; once added, regFind stays present because no method
      // in this class removes it.
      target = (SimpleValue)get_store().find_attribute_user(REG_FIND);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REG_FIND);
      }
      target.setStringValue(regFind);
    }
  }
  
  /**
   * Sets (as xml) the "regFind" attribute
   */
  public void xsetRegFind(XmlString regFind)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REG_FIND);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REG_FIND);
      }
      target.set(regFind);
    }
  }
  
  /**
   * Gets the "replace" attribute
   */
  public java.lang.String getReplace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REPLACE);
      // A missing replace attribute reads as null, which differs from an attribute holding an
      // empty replacement string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "replace" attribute
   */
  public XmlString xgetReplace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REPLACE);
      return target;
    }
  }
  
  /**
   * Sets the "replace" attribute
   */
  public void setReplace(java.lang.String replace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REPLACE);
      // Find-or-add; like regFind, replace has no unset method, so after the first call the
      // attribute stays on the element.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REPLACE);
      }
      target.setStringValue(replace);
    }
  }
  
  /**
   * Sets (as xml) the "replace" attribute
   */
  public void xsetReplace(XmlString replace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REPLACE);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REPLACE);
      }
      // Copies the value of the given XmlString into the existing or newly added replace
      // attribute.
      target.set(replace);
    }
  }
  
}
