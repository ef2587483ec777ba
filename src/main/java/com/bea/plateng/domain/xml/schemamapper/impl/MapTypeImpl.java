/*
 * Backs a map element that has a src child and a dest child, both plain strings, and keeps their
 * values in the XmlBeans store rather than in fields. Each accessor locks the object's monitor,
 * checks that the object is still attached, then reads or writes the first child with the matching
 * qualified name; the setters create that child on first use.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.MapType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML map(@schemamapper.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class MapTypeImpl extends XmlComplexContentImpl implements MapType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XmlBeans type system with the schema type that this instance represents.
   */
  public MapTypeImpl(SchemaType sType) {
    super( sType );
  }
  
  /**
   * Children are matched by namespace plus local name, so a src or dest element in any other
   * namespace is not seen by these accessors.
   */
  private static final QName SRC = new QName( "schemamapper.xml.domain.plateng.bea.com", "src" );
  private static final QName DEST = new QName( "schemamapper.xml.domain.plateng.bea.com", "dest" );

  /**
   * Gets the "src" element
   */
  @Override
  public String getSrc() {
    // The monitor lock keeps the lookup and the read together when threads share one document;
    // check_orphaned fails fast if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SRC, 0);
      // A missing src element yields null, which callers can tell apart from an empty string
      // value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "src" element
   */
  @Override
  public XmlString xgetSrc() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the element's own XmlString or null, so changes made through the returned value go
      // straight into the document.
      target = (XmlString) get_store().find_element_user(SRC, 0);
      return target;
    }
  }

  /**
   * Sets the "src" element
   */
  @Override
  public void setSrc(String src) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SRC, 0);
      // Only the first src is written: it is created when absent and otherwise overwritten in
      // place, so repeated calls do not append another src.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SRC);
      }
      target.setStringValue(src);
    }
  }

  /**
   * Sets (as xml) the "src" element
   */
  @Override
  public void xsetSrc(XmlString src) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SRC, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SRC);
      }
      // set takes over the value of the given XmlString rather than attaching that object to this
      // document.
      target.set(src);
    }
  }

  /**
   * Gets the "dest" element
   */
  @Override
  public String getDest() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEST, 0);
      // Same rule as for src: no dest element means null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dest" element
   */
  @Override
  public XmlString xgetDest() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEST, 0);
      return target;
    }
  }

  /**
   * Sets the "dest" element
   */
  @Override
  public void setDest(String dest) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEST, 0);
      if (target == null) {
        // Like src, dest is appended only when no dest child exists yet.
        target = (SimpleValue) get_store().add_element_user(DEST);
      }
      target.setStringValue(dest);
    }
  }

  /**
   * Sets (as xml) the "dest" element
   */
  @Override
  public void xsetDest(XmlString dest) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEST, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DEST);
      }
      target.set(dest);
    }
  }
}
