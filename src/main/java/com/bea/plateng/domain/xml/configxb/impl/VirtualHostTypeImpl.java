/*
 * Adds a repeating virtual-host-name element and an optional single network-access-point element
 * to the content inherited from WebServerTypeImpl, all backed by the XMLBeans store. The list
 * accessors address elements by position among virtual-host-name children and throw
 * IndexOutOfBoundsException where no element exists at that index. The single-element accessors
 * always target index 0 and create the element on demand. Each method locks the shared document
 * monitor and rejects an orphaned object before touching the store, so each read or write runs as
 * one step.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.VirtualHostType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implementation of {@link VirtualHostType}.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class VirtualHostTypeImpl extends WebServerTypeImpl implements VirtualHostType {
  private static final long serialVersionUID = 1L;
  
  public VirtualHostTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name of the repeating element; indexes used by the list methods count only children with this
   * name.
   */
  private static final QName VIRTUALHOSTNAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "virtual-host-name");
  /**
   * Name of the single optional element, always accessed at index 0.
   */
  private static final QName NETWORKACCESSPOINT$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "network-access-point");
  
  /**
   * Builds a snapshot by copying each string out, so later edits to the document do not change the
   * returned array; with stored names "a" and "b" the result is {"a", "b"} in document order.
   */
  public String[] getVirtualHostNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VIRTUALHOSTNAME$0, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }
  
  /**
   * The index is zero-based over virtual-host-name children; a null lookup means no element at
   * that position and becomes IndexOutOfBoundsException instead of a null result.
   */
  public String getVirtualHostNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Unlike the String form, this array holds the stored XmlString nodes themselves, so edits made
   * through them change the document.
   */
  public XmlString[] xgetVirtualHostNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VIRTUALHOSTNAME$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlString xgetVirtualHostNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Throws for a missing index rather than returning false, unlike the single-element nil check
   * below.
   */
  public boolean isNilVirtualHostNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  public int sizeOfVirtualHostNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIRTUALHOSTNAME$0);
    }
  }
  
  /**
   * Replaces the whole list in one call through arraySetterHelper, so the stored element count
   * ends up equal to the array length.
   */
  public void setVirtualHostNameArray(String[] virtualHostNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(virtualHostNameArray, VIRTUALHOSTNAME$0);
    }
  }
  
  /**
   * Overwrites an existing entry only; an index equal to the current size throws, so growing the
   * list needs add or insert.
   */
  public void setVirtualHostNameArray(int i, String virtualHostName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(virtualHostName);
    }
  }
  
  /**
   * Same whole-list replacement as the String form, but taking typed XmlString values.
   */
  public void xsetVirtualHostNameArray(XmlString[] virtualHostNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(virtualHostNameArray, VIRTUALHOSTNAME$0);
    }
  }
  
  public void xsetVirtualHostNameArray(int i, XmlString virtualHostName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(virtualHostName);
    }
  }
  
  /**
   * Marks an existing entry nil; like the other indexed writers it never creates an element.
   */
  public void setNilVirtualHostNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIRTUALHOSTNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts a new element at position i and shifts later entries up by one; inserting "x" at 0
   * into {"a", "b"} gives {"x", "a", "b"}.
   */
  public void insertVirtualHostName(int i, String virtualHostName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(VIRTUALHOSTNAME$0, i);
      target.setStringValue(virtualHostName);
    }
  }
  
  /**
   * Appends after the last existing virtual-host-name element.
   */
  public void addVirtualHostName(String virtualHostName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(VIRTUALHOSTNAME$0);
      target.setStringValue(virtualHostName);
    }
  }
  
  /**
   * Returns the new empty node so the caller can fill it in place.
   */
  public XmlString insertNewVirtualHostName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(VIRTUALHOSTNAME$0, i);
      return target;
    }
  }
  
  public XmlString addNewVirtualHostName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(VIRTUALHOSTNAME$0);
      return target;
    }
  }
  
  /**
   * Later entries shift down by one, so any index a caller kept for them now points one place too
   * far.
   */
  public void removeVirtualHostName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIRTUALHOSTNAME$0, i);
    }
  }
  
  /**
   * Returns null when no network-access-point element exists.
   */
  public String getNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      return target;
    }
  }
  
  /**
   * A missing element counts as not nil rather than throwing, unlike the indexed list check.
   */
  public boolean isNilNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Presence is tested by count, so a nil element still counts as set.
   */
  public boolean isSetNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NETWORKACCESSPOINT$2) != 0;
    }
  }
  
  /**
   * Reuses the element at index 0 when present and otherwise appends one, so repeated calls never
   * add a second.
   */
  public void setNetworkAccessPoint(String networkAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NETWORKACCESSPOINT$2);
      }
      target.setStringValue(networkAccessPoint);
    }
  }
  
  /**
   * The typed value given is copied into the stored node rather than inserted as the node itself.
   */
  public void xsetNetworkAccessPoint(XmlString networkAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NETWORKACCESSPOINT$2);
      }
      target.set(networkAccessPoint);
    }
  }
  
  public void setNilNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NETWORKACCESSPOINT$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NETWORKACCESSPOINT$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Removes the element at index 0; getNetworkAccessPoint then returns null.
   */
  public void unsetNetworkAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NETWORKACCESSPOINT$2, 0);
    }
  }
}
