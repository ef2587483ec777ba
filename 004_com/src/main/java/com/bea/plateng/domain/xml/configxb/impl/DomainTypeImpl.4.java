package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AppDeploymentType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.LibraryType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed accessor class for the domain element. Each property lives as a child element in the
 * backing store rather than in a Java field, so every read and write goes through get_store()
 * under the document monitor.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    /**
     * All element names share the domain namespace. Lookups match the namespace and the local name
     * together, so an element with the same local name in another namespace is never found.
     */
    private static final QName ADMINISTRATIONPORTENABLED$42 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "administration-port-enabled");
    private static final QName ADMINISTRATIONPORT$44 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "administration-port");
    private static final QName ARCHIVECONFIGURATIONCOUNT$46 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "archive-configuration-count");
    private static final QName CONFIGBACKUPENABLED$48 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "config-backup-enabled");
    private static final QName CONFIGURATIONVERSION$50 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "configuration-version");
    private static final QName ADMINISTRATIONMBEANAUDITINGENABLED$52 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "administration-m-bean-auditing-enabled");
    private static final QName CONFIGURATIONAUDITTYPE$54 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "configuration-audit-type");
    private static final QName CLUSTERCONSTRAINTSENABLED$56 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "cluster-constraints-enabled");
    private static final QName APPDEPLOYMENT$58 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "app-deployment");
    private static final QName LIBRARY$60 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "library");


    /**
     * Unsets the "administration-port-enabled" element
     */
    @Override
    public void unsetAdministrationPortEnabled()
    {
        // Every accessor locks the document's monitor, so reads and writes from several threads do
        // not interleave on the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of acting on a stale store.
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$42, 0);
        }
    }

    /**
     * Gets the "administration-port" element
     */
    @Override
    public int getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0. Use
                // isSetAdministrationPort when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port" element
     */
    @Override
    public AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Returns null when the element is absent. Reading never creates the element.
            return target;
        }
    }

    /**
     * True if has "administration-port" element
     */
    @Override
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present. Only the first one is ever read or
            // written by the single-valued accessors.
            return get_store().count_elements(ADMINISTRATIONPORT$44) != 0;
        }
    }

    /**
     * Sets the "administration-port" element
     */
    @Override
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // sets never produce a second "administration-port" element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.setIntValue(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "administration-port" element
     */
    @Override
    public void xsetAdministrationPort(AdministrationPort administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null)
            {
                target = (AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            // Copies the value of the given XML object into the stored element rather than storing
            // the caller's object.
            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "administration-port" element
     */
    @Override
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, matching the index every single-valued accessor
            // uses.
            get_store().remove_element(ADMINISTRATIONPORT$44, 0);
        }
    }

    /**
     * Gets the "archive-configuration-count" element
     */
    @Override
    public int getArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as an explicit 0.
                // isSetArchiveConfigurationCount distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    @Override
    public XmlInt xgetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            return target;
        }
    }

    /**
     * True if has "archive-configuration-count" element
     */
    @Override
    public boolean isSetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVECONFIGURATIONCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "archive-configuration-count" element
     */
    @Override
    public void setArchiveConfigurationCount(int archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.setIntValue(archiveConfigurationCount);
        }
    }

    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    @Override
    public void xsetArchiveConfigurationCount(XmlInt archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.set(archiveConfigurationCount);
        }
    }

    /**
     * Unsets the "archive-configuration-count" element
     */
    @Override
    public void unsetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVECONFIGURATIONCOUNT$46, 0);
        }
    }

    /**
     * Gets the "config-backup-enabled" element
     */
    @Override
    public boolean getConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Call
                // isSetConfigBackupEnabled to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    @Override
    public XmlBoolean xgetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            return target;
        }
    }

    /**
     * True if has "config-backup-enabled" element
     */
    @Override
    public boolean isSetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGBACKUPENABLED$48) != 0;
        }
    }

    /**
     * Sets the "config-backup-enabled" element
     */
    @Override
    public void setConfigBackupEnabled(boolean configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.setBooleanValue(configBackupEnabled);
        }
    }

    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    @Override
    public void xsetConfigBackupEnabled(XmlBoolean configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.set(configBackupEnabled);
        }
    }

    /**
     * Unsets the "config-backup-enabled" element
     */
    @Override
    public void unsetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGBACKUPENABLED$48, 0);
        }
    }

    /**
     * Gets the "configuration-version" element
     */
    @Override
    public String getConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                // An absent element gives null, unlike the numeric and boolean getters, which fall
                // back to 0 or false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-version" element
     */
    @Override
    public XmlString xgetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            return target;
        }
    }

    /**
     * True if the "configuration-version" element is nil
     */
    @Override
    public boolean isNilConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent, nil and valued are three separate states,
                // and isSetConfigurationVersion separates absent from the other two.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-version" element
     */
    @Override
    public boolean isSetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONVERSION$50) != 0;
        }
    }

    /**
     * Sets the "configuration-version" element
     */
    @Override
    public void setConfigurationVersion(String configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setStringValue(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "configuration-version" element
     */
    @Override
    public void xsetConfigurationVersion(XmlString configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.set(configurationVersion);
        }
    }

    /**
     * Nils the "configuration-version" element
     */
    @Override
    public void setNilConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            // Nil-marking creates the element when it is missing, so isSetConfigurationVersion
            // returns true afterwards.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-version" element
     */
    @Override
    public void unsetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONVERSION$50, 0);
        }
    }

    /**
     * Gets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public boolean getAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetAdministrationMBeanAuditingEnabled to distinguish them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public XmlBoolean xgetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            return target;
        }
    }

    /**
     * True if has "administration-m-bean-auditing-enabled" element
     */
    @Override
    public boolean isSetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONMBEANAUDITINGENABLED$52) != 0;
        }
    }

    /**
     * Sets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void setAdministrationMBeanAuditingEnabled(boolean administrationMBeanAuditingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.setBooleanValue(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void xsetAdministrationMBeanAuditingEnabled(XmlBoolean administrationMBeanAuditingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.set(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Unsets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void unsetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
        }
    }

    /**
     * Gets the "configuration-audit-type" element
     */
    @Override
    public ConfigurationAuditType.Enum getConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum value.
                return null;
            }
            return (ConfigurationAuditType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    @Override
    public ConfigurationAuditType xgetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            return target;
        }
    }

    /**
     * True if the "configuration-audit-type" element is nil
     */
    @Override
    public boolean isNilConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent and nil are distinct states, and only
                // setNilConfigurationAuditType produces the nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-audit-type" element
     */
    @Override
    public boolean isSetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONAUDITTYPE$54) != 0;
        }
    }

    /**
     * Sets the "configuration-audit-type" element
     */
    @Override
    public void setConfigurationAuditType(ConfigurationAuditType.Enum configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setEnumValue(configurationAuditType);
        }
    }

    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    @Override
    public void xsetConfigurationAuditType(ConfigurationAuditType configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.set(configurationAuditType);
        }
    }

    /**
     * Nils the "configuration-audit-type" element
     */
    @Override
    public void setNilConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // Creates the element if it is missing before marking it nil, so
                // isSetConfigurationAuditType returns true afterwards.
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-audit-type" element
     */
    @Override
    public void unsetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONAUDITTYPE$54, 0);
        }
    }

    /**
     * Gets the "cluster-constraints-enabled" element
     */
    @Override
    public boolean getClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                // An absent element reads as false, indistinguishable from an explicit false
                // without isSetClusterConstraintsEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-constraints-enabled" element
     */
    @Override
    public XmlBoolean xgetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-constraints-enabled" element
     */
    @Override
    public boolean isSetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERCONSTRAINTSENABLED$56) != 0;
        }
    }

    /**
     * Sets the "cluster-constraints-enabled" element
     */
    @Override
    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so a second call overwrites the first
                // value instead of duplicating the element.
                target = (SimpleValue)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.setBooleanValue(clusterConstraintsEnabled);
        }
    }

    /**
     * Sets (as xml) the "cluster-constraints-enabled" element
     */
    @Override
    public void xsetClusterConstraintsEnabled(XmlBoolean clusterConstraintsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.set(clusterConstraintsEnabled);
        }
    }

    /**
     * Unsets the "cluster-constraints-enabled" element
     */
    @Override
    public void unsetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERCONSTRAINTSENABLED$56, 0);
        }
    }

    /**
     * Gets array of all "app-deployment" elements
     */
    @Override
    public AppDeploymentType[] getAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so the returned array
            // keeps the order the elements appear in the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPDEPLOYMENT$58, targetList);
            // The array is sized to the count at this moment. It is a snapshot, so later adds or
            // removes do not change its length, although its entries are the live element objects.
            AppDeploymentType[] result = new AppDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-deployment" element
     */
    @Override
    public AppDeploymentType getAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // A missing ith element is reported by throwing rather than by returning null,
                // unlike the single-valued getters. The valid indexes run from 0 to
                // sizeOfAppDeploymentArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "app-deployment" element is nil
     */
    @Override
    public boolean isNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // An index with no element throws here instead of answering false, so callers must
                // stay within sizeOfAppDeploymentArray().
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "app-deployment" element
     */
    @Override
    public int sizeOfAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets array of all "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(AppDeploymentType[] appDeploymentArray)
    {
        // Replaces the whole set of "app-deployment" children with the given array, keeping array
        // order, so sizeOfAppDeploymentArray afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$58);
    }

    /**
     * Sets ith "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(int i, AppDeploymentType appDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // This setter never appends. Setting an index with no element is an error, so new
                // entries must come from addNewAppDeployment or insertNewAppDeployment.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of appDeployment into the existing element, so the caller's
            // object is not itself placed in the tree.
            target.set(appDeployment);
        }
    }

    /**
     * Nils the ith "app-deployment" element
     */
    @Override
    public void setNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // Nil-marking needs an existing element at index i. Unlike the single-valued nil
                // setters, it does not create one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    @Override
    public AppDeploymentType insertNewAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // Inserts before the current ith element, so later elements shift up by one. For
            // example, with three elements, inserting at 1 puts the new element at index 1 and
            // moves the old element 1 to index 2. The returned element is empty and already
            // attached, so the caller fills it in place.
            target = (AppDeploymentType)get_store().insert_element_user(APPDEPLOYMENT$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    @Override
    public AppDeploymentType addNewAppDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // Appends after the last existing element, so with n elements the new one lands at
            // index n. It is returned attached and empty, so the caller fills it in place.
            target = (AppDeploymentType)get_store().add_element_user(APPDEPLOYMENT$58);
            return target;
        }
    }

    /**
     * Removes the ith "app-deployment" element
     */
    @Override
    public void removeAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index i, and the elements after it move down by one. For
            // example, after removing index 0 from three elements, the old index 2 becomes index
            // 1.
            get_store().remove_element(APPDEPLOYMENT$58, i);
        }
    }

    /**
     * Gets array of all "library" elements
     */
    @Override
    public LibraryType[] getLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIBRARY$60, targetList);
            // Same snapshot rule as the app-deployment array: the length is fixed at the time of
            // the call, and the order follows the document.
            LibraryType[] result = new LibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
