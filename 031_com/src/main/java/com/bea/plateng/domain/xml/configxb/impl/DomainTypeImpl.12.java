package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.ErrorHandlingType;
import com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType;
import com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType;
import com.bea.plateng.domain.xml.configxb.RemoteSAFContextType;
import com.bea.plateng.domain.xml.configxb.WebserviceSecurityType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the array-style and simple child elements of the domain
 * configuration: error handling, remote SAF context, migratable RMI services,
 * webservice security, JMS connection consumers and the auto-deploy flag,
 * along with nested holder implementations for the administration port and
 * enumeration types.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    
    /**
     * All six element names share one namespace. Each local part must match the element name
     * exactly, or every lookup with that QName finds nothing and the size methods report zero.
     */
    private static final QName ERRORHANDLING$148 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "error-handling");
    private static final QName REMOTESAFCONTEXT$150 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "remote-saf-context");
    private static final QName MIGRATABLERMISERVICE$152 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "migratable-rmi-service");
    private static final QName WEBSERVICESECURITY$154 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "webservice-security");
    private static final QName JMSCONNECTIONCONSUMER$156 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-connection-consumer");
    /**
     * This is a single optional boolean element, always accessed at index 0, unlike the five
     * repeated elements above.
     */
    private static final QName AUTODEPLOYFORSUBMODULESENABLED$158 =
        new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-deploy-for-submodules-enabled");
          
    /**
     * True if the ith error-handling element is nil
     */
    public boolean isNilErrorHandlingArray(int i)
    {
        // Each accessor holds monitor() across check_orphaned and the store call, so a lookup and
        // the action on its result see one consistent state. New accessors should use the same
        // block.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor here, and that order should
            // be kept when adding methods.
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                // find_element_user yields null for an index with no element, and that is turned
                // into IndexOutOfBoundsException. Valid indices run from 0 to
                // sizeOfErrorHandlingArray() - 1, so with three elements, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            // A nil element is still present and counted by sizeOfErrorHandlingArray(); only its
            // content is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of error-handling element
     */
    public int sizeOfErrorHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORHANDLING$148);
        }
    }
    
    /**
     * Sets array of all error-handling element
     */
    public void setErrorHandlingArray(ErrorHandlingType[] errorHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole error-handling list is handed to arraySetterHelper while the monitor is
            // held, so other accessors on this object never see it half replaced.
            arraySetterHelper(errorHandlingArray, ERRORHANDLING$148);
        }
    }
    
    /**
     * Sets ith error-handling element
     */
    public void setErrorHandlingArray(int i, ErrorHandlingType errorHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                // This replaces the contents of an existing element only and never grows the list,
                // so i must already be below sizeOfErrorHandlingArray(). To append, call
                // addNewErrorHandling and fill the returned element.
                throw new IndexOutOfBoundsException();
            }
            target.set(errorHandling);
        }
    }

    
    /**
     * Nils the ith error-handling element
     */
    public void setNilErrorHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This nils the existing element in place. The element stays in the list and still
            // counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith error-handling element
     */
    public ErrorHandlingType insertNewErrorHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // The new element lands at position i, and later ones move up by one. With two
            // elements, inserting at 1 leaves the old second element at index 2.
            target = (ErrorHandlingType)get_store().insert_element_user(ERRORHANDLING$148, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last error-handling element
     */
    public ErrorHandlingType addNewErrorHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // This appends after the last existing error-handling element, so with three present
            // the new one sits at index 3.
            target = (ErrorHandlingType)get_store().add_element_user(ERRORHANDLING$148);
            return target;
        }
    }
    
    /**
     * Removes the ith error-handling element
     */
    public void removeErrorHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one. Removing several elements in ascending index
            // order therefore skips some, so remove from the highest index down.
            get_store().remove_element(ERRORHANDLING$148, i);
        }
    }
    
    /**
     * Gets array of all remote-saf-context elements
     */
    public RemoteSAFContextType[] getRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on every call. When there are no elements an empty
            // array is returned, never null, and editing the returned array does not add or remove
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOTESAFCONTEXT$150, targetList);
            // Because the array is sized exactly to the list, toArray fills it in place and result
            // is the array handed back.
            RemoteSAFContextType[] result = new RemoteSAFContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith remote-saf-context element
     */
    public RemoteSAFContextType getRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfRemoteSAFContextArray() first when the index may be out of range.
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith remote-saf-context element is nil
     */
    public boolean isNilRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of remote-saf-context element
     */
    public int sizeOfRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTESAFCONTEXT$150);
        }
    }
    
    /**
     * Sets array of all remote-saf-context element
     */
    public void setRemoteSAFContextArray(RemoteSAFContextType[] remoteSAFContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remoteSAFContextArray, REMOTESAFCONTEXT$150);
        }
    }
    
    
    /**
     * Sets ith remote-saf-context element
     */
    public void setRemoteSAFContextArray(int i, RemoteSAFContextType remoteSAFContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; an index at or past the current size
            // throws before anything changes.
            target.set(remoteSAFContext);
        }
    }

    
    /**
     * Nils the ith remote-saf-context element
     */
    public void setNilRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith remote-saf-context element
     */
    public RemoteSAFContextType insertNewRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            // The new element lands at position i, and later remote-saf-context elements move up
            // by one.
            target = (RemoteSAFContextType)get_store().insert_element_user(REMOTESAFCONTEXT$150, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last remote-saf-context element
     */
    public RemoteSAFContextType addNewRemoteSAFContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().add_element_user(REMOTESAFCONTEXT$150);
            return target;
        }
    }
    
    /**
     * Removes the ith remote-saf-context element
     */
    public void removeRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remote-saf-context elements shift down by one index after this removal.
            get_store().remove_element(REMOTESAFCONTEXT$150, i);
        }
    }
    
    /**
     * Gets array of all migratable-rmi-service elements
     */
    public MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$152, targetList);
            MigratableRMIServiceType[] result = new MigratableRMIServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith migratable-rmi-service element
     */
    public MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfMigratableRMIServiceArray() first when the index may be out of range.
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith migratable-rmi-service element is nil
     */
    public boolean isNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of migratable-rmi-service element
     */
    public int sizeOfMigratableRMIServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATABLERMISERVICE$152);
        }
    }
    
    /**
     * Sets array of all migratable-rmi-service element
     */
    public void setMigratableRMIServiceArray(MigratableRMIServiceType[] migratableRMIServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$152);
        }
    }
    
    /**
     * Sets ith migratable-rmi-service element
     */
    public void setMigratableRMIServiceArray(int i, MigratableRMIServiceType migratableRMIService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; the list length never changes.
            target.set(migratableRMIService);
        }
    }
    
  
    
    /**
     * Nils the ith migratable-rmi-service element
     */
    public void setNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith migratable-rmi-service element
     */
    public MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$152, i);
            return target;
        }
    }
    
     /**
      * Inserts and returns a new empty last migratable-rmi-service element, placed after any
      * existing ones.
      */
     public MigratableRMIServiceType addNewMigratableRMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$152);
            return target;
        }
    }
    
    /**
     * Removes the ith migratable-rmi-service element
     */
    public void removeMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATABLERMISERVICE$152, i);
        }
    }
    

     
     /**
      * Gets array of all webservice-security elements as a new array, which is empty rather than
      * null when none are present.
      */
     public WebserviceSecurityType[] getWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICESECURITY$154, targetList);
            WebserviceSecurityType[] result = new WebserviceSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith webservice-security element
     */
    public WebserviceSecurityType getWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfWebserviceSecurityArray() first when the index may be out of range.
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith webservice-security element is nil
     */
    public boolean isNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of webservice-security element
     */
    public int sizeOfWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets array of all webservice-security element
     */
    public void setWebserviceSecurityArray(WebserviceSecurityType[] webserviceSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webserviceSecurityArray, WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets ith webservice-security element
     */
    public void setWebserviceSecurityArray(int i, WebserviceSecurityType webserviceSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; an index at or past the current size
            // throws before anything changes.
            target.set(webserviceSecurity);
        }
    }

    
    /**
     * Nils the ith webservice-security element
     */
    public void setNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith webservice-security element
     */
    public WebserviceSecurityType insertNewWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().insert_element_user(WEBSERVICESECURITY$154, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last webservice-security element
     */
    public WebserviceSecurityType addNewWebserviceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().add_element_user(WEBSERVICESECURITY$154);
            return target;
        }
    }
    
    /**
     * Removes the ith webservice-security element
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
     * Gets array of all jms-connection-consumer elements as a new array, which is empty rather
     * than null when none are present.
     */
    public JmsConnectionConsumerType[] getJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$156, targetList);
            JmsConnectionConsumerType[] result = new JmsConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith jms-connection-consumer element
     */
    public JmsConnectionConsumerType getJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfJmsConnectionConsumerArray() first when the index may be out of range.
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith jms-connection-consumer element is nil
     */
    public boolean isNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of jms-connection-consumer element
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
     * Sets array of all jms-connection-consumer element
     */
    public void setJmsConnectionConsumerArray(JmsConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$156);
        }
    }
    
    /**
     * Sets ith jms-connection-consumer element
     */
    public void setJmsConnectionConsumerArray(int i, JmsConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; the list length never changes.
            target.set(jmsConnectionConsumer);
        }
    }
    
   
    
    /**
     * Nils the ith jms-connection-consumer element
     */
    public void setNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith jms-connection-consumer element
     */
    public JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$156, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last jms-connection-consumer element
     */
    public JmsConnectionConsumerType addNewJmsConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$156);
            return target;
        }
    }
    
    /**
     * Removes the ith jms-connection-consumer element
     */
    public void removeJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-connection-consumer elements shift down by one index after this removal.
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
            // Only index 0 is read, because this value is treated as a single optional element.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from an explicit false. Use isSetAutoDeployForSubmodulesEnabled to tell the two
                // apart.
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
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            // Unlike the boolean getter, this returns null when the element is absent rather than
            // a default value, so callers must check for null.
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
            // This tests presence only, so a present element holding false still counts as set.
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
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // The element is created on first set. After any call here
                // isSetAutoDeployForSubmodulesEnabled returns true, even when the value written is
                // false. Only unsetAutoDeployForSubmodulesEnabled removes it again.
                target = (SimpleValue)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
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
                // This follows the same create-on-first-set rule as the boolean setter. The given
                // value then replaces the contents of the single element at index 0.
                target = (XmlBoolean)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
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
            // This removes the element at index 0. The setters only ever find or create that one
            // element, so afterwards the getter falls back to false and xget returns null.
            get_store().remove_element(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
        }
    }
    
    /**
     * An XML administration-port(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements DomainType.AdministrationPort
    {
        
        public AdministrationPortImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; only the
            // protected constructor lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML configuration-audit-type(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class ConfigurationAuditTypeImpl extends JavaStringEnumerationHolderEx implements DomainType.ConfigurationAuditType
    {
        
        public ConfigurationAuditTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument, and the protected
            // one passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected ConfigurationAuditTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML administration-protocol(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class AdministrationProtocolImpl extends JavaStringEnumerationHolderEx implements DomainType.AdministrationProtocol
    {
        
        public AdministrationProtocolImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument, and the protected
            // one passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected AdministrationProtocolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
