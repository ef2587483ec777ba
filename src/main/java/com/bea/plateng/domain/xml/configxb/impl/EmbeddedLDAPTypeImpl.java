/*
 * Maps one XML element of a domain configuration document onto typed Java accessors. The element
 * holds a backup schedule, cache size and TTL, a timeout, an encrypted credential string and
 * several boolean flags. Each child element is named by a static QName constant, and every
 * accessor works on the first child with that name in the backing store inherited from the
 * superclass. Every accessor first takes the lock from monitor() and calls check_orphaned(), so
 * access is serialized and fails on an object that has been detached from its document. Setters
 * create a child on demand, getters return null, 0 or false when it is absent, and the nested
 * classes hold the restricted integer values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML embeddedLDAPType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class EmbeddedLDAPTypeImpl extends ConfigurationTypeImpl implements EmbeddedLDAPType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass, which binds this object to its type definition; no
   * fields of this class are set up here, because all values live in the inherited store.
   */
  public EmbeddedLDAPTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All eleven names share one namespace and differ only in the local part. A wrong local part
   * here would not fail; its accessors would read and write a differently named child instead.
   */
  private static final QName CREDENTIAL_ENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/domain", "credential-encrypted");
  private static final QName BACKUP_HOUR = new QName("http://xmlns.oracle.com/weblogic/domain", "backup-hour");
  private static final QName BACKUP_MINUTE = new QName("http://xmlns.oracle.com/weblogic/domain", "backup-minute");
  private static final QName BACKUP_COPIES = new QName("http://xmlns.oracle.com/weblogic/domain", "backup-copies");
  private static final QName CACHE_ENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "cache-enabled");
  private static final QName CACHE_SIZE = new QName("http://xmlns.oracle.com/weblogic/domain", "cache-size");
  private static final QName CACHE_TTL = new QName("http://xmlns.oracle.com/weblogic/domain", "cache-ttl");
  private static final QName REFRESH_REPLICA_AT_STARTUP = new QName("http://xmlns.oracle.com/weblogic/domain", "refresh-replica-at-startup");
  private static final QName MASTER_FIRST = new QName("http://xmlns.oracle.com/weblogic/domain", "master-first");
  private static final QName TIMEOUT = new QName("http://xmlns.oracle.com/weblogic/domain", "timeout");
  private static final QName ANONYMOUS_BIND_ALLOWED = new QName("http://xmlns.oracle.com/weblogic/domain", "anonymous-bind-allowed");

  /**
   * Gets the "credential-encrypted" element
   */
  public String getCredentialEncrypted() {
    // Lock first, then the orphan check, then the lookup: every accessor below keeps this order,
    // so a detached object is rejected before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first child with this name, so any later duplicates are never read by
      // this getter.
      target = (SimpleValue)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      // A missing element yields null rather than an empty string, so callers can tell an absent
      // credential from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "credential-encrypted" element
   */
  public XmlString xgetCredentialEncrypted() {
    // Returns the schema-typed view of the first matching child, or null when there is none;
    // unlike the setters it never creates the element.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      return target;
    }
  }

  /**
   * True if has xsi:nil value set for "credential-encrypted" element
   */
  public boolean isNilCredentialEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      // A missing element counts as not nil, so false here does not prove the element exists; use
      // isSetCredentialEncrypted for that.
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
      // Counts every child with this name, so it reports true even when duplicates exist, while
      // the other accessors act only on index 0.
      return get_store().count_elements(CREDENTIAL_ENCRYPTED) != 0;
    }
  }

  /**
   * Sets the "credential-encrypted" element
   */
  public void setCredentialEncrypted(String credentialEncrypted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      // Find-or-create: the first existing child is reused and a new one is added only when none
      // is found. Repeated calls therefore update one element instead of appending copies.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CREDENTIAL_ENCRYPTED);
      }
      // The string is passed to setStringValue unchanged; no null or empty check happens in this
      // method.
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
      // Same find-or-create step as setCredentialEncrypted, but the value comes from another
      // XmlString through set() rather than from a plain String.
      target = (XmlString)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CREDENTIAL_ENCRYPTED);
      }
      target.set(credentialEncrypted);
    }
  }

  /**
   * Nils the "credential-encrypted" element
   */
  public void setNilCredentialEncrypted() {
    // Credential-encrypted is the only element in this class with nil support. After this call
    // both isSetCredentialEncrypted and isNilCredentialEncrypted return true.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CREDENTIAL_ENCRYPTED, 0);
      // The element is created first if absent, so nilling a missing credential adds an element
      // rather than leaving the document unchanged.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CREDENTIAL_ENCRYPTED);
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
      // Removes only the first child with this name. If a duplicate existed,
      // isSetCredentialEncrypted stays true and the getter then reads the former second child.
      get_store().remove_element(CREDENTIAL_ENCRYPTED, 0);
    }
  }

  /**
   * Gets the "backup-hour" element
   */
  public int getBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_HOUR, 0);
      // An absent element reads as 0, the same as an element holding 0. For example, an empty
      // configuration and one with backup-hour set to 0 both return 0, so isSetBackupHour is the
      // only way to tell them apart.
      if (target == null) {
        return 0;
      }
      // getIntValue reads the element text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-hour" element
   */
  public EmbeddedLDAPType.BackupHour xgetBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupHour target = null;
      // The cast relies on the store producing the BackupHour schema type for this name; the
      // result is null when the element is missing.
      target = (EmbeddedLDAPType.BackupHour)get_store().find_element_user(BACKUP_HOUR, 0);
      return target;
    }
  }

  /**
   * True if has "backup-hour" element
   */
  public boolean isSetBackupHour() {
    synchronized (monitor()) {
      check_orphaned();
      // A count above zero means present; the value itself is not inspected, so an element holding
      // 0 still counts as set.
      return get_store().count_elements(BACKUP_HOUR) != 0;
    }
  }

  /**
   * Sets the "backup-hour" element
   */
  public void setBackupHour(int backupHour) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_HOUR, 0);
      if (target == null) {
        // The untyped SimpleValue view is used here. The int is written through setIntValue, not
        // through the BackupHour type that xsetBackupHour takes.
        target = (SimpleValue)get_store().add_element_user(BACKUP_HOUR);
      }
      target.setIntValue(backupHour);
    }
  }

  /**
   * Sets (as xml) the "backup-hour" element
   */
  public void xsetBackupHour(EmbeddedLDAPType.BackupHour backupHour) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupHour target = null;
      target = (EmbeddedLDAPType.BackupHour)get_store().find_element_user(BACKUP_HOUR, 0);
      if (target == null) {
        // Creates the element with the BackupHour type when absent, then copies the value of the
        // given holder into it through set().
        target = (EmbeddedLDAPType.BackupHour)get_store().add_element_user(BACKUP_HOUR);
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
      // After removal getBackupHour falls back to 0 and xgetBackupHour to null.
      get_store().remove_element(BACKUP_HOUR, 0);
    }
  }

  /**
   * Gets the "backup-minute" element
   */
  public int getBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_MINUTE, 0);
      // Missing backup-minute gives 0, identical to an explicit 0; check isSetBackupMinute to
      // distinguish them.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-minute" element
   */
  public EmbeddedLDAPType.BackupMinute xgetBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupMinute target = null;
      // Null when absent; no element is added by this read.
      target = (EmbeddedLDAPType.BackupMinute)get_store().find_element_user(BACKUP_MINUTE, 0);
      return target;
    }
  }

  /**
   * True if has "backup-minute" element
   */
  public boolean isSetBackupMinute() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one backup-minute child exists, even if it is a duplicate that the
      // getters never read.
      return get_store().count_elements(BACKUP_MINUTE) != 0;
    }
  }

  /**
   * Sets the "backup-minute" element
   */
  public void setBackupMinute(int backupMinute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_MINUTE, 0);
      // Find-or-create keeps a single backup-minute element across repeated calls instead of
      // appending one per call.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BACKUP_MINUTE);
      }
      target.setIntValue(backupMinute);
    }
  }

  /**
   * Sets (as xml) the "backup-minute" element
   */
  public void xsetBackupMinute(EmbeddedLDAPType.BackupMinute backupMinute) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupMinute target = null;
      target = (EmbeddedLDAPType.BackupMinute)get_store().find_element_user(BACKUP_MINUTE, 0);
      // Created with the BackupMinute type when absent, so the stored value carries that
      // restricted type.
      if (target == null) {
        target = (EmbeddedLDAPType.BackupMinute)get_store().add_element_user(BACKUP_MINUTE);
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
      // Only the first backup-minute child is removed.
      get_store().remove_element(BACKUP_MINUTE, 0);
    }
  }

  /**
   * Gets the "backup-copies" element
   */
  public int getBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_COPIES, 0);
      // A missing backup-copies element reads as 0; callers that treat 0 as meaningful must call
      // isSetBackupCopies first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "backup-copies" element
   */
  public EmbeddedLDAPType.BackupCopies xgetBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupCopies target = null;
      // Returns the BackupCopies view of the first match, or null.
      target = (EmbeddedLDAPType.BackupCopies)get_store().find_element_user(BACKUP_COPIES, 0);
      return target;
    }
  }

  /**
   * True if has "backup-copies" element
   */
  public boolean isSetBackupCopies() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BACKUP_COPIES) != 0;
    }
  }

  /**
   * Sets the "backup-copies" element
   */
  public void setBackupCopies(int backupCopies) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BACKUP_COPIES, 0);
      // Adds the element only when find_element_user found none, so the existing element's
      // position is kept on later updates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BACKUP_COPIES);
      }
      target.setIntValue(backupCopies);
    }
  }

  /**
   * Sets (as xml) the "backup-copies" element
   */
  public void xsetBackupCopies(EmbeddedLDAPType.BackupCopies backupCopies) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.BackupCopies target = null;
      target = (EmbeddedLDAPType.BackupCopies)get_store().find_element_user(BACKUP_COPIES, 0);
      // Same find-or-create rule as the int setter, with the value taken from a BackupCopies
      // holder.
      if (target == null) {
        target = (EmbeddedLDAPType.BackupCopies)get_store().add_element_user(BACKUP_COPIES);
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
      // After this, getBackupCopies returns 0 and isSetBackupCopies returns false unless a
      // duplicate remained.
      get_store().remove_element(BACKUP_COPIES, 0);
    }
  }

  /**
   * Gets the "cache-enabled" element
   */
  public boolean getCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_ENABLED, 0);
      // A missing cache-enabled element reads as false, the same as an explicit false, so
      // isSetCacheEnabled is needed to tell them apart.
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the element text as a boolean.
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
      // Plain XmlBoolean is used because this element has no restricted nested type; null when
      // absent.
      target = (XmlBoolean)get_store().find_element_user(CACHE_ENABLED, 0);
      return target;
    }
  }

  /**
   * True if has "cache-enabled" element
   */
  public boolean isSetCacheEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CACHE_ENABLED) != 0;
    }
  }

  /**
   * Sets the "cache-enabled" element
   */
  public void setCacheEnabled(boolean cacheEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_ENABLED, 0);
      // Creates the element on first use, so calling this with false still makes isSetCacheEnabled
      // return true.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CACHE_ENABLED);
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
      target = (XmlBoolean)get_store().find_element_user(CACHE_ENABLED, 0);
      // Same find-or-create step, with the value copied in from an XmlBoolean through set().
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(CACHE_ENABLED);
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
      // Removes the first cache-enabled child; the getter then falls back to false.
      get_store().remove_element(CACHE_ENABLED, 0);
    }
  }

  /**
   * Gets the "cache-size" element
   */
  public int getCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_SIZE, 0);
      // Absent cache-size reads as 0, so a 0 returned here may mean either not configured or set
      // to 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "cache-size" element
   */
  public EmbeddedLDAPType.CacheSize xgetCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.CacheSize target = null;
      // Returns the CacheSize restricted view, or null if the element is missing.
      target = (EmbeddedLDAPType.CacheSize)get_store().find_element_user(CACHE_SIZE, 0);
      return target;
    }
  }

  /**
   * True if has "cache-size" element
   */
  public boolean isSetCacheSize() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CACHE_SIZE) != 0;
    }
  }

  /**
   * Sets the "cache-size" element
   */
  public void setCacheSize(int cacheSize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_SIZE, 0);
      // Reuses the first cache-size child when present, so only one element is kept across
      // updates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CACHE_SIZE);
      }
      target.setIntValue(cacheSize);
    }
  }

  /**
   * Sets (as xml) the "cache-size" element
   */
  public void xsetCacheSize(EmbeddedLDAPType.CacheSize cacheSize) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.CacheSize target = null;
      target = (EmbeddedLDAPType.CacheSize)get_store().find_element_user(CACHE_SIZE, 0);
      // Creates the element with the CacheSize type when absent before copying in the given value.
      if (target == null) {
        target = (EmbeddedLDAPType.CacheSize)get_store().add_element_user(CACHE_SIZE);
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
      // Only index 0 is removed; getCacheSize then returns 0 unless a duplicate is left.
      get_store().remove_element(CACHE_SIZE, 0);
    }
  }

  /**
   * Gets the "cache-ttl" element
   */
  public int getCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_TTL, 0);
      // Absent cache-ttl reads as 0, the same as an explicit 0; use isSetCacheTTL to distinguish
      // them.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "cache-ttl" element
   */
  public EmbeddedLDAPType.CacheTTL xgetCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.CacheTTL target = null;
      // Null when absent; this read never creates the element.
      target = (EmbeddedLDAPType.CacheTTL)get_store().find_element_user(CACHE_TTL, 0);
      return target;
    }
  }

  /**
   * True if has "cache-ttl" element
   */
  public boolean isSetCacheTTL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CACHE_TTL) != 0;
    }
  }

  /**
   * Sets the "cache-ttl" element
   */
  public void setCacheTTL(int cacheTTL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHE_TTL, 0);
      // Find-or-create, so repeated calls overwrite one cache-ttl element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CACHE_TTL);
      }
      target.setIntValue(cacheTTL);
    }
  }

  /**
   * Sets (as xml) the "cache-ttl" element
   */
  public void xsetCacheTTL(EmbeddedLDAPType.CacheTTL cacheTTL) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.CacheTTL target = null;
      target = (EmbeddedLDAPType.CacheTTL)get_store().find_element_user(CACHE_TTL, 0);
      // Creates the element with the CacheTTL type when absent, then copies the value of the given
      // holder into it.
      if (target == null) {
        target = (EmbeddedLDAPType.CacheTTL)get_store().add_element_user(CACHE_TTL);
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
      // After removal getCacheTTL returns 0 and xgetCacheTTL returns null.
      get_store().remove_element(CACHE_TTL, 0);
    }
  }

  /**
   * Gets the "refresh-replica-at-startup" element
   */
  public boolean getRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFRESH_REPLICA_AT_STARTUP, 0);
      // A missing element reads as false, so the flag defaults to off in this accessor whether or
      // not it was ever written.
      if (target == null) {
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
      // XmlBoolean view of the first match, or null; nothing is created.
      target = (XmlBoolean)get_store().find_element_user(REFRESH_REPLICA_AT_STARTUP, 0);
      return target;
    }
  }

  /**
   * True if has "refresh-replica-at-startup" element
   */
  public boolean isSetRefreshReplicaAtStartup() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFRESH_REPLICA_AT_STARTUP) != 0;
    }
  }

  /**
   * Sets the "refresh-replica-at-startup" element
   */
  public void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFRESH_REPLICA_AT_STARTUP, 0);
      // Writing false still creates the element, so afterwards isSetRefreshReplicaAtStartup is
      // true even though the getter result looks unchanged.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REFRESH_REPLICA_AT_STARTUP);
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
      target = (XmlBoolean)get_store().find_element_user(REFRESH_REPLICA_AT_STARTUP, 0);
      // Same find-or-create step as the boolean setter, with the value taken from an XmlBoolean.
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(REFRESH_REPLICA_AT_STARTUP);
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
      // Removes the first refresh-replica-at-startup child; the getter then falls back to false.
      get_store().remove_element(REFRESH_REPLICA_AT_STARTUP, 0);
    }
  }

  /**
   * Gets the "master-first" element
   */
  public boolean getMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MASTER_FIRST, 0);
      // Absent master-first reads as false, the same as an explicit false; only isSetMasterFirst
      // separates the two cases.
      if (target == null) {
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
      // Null when the element is missing; unlike the setters this read adds nothing.
      target = (XmlBoolean)get_store().find_element_user(MASTER_FIRST, 0);
      return target;
    }
  }

  /**
   * True if has "master-first" element
   */
  public boolean isSetMasterFirst() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MASTER_FIRST) != 0;
    }
  }

  /**
   * Sets the "master-first" element
   */
  public void setMasterFirst(boolean masterFirst) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MASTER_FIRST, 0);
      // Adds the element only if none exists, keeping one master-first child across calls.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MASTER_FIRST);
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
      target = (XmlBoolean)get_store().find_element_user(MASTER_FIRST, 0);
      // Created as XmlBoolean when absent, then set() copies the given value in.
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(MASTER_FIRST);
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
      // Only the first master-first child is removed.
      get_store().remove_element(MASTER_FIRST, 0);
    }
  }

  /**
   * Gets the "timeout" element
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
      // Absent timeout reads as 0, so a returned 0 cannot be told apart from a configured 0
      // without isSetTimeout.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" element
   */
  public EmbeddedLDAPType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.Timeout target = null;
      // Timeout restricted view of the first match, or null.
      target = (EmbeddedLDAPType.Timeout)get_store().find_element_user(TIMEOUT, 0);
      return target;
    }
  }

  /**
   * True if has "timeout" element
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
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
      target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
      // Find-or-create, so repeated calls update one timeout element rather than appending.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TIMEOUT);
      }
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" element
   */
  public void xsetTimeout(EmbeddedLDAPType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedLDAPType.Timeout target = null;
      target = (EmbeddedLDAPType.Timeout)get_store().find_element_user(TIMEOUT, 0);
      // Creates the element with the Timeout type when absent before copying in the given value.
      if (target == null) {
        target = (EmbeddedLDAPType.Timeout)get_store().add_element_user(TIMEOUT);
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
      // After removal getTimeout returns 0 and isSetTimeout returns false unless a duplicate
      // remained.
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
      target = (SimpleValue)get_store().find_element_user(ANONYMOUS_BIND_ALLOWED, 0);
      // A missing element reads as false, so anonymous binding reports as not allowed unless the
      // element exists and holds true.
      if (target == null) {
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
      // XmlBoolean view of the first match, or null when the element is absent.
      target = (XmlBoolean)get_store().find_element_user(ANONYMOUS_BIND_ALLOWED, 0);
      return target;
    }
  }

  /**
   * True if has "anonymous-bind-allowed" element
   */
  public boolean isSetAnonymousBindAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANONYMOUS_BIND_ALLOWED) != 0;
    }
  }

  /**
   * Sets the "anonymous-bind-allowed" element
   */
  public void setAnonymousBindAllowed(boolean anonymousBindAllowed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANONYMOUS_BIND_ALLOWED, 0);
      // Writing false creates the element too, so isSetAnonymousBindAllowed becomes true after any
      // call.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ANONYMOUS_BIND_ALLOWED);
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
      target = (XmlBoolean)get_store().find_element_user(ANONYMOUS_BIND_ALLOWED, 0);
      // Same find-or-create step, with the value copied in from an XmlBoolean through set().
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(ANONYMOUS_BIND_ALLOWED);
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
      // Removes the first anonymous-bind-allowed child; the getter then returns false.
      get_store().remove_element(ANONYMOUS_BIND_ALLOWED, 0);
    }
  }
  /**
   * An XML backup-hour(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$BackupHour.
   */
  public static class BackupHourImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupHour {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second superclass argument, building the holder as a simple-content int
     * value; the schema type supplies the restriction that applies to backup-hour.
     */
    public BackupHourImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the second superclass flag itself, unlike the public constructor,
     * which always passes false.
     */
    protected BackupHourImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML backup-minute(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$BackupMinute.
   */
  public static class BackupMinuteImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupMinute {
    private static final long serialVersionUID = 1L;

    /**
     * Same construction as BackupHourImpl: a simple-content int holder bound to the backup-minute
     * schema type.
     */
    public BackupMinuteImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Forwards both arguments, so a subclass decides the second flag.
     */
    protected BackupMinuteImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML backup-copies(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$BackupCopies.
   */
  public static class BackupCopiesImpl extends JavaIntHolderEx implements EmbeddedLDAPType.BackupCopies {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the backup-copies int; passing false builds it with simple content.
     */
    public BackupCopiesImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass constructor that forwards the caller's flag unchanged.
     */
    protected BackupCopiesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML cache-size(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$CacheSize.
   */
  public static class CacheSizeImpl extends JavaIntHolderEx implements EmbeddedLDAPType.CacheSize {
    private static final long serialVersionUID = 1L;

    /**
     * Int holder for cache-size, built with simple content by passing false.
     */
    public CacheSizeImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Forwards the flag so a subclass can choose it.
     */
    protected CacheSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML cache-ttl(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$CacheTTL.
   */
  public static class CacheTTLImpl extends JavaIntHolderEx implements EmbeddedLDAPType.CacheTTL {
    private static final long serialVersionUID = 1L;

    /**
     * Int holder for cache-ttl; the schema type carries its restriction.
     */
    public CacheTTLImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Forwards the caller's flag to the superclass.
     */
    protected CacheTTLImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of EmbeddedLDAPType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements EmbeddedLDAPType.Timeout {
    private static final long serialVersionUID = 1L;

    /**
     * Int holder for timeout, built with simple content by passing false.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the second superclass argument itself.
     */
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
