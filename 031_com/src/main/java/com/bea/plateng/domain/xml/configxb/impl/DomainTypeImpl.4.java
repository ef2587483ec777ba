package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each property below is backed by a child element in the store. The get, xget, isSet and isNil
 * methods only read. The set, xset and setNil methods reuse the first matching element or create
 * one when it is missing. unset removes the first match. Every accessor takes monitor() and calls
 * check_orphaned() before using get_store(); new accessors should keep that order, so that every
 * store access happens under the same lock.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {
    /**
     * All element names share one namespace URI, and every store lookup compares the full QName.
     * If the namespace or a local name changes, the getters treat an existing element as absent,
     * and the setters write a new element under the new name beside the old one.
     */
    private static final QName EMBEDDEDLDAP$40 = new QName("http://www.bea.com/ns/weblogic/920/domain", "embedded-ldap");
    private static final QName ADMINISTRATIONPORTENABLED$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port-enabled");
    private static final QName ADMINISTRATIONPORT$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port");
    private static final QName ARCHIVECONFIGURATIONCOUNT$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "archive-configuration-count");
    private static final QName CONFIGBACKUPENABLED$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "config-backup-enabled");
    private static final QName CONFIGURATIONVERSION$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-version");
    private static final QName ADMINISTRATIONMBEANAUDITINGENABLED$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-m-bean-auditing-enabled");
    private static final QName CONFIGURATIONAUDITTYPE$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-audit-type");
    private static final QName CLUSTERCONSTRAINTSENABLED$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-constraints-enabled");

    /**
     * Updates the first "embedded-ldap" element in place and creates one only when none exists, so
     * repeated calls leave a single element rather than appending more.
     */
    public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAP) {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null) {
                target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            }
            target.set(embeddedLDAP);
        }
    }

    /**
     * Always appends a new "embedded-ldap" element, even when one is already present.
     * setEmbeddedLDAP, setNilEmbeddedLDAP and unsetEmbeddedLDAP only ever address the element at
     * index 0, so any element added by a second call here is never reached by them.
     */
    public EmbeddedLDAPType addNewEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            return target;
        }
    }

    /**
     * Nils the "embedded-ldap" element.
     */
    public void setNilEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null) {
                // If the element is absent, it is created first and then marked nil, so isSet
                // afterwards returns true even though no value is stored.
                target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            }
            target.setNil();
        }
    }

    public void unsetEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first "embedded-ldap" element. Any later ones created through
            // addNewEmbeddedLDAP stay in the document.
            get_store().remove_element(EMBEDDEDLDAP$40, 0);
        }
    }

    /**
     * Gets the "administration-port-enabled" element
     */
    public boolean getAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // A missing element reads as false, exactly like a stored false. Use
                // isSetAdministrationPortEnabled() when the two need to be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public XmlBoolean xgetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            // Returns null when the element is absent, whereas the primitive getter returns false
            // in that case.
            return target;
        }
    }

    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            // This tests presence only. An element holding false still counts as set.
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$42) != 0;
        }
    }

    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(boolean administrationPortEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // This uses the same find-or-create step as the plain setter; only the way the
                // value is applied differs.
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
            }
            target.set(administrationPortEnabled);
        }
    }

    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$42, 0);
        }
    }

    /**
     * Gets the "administration-port" element
     */
    public int getAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                // A missing element reads as 0, which cannot be told apart from a stored 0 here.
                // Check isSetAdministrationPort() first when that difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port" element
     */
    public AdministrationPort xgetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Returns null when the element is absent, whereas getAdministrationPort() returns 0
            // in that case.
            return target;
        }
    }

    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            // This tests presence only. An element holding 0 still counts as set.
            return get_store().count_elements(ADMINISTRATIONPORT$44) != 0;
        }
    }

    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(int administrationPort) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                // The element is created only when missing, so setting the port twice keeps one
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.setIntValue(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(AdministrationPort administrationPort) {
        synchronized(monitor()) {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                target = (AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$44, 0);
        }
    }

    /**
     * Gets the "archive-configuration-count" element
     */
    public int getArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored count of 0. Only
                // isSetArchiveConfigurationCount() separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    public XmlInt xgetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, whereas the primitive getter returns 0.
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            return target;
        }
    }

    /**
     * True if has "archive-configuration-count" element
     */
    public boolean isSetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVECONFIGURATIONCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "archive-configuration-count" element
     */
    public void setArchiveConfigurationCount(int archiveConfigurationCount) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls keep a single count
                // element.
                target = (SimpleValue)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.setIntValue(archiveConfigurationCount);
        }
    }

    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    public void xsetArchiveConfigurationCount(XmlInt archiveConfigurationCount) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.set(archiveConfigurationCount);
        }
    }

    /**
     * Unsets the "archive-configuration-count" element
     */
    public void unsetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVECONFIGURATIONCOUNT$46, 0);
        }
    }

    /**
     * Gets the "config-backup-enabled" element
     */
    public boolean getConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    public XmlBoolean xgetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            return target;
        }
    }

    /**
     * True if has "config-backup-enabled" element
     */
    public boolean isSetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGBACKUPENABLED$48) != 0;
        }
    }

    /**
     * Sets the "config-backup-enabled" element
     */
    public void setConfigBackupEnabled(boolean configBackupEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.setBooleanValue(configBackupEnabled);
        }
    }

    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    public void xsetConfigBackupEnabled(XmlBoolean configBackupEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.set(configBackupEnabled);
        }
    }

    /**
     * Unsets the "config-backup-enabled" element
     */
    public void unsetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGBACKUPENABLED$48, 0);
        }
    }

    /**
     * Gets the "configuration-version" element
     */
    public String getConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // Null means the element is absent. Whether a present element is nil is reported
                // separately by isNilConfigurationVersion().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-version" element
     */
    public XmlString xgetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            return target;
        }
    }

    /**
     * True if has nil "configuration-version" element
     */
    public boolean isNilConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            // An absent element is not treated as nil. Returning false here lets callers tell a
            // missing element apart from one explicitly marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-version" element
     */
    public boolean isSetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            // An element marked nil still counts as set, because only the element count is
            // checked.
            return get_store().count_elements(CONFIGURATIONVERSION$50) != 0;
        }
    }

    /**
     * Sets the "configuration-version" element
     */
    public void setConfigurationVersion(String configurationVersion) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls replace the text of
                // one element.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setStringValue(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "configuration-version" element
     */
    public void xsetConfigurationVersion(XmlString configurationVersion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.set(configurationVersion);
        }
    }

    /**
     * Nils the "configuration-version" element.
     */
    public void setNilConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // A missing element is created before setNil(), so afterwards
                // isSetConfigurationVersion() returns true and isNilConfigurationVersion() returns
                // true.
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-version" element
     */
    public void unsetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONVERSION$50, 0);
        }
    }

    /**
     * Gets the "administration-m-bean-auditing-enabled" element
     */
    public boolean getAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                // A missing element reads as false. isSetAdministrationMBeanAuditingEnabled() is
                // the only way to see whether a value was actually written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    public XmlBoolean xgetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            return target;
        }
    }

    /**
     * True if has "administration-m-bean-auditing-enabled" element
     */
    public boolean isSetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONMBEANAUDITINGENABLED$52) != 0;
        }
    }

    /**
     * Sets the "administration-m-bean-auditing-enabled" element
     */
    public void setAdministrationMBeanAuditingEnabled(boolean administrationMBeanAuditingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.setBooleanValue(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    public void xsetAdministrationMBeanAuditingEnabled(XmlBoolean administrationMBeanAuditingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.set(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Unsets the "administration-m-bean-auditing-enabled" element
     */
    public void unsetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
        }
    }

    /**
     * Gets the "configuration-audit-type" element
     */
    public ConfigurationAuditType.Enum getConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // Null means the element is absent. A present element marked nil is reported by
                // isNilConfigurationAuditType().
                return null;
            }
            // The result of getEnumValue() is cast to ConfigurationAuditType.Enum. A stored value
            // of any other enum type makes this cast throw ClassCastException.
            return (ConfigurationAuditType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    public ConfigurationAuditType xgetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            // Returns null when the element is absent.
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            return target;
        }
    }

    /**
     * True if has nil "configuration-audit-type" element
     */
    public boolean isNilConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            // An absent element reports false, so only an element that exists and is marked nil
            // returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-audit-type" element
     */
    public boolean isSetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            // An element marked nil still counts as set, because only the element count is
            // checked.
            return get_store().count_elements(CONFIGURATIONAUDITTYPE$54) != 0;
        }
    }

    /**
     * Sets the "configuration-audit-type" element
     */
    public void setConfigurationAuditType(ConfigurationAuditType.Enum configurationAuditType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls replace the value of
                // one element.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setEnumValue(configurationAuditType);
        }
    }

    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    public void xsetConfigurationAuditType(ConfigurationAuditType configurationAuditType) {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.set(configurationAuditType);
        }
    }

    /**
     * Nils the "configuration-audit-type" element.
     */
    public void setNilConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // A missing element is created before setNil(). Afterwards the element counts as
                // set and as nil, with no enum value stored.
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-audit-type" element
     */
    public void unsetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONAUDITTYPE$54, 0);
        }
    }

    /**
     * Gets the "cluster-constraints-enabled" element
     */
    public boolean getClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-constraints-enabled" element
     */
    public XmlBoolean xgetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-constraints-enabled" element
     */
    public boolean isSetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERCONSTRAINTSENABLED$56) != 0;
        }
    }

    /**
     * Sets the "cluster-constraints-enabled" element
     */
    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.setBooleanValue(clusterConstraintsEnabled);
        }
    }

    /**
     * Sets (as xml) the "cluster-constraints-enabled" element
     */
    public void xsetClusterConstraintsEnabled(XmlBoolean clusterConstraintsEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.set(clusterConstraintsEnabled);
        }
    }

    /**
     * Unsets the "cluster-constraints-enabled" element
     */
    public void unsetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERCONSTRAINTSENABLED$56, 0);
        }
    }

}
