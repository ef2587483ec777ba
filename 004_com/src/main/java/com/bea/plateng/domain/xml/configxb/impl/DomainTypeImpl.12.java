package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

/**
 * Typed accessors over the XML store for the domain element's children. Every accessor reads or
 * writes the store directly, so the store is the only state. Repeated children are addressed by
 * position among siblings of the same name. Single children always use index 0.
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    
    /**
     * Element names in the domain namespace. Store lookups match on both the namespace and the
     * local name, so changing either string stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName MIGRATABLERMISERVICE$152 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "migratable-rmi-service");
    private static final javax.xml.namespace.QName WEBSERVICESECURITY$154 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-security");
    private static final javax.xml.namespace.QName JMSCONNECTIONCONSUMER$156 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-connection-consumer");
    private static final javax.xml.namespace.QName AUTODEPLOYFORSUBMODULESENABLED$158 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auto-deploy-for-submodules-enabled");
    private static final javax.xml.namespace.QName ADMINCONSOLE$160 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "admin-console");
    private static final javax.xml.namespace.QName INTERNALAPPSDEPLOYONDEMANDENABLED$162 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "internal-apps-deploy-on-demand-enabled");
    private static final javax.xml.namespace.QName GUARDIANENABLED$164 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "guardian-enabled");
    private static final javax.xml.namespace.QName OCMENABLED$166 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ocm-enabled");
    
    /**
     * Sets ith "migratable-rmi-service" element
     */
    public void setMigratableRMIServiceArray(int i, com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType migratableRMIService)
    {
        // All store access for the document is serialized on the shared monitor. The find-then-add
        // steps in the setters depend on this: without the lock, two threads could both find no
        // element and both append one.
        synchronized (monitor())
        {
            // Runs before any store access so that an accessor on a detached object fails at once
            // rather than acting on a stale store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            // find_element_user returns null when fewer than i+1 such elements exist. Indexed
            // setters never grow the sequence; use insertNew or addNew first. For example, with 2
            // elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(migratableRMIService);
        }
    }
    
    /**
     * Nils the ith "migratable-rmi-service" element
     */
    public void setNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "migratable-rmi-service" element
     */
    public com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            // The new element takes position i among the "migratable-rmi-service" siblings. Those
            // previously at i and above move up by one, so indexes held by callers no longer point
            // at the same element.
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$152, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "migratable-rmi-service" element
     */
    public com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType addNewMigratableRMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            // Always appends after the last existing sibling of this name, whatever it holds.
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$152);
            return target;
        }
    }
    
    /**
     * Removes the ith "migratable-rmi-service" element
     */
    public void removeMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one. When removing several by index, go from the
            // highest index down, or entries get skipped.
            get_store().remove_element(MIGRATABLERMISERVICE$152, i);
        }
    }
    
    /**
     * Gets array of all "webservice-security" elements
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] getWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array sized to the current match count. It is empty, not null,
            // when there are none. Later adds or removes do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICESECURITY$154, targetList);
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] result = new com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType getWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            // Same bounds rule as the other indexed accessors: a missing element throws instead of
            // returning null.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "webservice-security" element is nil
     */
    public boolean isNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing element. An out-of-range index throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "webservice-security" element
     */
    public int sizeOfWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. Use this as the upper bound (exclusive)
            // for the indexed accessors.
            return get_store().count_elements(WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets array of all "webservice-security" element  
     */
    public void setWebserviceSecurityArray(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] webserviceSecurityArray)
    {
        check_orphaned();
        // The whole-array replacement is delegated along with the element name, so the name passed
        // must match the one used by the other accessors for this element.
        arraySetterHelper(webserviceSecurityArray, WEBSERVICESECURITY$154);
    }
    
    /**
     * Sets ith "webservice-security" element
     */
    public void setWebserviceSecurityArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceSecurityType webserviceSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webserviceSecurity);
        }
    }
    
    /**
     * Nils the ith "webservice-security" element
     */
    public void setNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType insertNewWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().insert_element_user(WEBSERVICESECURITY$154, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType addNewWebserviceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().add_element_user(WEBSERVICESECURITY$154);
            return target;
        }
    }
    
    /**
     * Removes the ith "webservice-security" element
     */
    public void removeWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICESECURITY$154, i);
        }
    }
    
    /**
     * Gets array of all "jms-connection-consumer" elements
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] getJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$156, targetList);
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] result = new com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType getJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "jms-connection-consumer" element is nil
     */
    public boolean isNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-connection-consumer" element
     */
    public int sizeOfJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSCONNECTIONCONSUMER$156);
        }
    }
    
    /**
     * Sets array of all "jms-connection-consumer" element  
     */
    public void setJmsConnectionConsumerArray(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        check_orphaned();
        arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$156);
    }
    
    /**
     * Sets ith "jms-connection-consumer" element
     */
    public void setJmsConnectionConsumerArray(int i, com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsConnectionConsumer);
        }
    }
    
    /**
     * Nils the ith "jms-connection-consumer" element
     */
    public void setNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$156, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType addNewJmsConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$156);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-connection-consumer" element
     */
    public void removeJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSCONNECTIONCONSUMER$156, i);
        }
    }
    
    /**
     * Gets the "auto-deploy-for-submodules-enabled" element
     */
    public boolean getAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first occurrence.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetAutoDeployForSubmodulesEnabled to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-deploy-for-submodules-enabled" element
     */
    public XmlBoolean xgetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-deploy-for-submodules-enabled" element
     */
    public boolean isSetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists, whatever its value.
            return get_store().count_elements(AUTODEPLOYFORSUBMODULESENABLED$158) != 0;
        }
    }
    
    /**
     * Sets the "auto-deploy-for-submodules-enabled" element
     */
    public void setAutoDeployForSubmodulesEnabled(boolean autoDeployForSubmodulesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence if present, so repeated calls update one element instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
            // Writing false keeps the element present; only unset removes it.
            target.setBooleanValue(autoDeployForSubmodulesEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "auto-deploy-for-submodules-enabled" element
     */
    public void xsetAutoDeployForSubmodulesEnabled(XmlBoolean autoDeployForSubmodulesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
            // The value is copied into the stored element. The caller's object is not attached to
            // this document.
            target.set(autoDeployForSubmodulesEnabled);
        }
    }
    
    /**
     * Unsets the "auto-deploy-for-submodules-enabled" element
     */
    public void unsetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
        }
    }
    
    /**
     * Gets the "admin-console" element
     */
    public com.bea.plateng.domain.xml.configxb.AdminConsoleType getAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            // Returns null when absent. Callers must check before use, or call isSetAdminConsole
            // first.
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "admin-console" element is nil
     */
    public boolean isNilAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                // False for an absent element, so a false result does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "admin-console" element
     */
    public boolean isSetAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINCONSOLE$160) != 0;
        }
    }
    
    /**
     * Sets the "admin-console" element
     */
    public void setAdminConsole(com.bea.plateng.domain.xml.configxb.AdminConsoleType adminConsole)
    {
        // Writing the single "admin-console" child goes through the shared helper at index 0,
        // unlike the hand-written find-then-add used for the boolean elements.
        generatedSetterHelperImpl(adminConsole, ADMINCONSOLE$160, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "admin-console" element
     */
    public com.bea.plateng.domain.xml.configxb.AdminConsoleType addNewAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            // Appends without checking for an existing element. Every getter here reads index 0,
            // so an element appended after an existing one is not returned by getAdminConsole.
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().add_element_user(ADMINCONSOLE$160);
            return target;
        }
    }
    
    /**
     * Nils the "admin-console" element
     */
    public void setNilAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so afterwards isSetAdminConsole
                // returns true.
                target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().add_element_user(ADMINCONSOLE$160);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "admin-console" element
     */
    public void unsetAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicate then becomes index 0.
            get_store().remove_element(ADMINCONSOLE$160, 0);
        }
    }
    
    /**
     * Gets the "internal-apps-deploy-on-demand-enabled" element
     */
    public boolean getInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements. Use the isSet method to
            // distinguish absent from false.
            target = (SimpleValue)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "internal-apps-deploy-on-demand-enabled" element
     */
    public XmlBoolean xgetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            return target;
        }
    }
    
    /**
     * True if has "internal-apps-deploy-on-demand-enabled" element
     */
    public boolean isSetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALAPPSDEPLOYONDEMANDENABLED$162) != 0;
        }
    }
    
    /**
     * Sets the "internal-apps-deploy-on-demand-enabled" element
     */
    public void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162);
            }
            target.setBooleanValue(internalAppsDeployOnDemandEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "internal-apps-deploy-on-demand-enabled" element
     */
    public void xsetInternalAppsDeployOnDemandEnabled(XmlBoolean internalAppsDeployOnDemandEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162);
            }
            target.set(internalAppsDeployOnDemandEnabled);
        }
    }
    
    /**
     * Unsets the "internal-apps-deploy-on-demand-enabled" element
     */
    public void unsetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
        }
    }
    
    /**
     * Gets the "guardian-enabled" element
     */
    public boolean getGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements.
            target = (SimpleValue)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "guardian-enabled" element
     */
    public XmlBoolean xgetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GUARDIANENABLED$164, 0);
            return target;
        }
    }
    
    /**
     * True if has "guardian-enabled" element
     */
    public boolean isSetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARDIANENABLED$164) != 0;
        }
    }
    
    /**
     * Sets the "guardian-enabled" element
     */
    public void setGuardianEnabled(boolean guardianEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(GUARDIANENABLED$164);
            }
            target.setBooleanValue(guardianEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "guardian-enabled" element
     */
    public void xsetGuardianEnabled(XmlBoolean guardianEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GUARDIANENABLED$164);
            }
            target.set(guardianEnabled);
        }
    }
    
    /**
     * Unsets the "guardian-enabled" element
     */
    public void unsetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARDIANENABLED$164, 0);
        }
    }
    
    /**
     * Gets the "ocm-enabled" element
     */
    public boolean getOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements.
            target = (SimpleValue)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ocm-enabled" element
     */
    public XmlBoolean xgetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OCMENABLED$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "ocm-enabled" element
     */
    public boolean isSetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCMENABLED$166) != 0;
        }
    }
    
    /**
     * Sets the "ocm-enabled" element
     */
    public void setOcmEnabled(boolean ocmEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(OCMENABLED$166);
            }
            target.setBooleanValue(ocmEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ocm-enabled" element
     */
    public void xsetOcmEnabled(XmlBoolean ocmEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OCMENABLED$166);
            }
            target.set(ocmEnabled);
        }
    }
    
    /**
     * Unsets the "ocm-enabled" element
     */
    public void unsetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(OCMENABLED$166, 0);
        }
    }
    /**
     * An XML administration-port(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public AdministrationPortImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses use the
            // protected one to choose it.
            super(sType, false);
        }
        
        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML configuration-audit-type(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ConfigurationAuditTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public ConfigurationAuditTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected ConfigurationAuditTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML administration-protocol(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AdministrationProtocolImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public AdministrationProtocolImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected AdministrationProtocolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
