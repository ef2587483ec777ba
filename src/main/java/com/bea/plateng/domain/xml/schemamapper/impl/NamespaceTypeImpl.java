/*
 * Models a namespace entry as two string child elements, name and value, held in the XmlBeans
 * store. Reads and writes follow one pattern. Each takes the monitor, confirms the object is still
 * attached, and locates the first child by qualified name. It then returns that child's text,
 * returns the raw XmlString, or creates the child when it is missing before assigning to it.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.NamespaceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML namespace(@schemamapper.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class NamespaceTypeImpl extends XmlComplexContentImpl implements NamespaceType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type from the XmlBeans type system that instantiates this class.
   */
  public NamespaceTypeImpl(SchemaType sType) {
    super( sType );
  }
  
  /**
   * Both names use the schemamapper namespace, so a name or value element without that namespace
   * is not matched.
   */
  private static final QName NAME = new QName( "schemamapper.xml.domain.plateng.bea.com", "name" );
  private static final QName VALUE = new QName( "schemamapper.xml.domain.plateng.bea.com", "value" );
  
  /**
   * Gets the "name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      // Taking the monitor and checking attachment come first, so a detached entry fails before
      // its store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // Returns null when no name element exists, for example on an instance created empty and not
      // yet set.
      if (target == null)
        return null;

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString for name, or null if the element is absent; changes through it
      // edit the document directly.
      target = (XmlString) get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // The name child is created on the first set only, so later calls overwrite the same
      // element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }

      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME);
      }

      // Copies the given XmlString's value into the existing element instead of linking the
      // argument into the document.
      target.set(name);
    }
  }

  /**
   * Gets the "value" element
   */
  @Override
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, 0);
      // As with name, a missing value element reads as null, not as an empty string.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" element
   */
  @Override
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, 0);
      return target;
    }
  }

  /**
   * Sets the "value" element
   */
  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, 0);
      // The value child is appended only when absent, keeping updates to the first value element
      // in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALUE);
      }

      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" element
   */
  @Override
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VALUE);
      }

      target.set(value);
    }
  }
}
