/*
 * Exposes the four string child elements of a wTCImportType node (resource-name,
 * local-access-point, remote-access-point-list, remote-name) as typed accessors over the XMLBeans
 * store inherited from ConfigurationTypeImpl. Each element has a plain String get/set pair that
 * goes through SimpleValue, an XmlString xget/xset pair that works on the live XML object, an
 * isSet presence test and an unset; remote-name also has isNil and setNil. Every accessor locks
 * the store's monitor and checks that the object is still attached before it touches the store.
 * Each works only on the first element with its QName, so repeated sets never add duplicates.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCImportType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML wTCImportType(@http://xmlns.oracle.com/weblogic/domain).
 * <p>
 * This is a complex type.
 */

public class WTCImportTypeImpl extends ConfigurationTypeImpl implements WTCImportType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up to ConfigurationTypeImpl unchanged; this class keeps no
   * per-instance state of its own, only the static element names below.
   */
  public WTCImportTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names used as keys into the store; namespace and local part must both match the
   * document's elements, so a typo here makes the matching getters see nothing and the setters add
   * wrongly named elements.
   */
  private static final QName RESOURCE_NAME$0 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "resource-name");

  private static final QName LOCAL_ACCESS_POINT$2 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "local-access-point");

  private static final QName REMOTE_ACCESS_POINT_LIST$4 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "remote-access-point-list");

  private static final QName REMOTE_NAME$6 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "remote-name");
  
  
  /**
   * Gets the "resource-name" element
   */
  @Override
  public String getResourceName() {
    // Holding the store-wide monitor stops the lookup and read from interleaving with another
    // thread's change to the same document; check_orphaned then throws if this object has been
    // detached, before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first resource-name child; if the document holds several, the rest are
      // ignored by every accessor here except isSet, which counts them all.
      target = (SimpleValue) get_store().find_element_user(RESOURCE_NAME$0, 0);
      // Absence returns null instead of throwing, so callers must null-check before using the
      // value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "resource-name" element
   */
  @Override
  public XmlString xgetResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live child object, not a copy, so changes made through it land in this
      // document; null when the element is absent.
      target = (XmlString) get_store().find_element_user(RESOURCE_NAME$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "resource-name" element
   */
  @Override
  public boolean isSetResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every resource-name child, so this stays true while at least one exists, even after
      // unsetResourceName removes only the first of two.
      return get_store().count_elements(RESOURCE_NAME$0) != 0;
    }
  }
  
  /**
   * Sets the "resource-name" element
   */
  @Override
  public void setResourceName(String resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding makes the setter update in place: the first call on an empty node
      // adds one element, and a second call rewrites it, leaving a count of 1 instead of 2.
      target = (SimpleValue) get_store().find_element_user(RESOURCE_NAME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESOURCE_NAME$0);
      }
      target.setStringValue(resourceName);
    }
  }
  
  /**
   * Sets (as xml) the "resource-name" element
   */
  @Override
  public void xsetResourceName(XmlString resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESOURCE_NAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RESOURCE_NAME$0);
      }
      // XmlObject.set copies the argument's value into the stored element; the argument itself is
      // not inserted, so later edits to it do not show up here.
      target.set(resourceName);
    }
  }
  
  /**
   * Unsets the "resource-name" element
   */
  @Override
  public void unsetResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; with no resource-name present, remove_element throws
      // IndexOutOfBoundsException rather than doing nothing, so check isSetResourceName first when
      // absence is possible.
      get_store().remove_element(RESOURCE_NAME$0, 0);
    }
  }
  
  /**
   * Gets the "local-access-point" element
   */
  @Override
  public String getLocalAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCAL_ACCESS_POINT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "local-access-point" element
   */
  @Override
  public XmlString xgetLocalAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_ACCESS_POINT$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "local-access-point" element
   */
  @Override
  public boolean isSetLocalAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCAL_ACCESS_POINT$2) != 0;
    }
  }
  
  /**
   * Sets the "local-access-point" element
   */
  @Override
  public void setLocalAccessPoint(String localAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-then-add as setResourceName: at most one local-access-point element is created
      // however many times this runs.
      target = (SimpleValue) get_store().find_element_user(LOCAL_ACCESS_POINT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCAL_ACCESS_POINT$2);
      }
      target.setStringValue(localAccessPoint);
    }
  }
  
  /**
   * Sets (as xml) the "local-access-point" element
   */
  @Override
  public void xsetLocalAccessPoint(XmlString localAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_ACCESS_POINT$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCAL_ACCESS_POINT$2);
      }
      target.set(localAccessPoint);
    }
  }
  
  /**
   * Unsets the "local-access-point" element
   */
  @Override
  public void unsetLocalAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // Throws like unsetResourceName when no local-access-point child exists.
      get_store().remove_element(LOCAL_ACCESS_POINT$2, 0);
    }
  }
  
  /**
   * Gets the "remote-access-point-list" element
   */
  @Override
  public String getRemoteAccessPointList() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The whole list is one element holding one string; this class does not split or join
      // entries, so any separator convention belongs to the caller.
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_ACCESS_POINT_LIST$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remote-access-point-list" element
   */
  @Override
  public XmlString xgetRemoteAccessPointList() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          REMOTE_ACCESS_POINT_LIST$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "remote-access-point-list" element
   */
  @Override
  public boolean isSetRemoteAccessPointList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMOTE_ACCESS_POINT_LIST$4) != 0;
    }
  }
  
  /**
   * Sets the "remote-access-point-list" element
   */
  @Override
  public void setRemoteAccessPointList(String remoteAccessPointList) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_ACCESS_POINT_LIST$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store()
            .add_element_user(REMOTE_ACCESS_POINT_LIST$4);
      }
      // Replaces the full stored string; to change one entry the caller must read, edit and write
      // back the whole value.
      target.setStringValue(remoteAccessPointList);
    }
  }
  
  /**
   * Sets (as xml) the "remote-access-point-list" element
   */
  @Override
  public void xsetRemoteAccessPointList(XmlString remoteAccessPointList) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          REMOTE_ACCESS_POINT_LIST$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(
            REMOTE_ACCESS_POINT_LIST$4);
      }
      target.set(remoteAccessPointList);
    }
  }
  
  /**
   * Unsets the "remote-access-point-list" element
   */
  @Override
  public void unsetRemoteAccessPointList() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMOTE_ACCESS_POINT_LIST$4, 0);
    }
  }
  
  /**
   * Gets the "remote-name" element
   */
  @Override
  public String getRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REMOTE_NAME$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remote-name" element
   */
  @Override
  public XmlString xgetRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_NAME$6, 0);
      return target;
    }
  }
  
  /**
   * True if nil "remote-name" element
   */
  @Override
  public boolean isNilRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // A missing element counts as not nil, so false here does not mean the element exists; pair
      // this with isSetRemoteName.
      target = (XmlString) get_store().find_element_user(REMOTE_NAME$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "remote-name" element
   */
  @Override
  public boolean isSetRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMOTE_NAME$6) != 0;
    }
  }
  
  /**
   * Sets the "remote-name" element
   */
  @Override
  public void setRemoteName(String remoteName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REMOTE_NAME$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REMOTE_NAME$6);
      }
      target.setStringValue(remoteName);
    }
  }
  
  /**
   * Sets (as xml) the "remote-name" element
   */
  @Override
  public void xsetRemoteName(XmlString remoteName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_NAME$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMOTE_NAME$6);
      }
      target.set(remoteName);
    }
  }
  
  /**
   * Nils the "remote-name" element
   */
  @Override
  public void setNilRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Creates the element first if absent, so a node with no remote-name ends up with one nil
      // child, after which isSetRemoteName and isNilRemoteName both return true.
      target = (XmlString) get_store().find_element_user(REMOTE_NAME$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMOTE_NAME$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "remote-name" element
   */
  @Override
  public void unsetRemoteName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element also drops any nil marking, since the marker lives on the removed
      // child; afterwards isNilRemoteName returns false.
      get_store().remove_element(REMOTE_NAME$6, 0);
    }
  }
}
