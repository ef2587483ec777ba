/*
 * Maps a wTCPasswordType node onto six independent string child elements: local and remote access
 * point names plus local-password, local-password-iv, remote-password and remote-password-iv. Each
 * element is reached through the same operations: a String get/set pair via SimpleValue, an
 * XmlString xget/xset pair on the live child, an isSet count and an unset, all run under the
 * store's monitor after an orphan check. No method reads or writes more than one element, so only
 * the caller keeps pairs such as a password and its IV consistent. This class passes values to the
 * store without transforming them.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCPasswordType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML wTCPasswordType(@http://xmlns.oracle.com/weblogic/domain).
 * <p>
 * This is a complex type.
 */

public class WTCPasswordTypeImpl extends ConfigurationTypeImpl implements
    WTCPasswordType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type; all data lives in the inherited store, none in instance fields
   * here.
   */
  public WTCPasswordTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element keys for the store; LOCAL_ACCESS_POINT$0 has the same namespace and local name as the
   * one in WTCImportTypeImpl, so both classes address a local-access-point child the same way
   * within their own node.
   */
  private static final QName LOCAL_ACCESS_POINT$0 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "local-access-point");

  private static final QName REMOTE_ACCESS_POINT$2 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "remote-access-point");

  private static final QName LOCAL_PASSWORD_IV$4 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "local-password-iv");

  private static final QName LOCAL_PASSWORD$6 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "local-password");

  private static final QName REMOTE_PASSWORD_IV$8 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "remote-password-iv");

  private static final QName REMOTE_PASSWORD$10 = new QName(
      "http://xmlns.oracle.com/weblogic/domain", "remote-password");
  
  
  /**
   * Gets the "local-access-point" element
   */
  @Override
  public String getLocalAccessPoint() {
    // Locking the document-wide monitor before check_orphaned makes the attach check and the
    // following read see one consistent store; calling any accessor on a detached object throws
    // instead of returning stale data.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first matching child is read; extra local-access-point children in a parsed
      // document are invisible here but still counted by isSetLocalAccessPoint.
      target = (SimpleValue) get_store().find_element_user(LOCAL_ACCESS_POINT$0, 0);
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
      // Hands back the stored child itself, or null when absent; writing through the result edits
      // this document directly.
      target = (XmlString) get_store().find_element_user(LOCAL_ACCESS_POINT$0, 0);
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
      return get_store().count_elements(LOCAL_ACCESS_POINT$0) != 0;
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
      // Looking up first means repeated calls overwrite one element: two calls with values A then
      // B leave a single child reading B, not two children.
      target = (SimpleValue) get_store().find_element_user(LOCAL_ACCESS_POINT$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCAL_ACCESS_POINT$0);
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
      target = (XmlString) get_store().find_element_user(LOCAL_ACCESS_POINT$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCAL_ACCESS_POINT$0);
      }
      // set copies the given object's value into the stored child, so the argument stays separate
      // from the document after the call.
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
      // Removes index 0 only; with no such child, remove_element throws IndexOutOfBoundsException,
      // so guard with isSetLocalAccessPoint when unsure.
      get_store().remove_element(LOCAL_ACCESS_POINT$0, 0);
    }
  }
  
  /**
   * Gets the "remote-access-point" element
   */
  @Override
  public String getRemoteAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The singular element name here is distinct from the remote-access-point-list key used by
      // the import type.
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_ACCESS_POINT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remote-access-point" element
   */
  @Override
  public XmlString xgetRemoteAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_ACCESS_POINT$2,
          0);
      return target;
    }
  }
  
  /**
   * True if has "remote-access-point" element
   */
  @Override
  public boolean isSetRemoteAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // Any number of remote-access-point children above zero gives true; the count itself is not
      // exposed.
      return get_store().count_elements(REMOTE_ACCESS_POINT$2) != 0;
    }
  }
  
  /**
   * Sets the "remote-access-point" element
   */
  @Override
  public void setRemoteAccessPoint(String remoteAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_ACCESS_POINT$2, 0);
      // Adds the element only when the lookup found none, so this setter never gives the store a
      // second remote-access-point.
      if (target == null) {
        target = (SimpleValue) get_store()
            .add_element_user(REMOTE_ACCESS_POINT$2);
      }
      target.setStringValue(remoteAccessPoint);
    }
  }
  
  /**
   * Sets (as xml) the "remote-access-point" element
   */
  @Override
  public void xsetRemoteAccessPoint(XmlString remoteAccessPoint) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_ACCESS_POINT$2,
          0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMOTE_ACCESS_POINT$2);
      }
      target.set(remoteAccessPoint);
    }
  }
  
  /**
   * Unsets the "remote-access-point" element
   */
  @Override
  public void unsetRemoteAccessPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // Unsetting the remote access point leaves both password elements and their IVs in place.
      get_store().remove_element(REMOTE_ACCESS_POINT$2, 0);
    }
  }
  
  /**
   * Gets the "local-password-iv" element
   */
  @Override
  public String getLocalPasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The IV is read as plain text in the same way as the other elements; this class does not
      // check it against local-password.
      target = (SimpleValue) get_store().find_element_user(LOCAL_PASSWORD_IV$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "local-password-iv" element
   */
  @Override
  public XmlString xgetLocalPasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_PASSWORD_IV$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "local-password-iv" element
   */
  @Override
  public boolean isSetLocalPasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCAL_PASSWORD_IV$4) != 0;
    }
  }
  
  /**
   * Sets the "local-password-iv" element
   */
  @Override
  public void setLocalPasswordIV(String localPasswordIV) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCAL_PASSWORD_IV$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCAL_PASSWORD_IV$4);
      }
      // Changing the IV leaves local-password as it was; no method here updates both in one locked
      // step, so another thread may see one changed before the other.
      target.setStringValue(localPasswordIV);
    }
  }
  
  /**
   * Sets (as xml) the "local-password-iv" element
   */
  @Override
  public void xsetLocalPasswordIV(XmlString localPasswordIV) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_PASSWORD_IV$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCAL_PASSWORD_IV$4);
      }
      target.set(localPasswordIV);
    }
  }
  
  /**
   * Unsets the "local-password-iv" element
   */
  @Override
  public void unsetLocalPasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the IV keeps local-password, and unsetLocalPassword likewise keeps the IV;
      // isSetLocalPasswordIV turns false only once no local-password-iv child remains.
      get_store().remove_element(LOCAL_PASSWORD_IV$4, 0);
    }
  }
  
  /**
   * Gets the "local-password" element
   */
  @Override
  public String getLocalPassword() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the stored text of local-password as is, or null when absent; nothing here encodes
      // or decodes it.
      target = (SimpleValue) get_store().find_element_user(LOCAL_PASSWORD$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "local-password" element
   */
  @Override
  public XmlString xgetLocalPassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_PASSWORD$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "local-password" element
   */
  @Override
  public boolean isSetLocalPassword() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCAL_PASSWORD$6) != 0;
    }
  }
  
  /**
   * Sets the "local-password" element
   */
  @Override
  public void setLocalPassword(String localPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCAL_PASSWORD$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCAL_PASSWORD$6);
      }
      // Same find-then-add rule: the first call on an empty node creates local-password, and later
      // calls overwrite it.
      target.setStringValue(localPassword);
    }
  }
  
  /**
   * Sets (as xml) the "local-password" element
   */
  @Override
  public void xsetLocalPassword(XmlString localPassword) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCAL_PASSWORD$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCAL_PASSWORD$6);
      }
      target.set(localPassword);
    }
  }
  
  /**
   * Unsets the "local-password" element
   */
  @Override
  public void unsetLocalPassword() {
    synchronized (monitor()) {
      check_orphaned();
      // Throws if local-password is absent, like the other unset methods, since remove_element
      // needs an element at index 0.
      get_store().remove_element(LOCAL_PASSWORD$6, 0);
    }
  }
  
  /**
   * Gets the "remote-password-iv" element
   */
  @Override
  public String getRemotePasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Lookup by REMOTE_PASSWORD_IV$8 only; a missing remote IV gives null even when
      // remote-password is present.
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_PASSWORD_IV$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remote-password-iv" element
   */
  @Override
  public XmlString xgetRemotePasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_PASSWORD_IV$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "remote-password-iv" element
   */
  @Override
  public boolean isSetRemotePasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMOTE_PASSWORD_IV$8) != 0;
    }
  }
  
  /**
   * Sets the "remote-password-iv" element
   */
  @Override
  public void setRemotePasswordIV(String remotePasswordIV) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_PASSWORD_IV$8, 0);
      if (target == null) {
        // Creates remote-password-iv on first use; without the preceding lookup each call would
        // append another element.
        target = (SimpleValue) get_store()
            .add_element_user(REMOTE_PASSWORD_IV$8);
      }
      target.setStringValue(remotePasswordIV);
    }
  }
  
  /**
   * Sets (as xml) the "remote-password-iv" element
   */
  @Override
  public void xsetRemotePasswordIV(XmlString remotePasswordIV) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_PASSWORD_IV$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMOTE_PASSWORD_IV$8);
      }
      // The stored child receives a copy of remotePasswordIV's value, so the caller may reuse that
      // object afterwards.
      target.set(remotePasswordIV);
    }
  }
  
  /**
   * Unsets the "remote-password-iv" element
   */
  @Override
  public void unsetRemotePasswordIV() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMOTE_PASSWORD_IV$8, 0);
    }
  }
  
  /**
   * Gets the "remote-password" element
   */
  @Override
  public String getRemotePassword() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First remote-password child or null; no default is supplied when the element is absent.
      target = (SimpleValue) get_store().find_element_user(REMOTE_PASSWORD$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "remote-password" element
   */
  @Override
  public XmlString xgetRemotePassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store()
          .find_element_user(REMOTE_PASSWORD$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "remote-password" element
   */
  @Override
  public boolean isSetRemotePassword() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one remote-password child exists; unsetRemotePassword removes one at a
      // time.
      return get_store().count_elements(REMOTE_PASSWORD$10) != 0;
    }
  }
  
  /**
   * Sets the "remote-password" element
   */
  @Override
  public void setRemotePassword(String remotePassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(REMOTE_PASSWORD$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REMOTE_PASSWORD$10);
      }
      target.setStringValue(remotePassword);
    }
  }
  
  /**
   * Sets (as xml) the "remote-password" element
   */
  @Override
  public void xsetRemotePassword(XmlString remotePassword) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMOTE_PASSWORD$10, 0);
      if (target == null) {
        // Adds remote-password only when missing, so the node keeps a single element for it.
        target = (XmlString) get_store().add_element_user(REMOTE_PASSWORD$10);
      }
      target.set(remotePassword);
    }
  }
  
  /**
   * Unsets the "remote-password" element
   */
  @Override
  public void unsetRemotePassword() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other unsets, drops just the first matching child and leaves the remaining
      // elements, including remote-password-iv, untouched.
      get_store().remove_element(REMOTE_PASSWORD$10, 0);
    }
  }
}
