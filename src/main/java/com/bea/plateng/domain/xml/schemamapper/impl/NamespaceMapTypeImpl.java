/*
 * Holds one namespace mapping as a src string and a dest string, both stored as child elements in
 * the XmlBeans store. Every getter and setter runs under the object's monitor after check_orphaned
 * and looks up the first child with the given name. The setters add that child when it is missing,
 * so an instance created empty can be filled in through the setters alone.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.NamespaceMapType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML namespace map(@schemamapper.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class NamespaceMapTypeImpl extends XmlComplexContentImpl implements NamespaceMapType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is supplied by the XmlBeans type system when it instantiates this class.
   */
  public NamespaceMapTypeImpl(SchemaType sType) {
    super( sType );
  }
  
  /**
   * These qualified names drive the child lookup; an element must carry this namespace and local
   * name to count as src or dest.
   */
  private static final QName SRC = new QName( "schemamapper.xml.domain.plateng.bea.com", "src" );
  private static final QName DEST = new QName( "schemamapper.xml.domain.plateng.bea.com", "dest" );

  /**
   * Gets the "src" element
   */
  @Override
  public String getSrc() {
    synchronized (monitor()) {
      // check_orphaned throws when this object no longer belongs to a live document, before any
      // access to the store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SRC, 0);
      // A missing src child gives null rather than an empty string.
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
      // The cast hands back the element's own XmlString, so edits through it change the document;
      // null when the element is absent.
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
      // Looking up index 0 first means an existing src is updated in place, so a second call
      // replaces the value instead of appending another src.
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
      // Copies the value of src into this element; the argument object itself stays separate from
      // this document.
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
      // An absent dest likewise reads as null.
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
      // As with src, a dest child is added only when none exists yet.
      if (target == null) {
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
