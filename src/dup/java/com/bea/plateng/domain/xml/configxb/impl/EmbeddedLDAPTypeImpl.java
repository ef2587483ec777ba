/*
 * Maps an XML complex type of embedded LDAP settings onto typed Java accessors backed by the XML
 * beans element store inherited from the configuration base type. Eleven child elements, each
 * keyed by a namespace-qualified name constant, get a plain getter, an XML-value getter, a
 * presence test, a plain setter, an XML-value setter and an unset; only credential-encrypted also
 * has a nil test and a nil setter. Every accessor takes the object's monitor lock, checks that the
 * object is still attached to its document, and then reads or edits the store. Setters reuse the
 * first matching element and add one only when none exists. Six nested holder classes give the
 * int-valued elements their XML value types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML EmbeddedLDAPType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class EmbeddedLDAPTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements EmbeddedLDAPType {

  /**
   * The schema type is passed straight to the base class, which owns the element store that all
   * the accessors below read and write.
   */
  public EmbeddedLDAPTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All eleven element names share one namespace URI and differ only in local name; the store
   * matches children by the whole qualified name, so a wrong URI or local name here makes every
   * accessor for that element miss it without an error.
   */
  private static final QName CREDENTIALENCRYPTED =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "credential-encrypted");
  /**
   * Key for the int-valued backup-hour element, whose XML value type is the nested BackupHourImpl
   * holder.
   */
  private static final QName BACKUPHOUR =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "backup-hour");
  private static final QName BACKUPMINUTE =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "backup-minute");
  private static final QName BACKUPCOPIES =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "backup-copies");
  /**
   * Key for the boolean cache-enabled element, whose XML values are plain XmlBoolean objects
   * rather than a nested holder class.
   */
  private static final QName CACHEENABLED =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "cache-enabled");
  private static final QName CACHESIZE =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "cache-size");
  private static final QName CACHETTL =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "cache-ttl");
  private static final QName REFRESHREPLICAATSTARTUP =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "refresh-replica-at-startup");
  private static final QName MASTERFIRST =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "master-first");
  /**
   * Key for the int-valued timeout element, backed by the nested TimeoutImpl holder.
   */
  private static final QName TIMEOUT =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "timeout");
  /**
   * Key for the boolean anonymous-bind-allowed element, the last of the eleven constants.
   */
  private static final QName ANONYMOUSBINDALLOWED =
      new QName("http://www.bea.com/ns/weblogic/920/domain", "anonymous-bind-allowed");

  /**
   * Gets the "credential-encrypted" element
   */
  public java.lang.String getCredentialEncrypted() {
    // Each accessor holds the monitor for its whole body, so a lookup and the read or write that
    // follows it cannot interleave with another thread's edit of the same store.
    synchronized (monitor()) {
      // Runs before any store access, so a call on an object that has been detached from its
      // document is rejected here rather than touching stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first credential-encrypted child is ever read, even if the document
      // holds more than one.
      target = (SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      if (target == null) {
        // An absent element reads as null, which is also what a caller gets from an XML-value
        // getter, so null here does not on its own show whether the element exists.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "credential-encrypted" element
   */
  public XmlString xgetCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The result is cast to XmlString because the schema gives this element a plain string type;
      // it is null when the element is absent.
      target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      return target;
    }
  }

  /**
   * Tests for nil "credential-encrypted" element
   */
  public boolean isNilCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      // An absent element is reported as not nil, so this test and isSetCredentialEncrypted must
      // be read together to tell absent, nil and valued apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "credential-encrypted" element
   */
  public boolean isSetCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every credential-encrypted child, so a nil element still makes this true.
      return get_store().count_elements(CREDENTIALENCRYPTED) != 0;
    }
  }

  /**
   * Sets the "credential-encrypted" element
   */
  public void setCredentialEncrypted(java.lang.String credentialEncrypted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add runs under one lock, so two threads setting at once cannot both see no
      // element and add two; the second call finds the first's element.
      target = (SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      if (target == null) {
        // Only reached when no element exists; later calls find this one at index 0 and overwrite
        // it, so the count stays at one.
        target = (SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED);
      }
      target.setStringValue(credentialEncrypted);
    }
  }

  /**
   * Sets (as xml) the "credential-encrypted" element
   */
  public void xsetCredentialEncrypted(XmlString credentialEncrypted) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED);
      }
      // The given XML value is assigned to the element found or just created, keeping an existing
      // element's position in the document.
      target.set(credentialEncrypted);
    }
  }

  /**
   * Nils the "credential-encrypted" element
   */
  public void setNilCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED, 0);
      if (target == null) {
        // Setting nil on an absent element first creates it, so after this
        // isSetCredentialEncrypted is true and isNilCredentialEncrypted is true.
        target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "credential-encrypted" element
   */
  public void unsetCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child; any later duplicates stay in the store.
      get_store().remove_element(CREDENTIALENCRYPTED, 0);
    }
  }

  /**
   * Gets the "backup-hour" element
   */
  public int getBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first backup-hour child; for a document holding 23 in that element this returns
      // 23.
      target = (SimpleValue)get_store().find_element_user(BACKUPHOUR, 0);
      if (target == null) {
        // Absence yields 0, the same as an element holding 0, so isSetBackupHour is needed to tell
        // the two apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-hour" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour xgetBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour target = null;
      // The cast relies on the store handing back the nested BackupHour type for this element;
      // null is returned unchanged when the element is absent.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour)get_store().find_element_user(BACKUPHOUR, 0);
      return target;
    }
  }

  /**
   * True if has "backup-hour" element
   */
  public boolean isSetBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one backup-hour child exists, whatever its value.
      return get_store().count_elements(BACKUPHOUR) != 0;
    }
  }

  /**
   * Sets the "backup-hour" element
   */
  public void setBackupHour(int backupHour) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Worked example: with no element, setBackupHour(3) adds one holding 3; a later
      // setBackupHour(4) finds that element and overwrites it, leaving one element holding 4.
      target = (SimpleValue)get_store().find_element_user(BACKUPHOUR, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BACKUPHOUR);
      }
      // Stores the int through the generic simple-value interface, so no cast to the holder type
      // is needed for a plain int write.
      target.setIntValue(backupHour);
    }
  }

  /**
   * Sets (as xml) the "backup-hour" element
   */
  public void xsetBackupHour(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour backupHour) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour target = null;
      // The x-setter looks up the typed holder rather than a SimpleValue, because set() here takes
      // a whole XML value of the same type.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour)get_store().find_element_user(BACKUPHOUR, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour)get_store().add_element_user(BACKUPHOUR);
      }
      target.set(backupHour);
    }
  }

  /**
   * Unsets the "backup-hour" element
   */
  public void unsetBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first backup-hour child; getBackupHour then falls back to 0 if no other child
      // remains.
      get_store().remove_element(BACKUPHOUR, 0);
    }
  }

  /**
   * Gets the "backup-minute" element
   */
  public int getBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child lookup as for backup-hour, keyed by BACKUPMINUTE.
      target = (SimpleValue)get_store().find_element_user(BACKUPMINUTE, 0);
      if (target == null) {
        // Missing backup-minute reads as 0, indistinguishable from an explicit 0 without
        // isSetBackupMinute.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-minute" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute xgetBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute target = null;
      // Returns the first backup-minute element typed as the nested BackupMinute holder, or null
      // if absent.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute)get_store().find_element_user(BACKUPMINUTE, 0);
      return target;
    }
  }

  /**
   * True if has "backup-minute" element
   */
  public boolean isSetBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for backup-minute; counts every child with that name.
      return get_store().count_elements(BACKUPMINUTE) != 0;
    }
  }

  /**
   * Sets the "backup-minute" element
   */
  public void setBackupMinute(int backupMinute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first backup-minute element so an existing one is updated rather than
      // duplicated.
      target = (SimpleValue)get_store().find_element_user(BACKUPMINUTE, 0);
      if (target == null) {
        // Adds the element only when the lookup found nothing.
        target = (SimpleValue)get_store().add_element_user(BACKUPMINUTE);
      }
      target.setIntValue(backupMinute);
    }
  }

  /**
   * Sets (as xml) the "backup-minute" element
   */
  public void xsetBackupMinute(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute backupMinute) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute target = null;
      // Typed lookup so the incoming BackupMinute value can be assigned with set().
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute)get_store().find_element_user(BACKUPMINUTE, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute)get_store().add_element_user(BACKUPMINUTE);
      }
      target.set(backupMinute);
    }
  }

  /**
   * Unsets the "backup-minute" element
   */
  public void unsetBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first backup-minute child.
      get_store().remove_element(BACKUPMINUTE, 0);
    }
  }

  /**
   * Gets the "backup-copies" element
   */
  public int getBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first backup-copies child as an int.
      target = (SimpleValue)get_store().find_element_user(BACKUPCOPIES, 0);
      if (target == null) {
        // Missing backup-copies yields 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-copies" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies xgetBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies target = null;
      // Returns the typed BackupCopies holder for the first element, or null.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies)get_store().find_element_user(BACKUPCOPIES, 0);
      return target;
    }
  }

  /**
   * True if has "backup-copies" element
   */
  public boolean isSetBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one backup-copies child exists.
      return get_store().count_elements(BACKUPCOPIES) != 0;
    }
  }

  /**
   * Sets the "backup-copies" element
   */
  public void setBackupCopies(int backupCopies) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first backup-copies element if present.
      target = (SimpleValue)get_store().find_element_user(BACKUPCOPIES, 0);
      if (target == null) {
        // Creates the element only when absent, keeping a single element across repeated sets.
        target = (SimpleValue)get_store().add_element_user(BACKUPCOPIES);
      }
      target.setIntValue(backupCopies);
    }
  }

  /**
   * Sets (as xml) the "backup-copies" element
   */
  public void xsetBackupCopies(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies backupCopies) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies target = null;
      // Typed lookup for assigning a whole BackupCopies value.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies)get_store().find_element_user(BACKUPCOPIES, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies)get_store().add_element_user(BACKUPCOPIES);
      }
      target.set(backupCopies);
    }
  }

  /**
   * Unsets the "backup-copies" element
   */
  public void unsetBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first backup-copies child only.
      get_store().remove_element(BACKUPCOPIES, 0);
    }
  }

  /**
   * Gets the "cache-enabled" element
   */
  public boolean getCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first cache-enabled child as a boolean.
      target = (SimpleValue)get_store().find_element_user(CACHEENABLED, 0);
      if (target == null) {
        // Absence reads as false, so false from this getter may mean either an explicit false or
        // no element; isSetCacheEnabled separates the cases.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "cache-enabled" element
   */
  public XmlBoolean xgetCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Boolean elements use the library's XmlBoolean type directly; null when absent.
      target = (XmlBoolean)get_store().find_element_user(CACHEENABLED, 0);
      return target;
    }
  }

  /**
   * True if has "cache-enabled" element
   */
  public boolean isSetCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for cache-enabled.
      return get_store().count_elements(CACHEENABLED) != 0;
    }
  }

  /**
   * Sets the "cache-enabled" element
   */
  public void setCacheEnabled(boolean cacheEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first cache-enabled element to overwrite it in place.
      target = (SimpleValue)get_store().find_element_user(CACHEENABLED, 0);
      if (target == null) {
        // Adds cache-enabled only when missing.
        target = (SimpleValue)get_store().add_element_user(CACHEENABLED);
      }
      target.setBooleanValue(cacheEnabled);
    }
  }

  /**
   * Sets (as xml) the "cache-enabled" element
   */
  public void xsetCacheEnabled(XmlBoolean cacheEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CACHEENABLED, 0);
      if (target == null) {
        // Creates the element as an XmlBoolean before assigning the given XML value.
        target = (XmlBoolean)get_store().add_element_user(CACHEENABLED);
      }
      target.set(cacheEnabled);
    }
  }

  /**
   * Unsets the "cache-enabled" element
   */
  public void unsetCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first cache-enabled child; the getter then reports false if none is left.
      get_store().remove_element(CACHEENABLED, 0);
    }
  }

  /**
   * Gets the "cache-size" element
   */
  public int getCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first cache-size child as an int.
      target = (SimpleValue)get_store().find_element_user(CACHESIZE, 0);
      if (target == null) {
        // Missing cache-size reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "cache-size" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize xgetCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize target = null;
      // Typed CacheSize holder for the first element, or null.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize)get_store().find_element_user(CACHESIZE, 0);
      return target;
    }
  }

  /**
   * True if has "cache-size" element
   */
  public boolean isSetCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any cache-size child exists.
      return get_store().count_elements(CACHESIZE) != 0;
    }
  }

  /**
   * Sets the "cache-size" element
   */
  public void setCacheSize(int cacheSize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing cache-size element.
      target = (SimpleValue)get_store().find_element_user(CACHESIZE, 0);
      if (target == null) {
        // Adds cache-size only when absent.
        target = (SimpleValue)get_store().add_element_user(CACHESIZE);
      }
      target.setIntValue(cacheSize);
    }
  }

  /**
   * Sets (as xml) the "cache-size" element
   */
  public void xsetCacheSize(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize cacheSize) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize target = null;
      // Typed lookup so a whole CacheSize value can be assigned.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize)get_store().find_element_user(CACHESIZE, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize)get_store().add_element_user(CACHESIZE);
      }
      target.set(cacheSize);
    }
  }

  /**
   * Unsets the "cache-size" element
   */
  public void unsetCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first cache-size child.
      get_store().remove_element(CACHESIZE, 0);
    }
  }

  /**
   * Gets the "cache-ttl" element
   */
  public int getCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first cache-ttl child as an int.
      target = (SimpleValue)get_store().find_element_user(CACHETTL, 0);
      if (target == null) {
        // Missing cache-ttl reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "cache-ttl" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL xgetCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL target = null;
      // Typed CacheTTL holder for the first element, or null.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL)get_store().find_element_user(CACHETTL, 0);
      return target;
    }
  }

  /**
   * True if has "cache-ttl" element
   */
  public boolean isSetCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for cache-ttl.
      return get_store().count_elements(CACHETTL) != 0;
    }
  }

  /**
   * Sets the "cache-ttl" element
   */
  public void setCacheTTL(int cacheTTL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing cache-ttl element.
      target = (SimpleValue)get_store().find_element_user(CACHETTL, 0);
      if (target == null) {
        // Adds cache-ttl only when none exists.
        target = (SimpleValue)get_store().add_element_user(CACHETTL);
      }
      target.setIntValue(cacheTTL);
    }
  }

  /**
   * Sets (as xml) the "cache-ttl" element
   */
  public void xsetCacheTTL(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL cacheTTL) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL target = null;
      // Typed lookup for assigning a CacheTTL value.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL)get_store().find_element_user(CACHETTL, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL)get_store().add_element_user(CACHETTL);
      }
      target.set(cacheTTL);
    }
  }

  /**
   * Unsets the "cache-ttl" element
   */
  public void unsetCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first cache-ttl child only.
      get_store().remove_element(CACHETTL, 0);
    }
  }

  /**
   * Gets the "refresh-replica-at-startup" element
   */
  public boolean getRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first refresh-replica-at-startup child as a boolean.
      target = (SimpleValue)get_store().find_element_user(REFRESHREPLICAATSTARTUP, 0);
      if (target == null) {
        // Absence reads as false, the same result as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "refresh-replica-at-startup" element
   */
  public XmlBoolean xgetRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean for the first element, or null when absent.
      target = (XmlBoolean)get_store().find_element_user(REFRESHREPLICAATSTARTUP, 0);
      return target;
    }
  }

  /**
   * True if has "refresh-replica-at-startup" element
   */
  public boolean isSetRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one refresh-replica-at-startup child exists.
      return get_store().count_elements(REFRESHREPLICAATSTARTUP) != 0;
    }
  }

  /**
   * Sets the "refresh-replica-at-startup" element
   */
  public void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing element so repeated sets leave one child.
      target = (SimpleValue)get_store().find_element_user(REFRESHREPLICAATSTARTUP, 0);
      if (target == null) {
        // Adds the element only on first set.
        target = (SimpleValue)get_store().add_element_user(REFRESHREPLICAATSTARTUP);
      }
      target.setBooleanValue(refreshReplicaAtStartup);
    }
  }

  /**
   * Sets (as xml) the "refresh-replica-at-startup" element
   */
  public void xsetRefreshReplicaAtStartup(XmlBoolean refreshReplicaAtStartup) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(REFRESHREPLICAATSTARTUP, 0);
      if (target == null) {
        // Creates the element before assigning the given XmlBoolean.
        target = (XmlBoolean)get_store().add_element_user(REFRESHREPLICAATSTARTUP);
      }
      target.set(refreshReplicaAtStartup);
    }
  }

  /**
   * Unsets the "refresh-replica-at-startup" element
   */
  public void unsetRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first refresh-replica-at-startup child.
      get_store().remove_element(REFRESHREPLICAATSTARTUP, 0);
    }
  }

  /**
   * Gets the "master-first" element
   */
  public boolean getMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first master-first child as a boolean.
      target = (SimpleValue)get_store().find_element_user(MASTERFIRST, 0);
      if (target == null) {
        // Missing master-first reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "master-first" element
   */
  public XmlBoolean xgetMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean for master-first, or null.
      target = (XmlBoolean)get_store().find_element_user(MASTERFIRST, 0);
      return target;
    }
  }

  /**
   * True if has "master-first" element
   */
  public boolean isSetMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for master-first.
      return get_store().count_elements(MASTERFIRST) != 0;
    }
  }

  /**
   * Sets the "master-first" element
   */
  public void setMasterFirst(boolean masterFirst) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing master-first element if present.
      target = (SimpleValue)get_store().find_element_user(MASTERFIRST, 0);
      if (target == null) {
        // Adds master-first only when missing.
        target = (SimpleValue)get_store().add_element_user(MASTERFIRST);
      }
      target.setBooleanValue(masterFirst);
    }
  }

  /**
   * Sets (as xml) the "master-first" element
   */
  public void xsetMasterFirst(XmlBoolean masterFirst) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(MASTERFIRST, 0);
      if (target == null) {
        // Creates master-first before assigning the given XML value.
        target = (XmlBoolean)get_store().add_element_user(MASTERFIRST);
      }
      target.set(masterFirst);
    }
  }

  /**
   * Unsets the "master-first" element
   */
  public void unsetMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first master-first child.
      get_store().remove_element(MASTERFIRST, 0);
    }
  }

  /**
   * Gets the "timeout" element
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first timeout child as an int.
      target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
      if (target == null) {
        // Missing timeout reads as 0, so isSetTimeout is needed to tell absence from an explicit
        // 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" element
   */
  public com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout target = null;
      // Typed Timeout holder for the first element, or null.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout)get_store().find_element_user(TIMEOUT, 0);
      return target;
    }
  }

  /**
   * True if has "timeout" element
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any timeout child exists.
      return get_store().count_elements(TIMEOUT) != 0;
    }
  }

  /**
   * Sets the "timeout" element
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing timeout element.
      target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
      if (target == null) {
        // Adds timeout only when absent.
        target = (SimpleValue)get_store().add_element_user(TIMEOUT);
      }
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" element
   */
  public void xsetTimeout(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout target = null;
      // Typed lookup so a whole Timeout value can be assigned.
      target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout)get_store().find_element_user(TIMEOUT, 0);
      if (target == null) {
        target = (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout)get_store().add_element_user(TIMEOUT);
      }
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" element
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first timeout child only.
      get_store().remove_element(TIMEOUT, 0);
    }
  }

  /**
   * Gets the "anonymous-bind-allowed" element
   */
  public boolean getAnonymousBindAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first anonymous-bind-allowed child as a boolean.
      target = (SimpleValue)get_store().find_element_user(ANONYMOUSBINDALLOWED, 0);
      if (target == null) {
        // Absence reads as false, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "anonymous-bind-allowed" element
   */
  public XmlBoolean xgetAnonymousBindAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean for anonymous-bind-allowed, or null.
      target = (XmlBoolean)get_store().find_element_user(ANONYMOUSBINDALLOWED, 0);
      return target;
    }
  }

  /**
   * True if has "anonymous-bind-allowed" element
   */
  public boolean isSetAnonymousBindAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for anonymous-bind-allowed.
      return get_store().count_elements(ANONYMOUSBINDALLOWED) != 0;
    }
  }

  /**
   * Sets the "anonymous-bind-allowed" element
   */
  public void setAnonymousBindAllowed(boolean anonymousBindAllowed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element so the child count stays at one.
      target = (SimpleValue)get_store().find_element_user(ANONYMOUSBINDALLOWED, 0);
      if (target == null) {
        // Adds the element only on first set.
        target = (SimpleValue)get_store().add_element_user(ANONYMOUSBINDALLOWED);
      }
      target.setBooleanValue(anonymousBindAllowed);
    }
  }

  /**
   * Sets (as xml) the "anonymous-bind-allowed" element
   */
  public void xsetAnonymousBindAllowed(XmlBoolean anonymousBindAllowed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ANONYMOUSBINDALLOWED, 0);
      if (target == null) {
        // Creates the element before assigning the given XmlBoolean.
        target = (XmlBoolean)get_store().add_element_user(ANONYMOUSBINDALLOWED);
      }
      target.set(anonymousBindAllowed);
    }
  }

  /**
   * Unsets the "anonymous-bind-allowed" element
   */
  public void unsetAnonymousBindAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first anonymous-bind-allowed child.
      get_store().remove_element(ANONYMOUSBINDALLOWED, 0);
    }
  }
  /**
   * An XML backup-hour(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class BackupHourImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour {

    /**
     * Holds a backup-hour XML value as an int; the public constructor fixes the base class's
     * second argument to false, and the protected one below lets a subclass pass its own flag.
     */
    public BackupHourImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged to the int holder base class.
     */
    protected BackupHourImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML backup-minute(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class BackupMinuteImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute {

    /**
     * Int holder for backup-minute values; the public constructor passes false as the base class
     * flag.
     */
    public BackupMinuteImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag for a backup-minute holder.
     */
    protected BackupMinuteImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML backup-copies(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class BackupCopiesImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies {

    /**
     * Int holder for backup-copies values; the public form passes false as the flag.
     */
    public BackupCopiesImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass entry point passing a chosen flag for backup-copies.
     */
    protected BackupCopiesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML cache-size(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class CacheSizeImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize {

    /**
     * Int holder for cache-size values; the public form passes false as the flag.
     */
    public CacheSizeImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass entry point passing a chosen flag for cache-size.
     */
    protected CacheSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML cache-ttl(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class CacheTTLImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL {

    /**
     * Int holder for cache-ttl values; the public form passes false as the flag.
     */
    public CacheTTLImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass entry point passing a chosen flag for cache-ttl.
     */
    protected CacheTTLImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@http://www.bea.com/ns/weblogic/920/domain).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout {

    /**
     * Int holder for timeout values; the public form passes false as the flag.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass entry point passing a chosen flag for timeout.
     */
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
