package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NetworkAccessPointType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed view of a server element. This class keeps no instance state of its own: every property is
 * read from and written to the backing store, keyed by the QName constants below. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, so the check and
 * the store access happen as one locked step.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    
    /**
     * Every element constant shares one namespace URI. Changing either part of a QName makes the
     * accessors stop seeing elements already present in existing documents.
     */
    private static final QName NETWORKACCESSPOINT$62 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "network-access-point");
    private static final QName ACCEPTBACKLOG$64 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "accept-backlog");
    private static final QName MAXBACKOFFBETWEENFAILURES$66 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "max-backoff-between-failures");
    private static final QName LOGINTIMEOUTMILLIS$68 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "login-timeout-millis");
    private static final QName ADMINISTRATIONPORTENABLED$70 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port-enabled");
    private static final QName ADMINISTRATIONPORT$72 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port");
    /**
     * The Java name ends in "List", but the element's local name is
     * "jndi-transportable-object-factory" with no suffix. Documents are matched on this string, so
     * it must stay as it is even if the constant is renamed.
     */
    private static final QName JNDITRANSPORTABLEOBJECTFACTORYLIST$74 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jndi-transportable-object-factory");
    private static final QName IIOPCONNECTIONPOOLS$76 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-connection-pools");
    

    /**
     * Gets array of all "network-access-point" elements
     */
    public NetworkAccessPointType[] getNetworkAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup and the copy both happen under the lock, so the snapshot cannot mix two
            // states of the store. If no element is present, the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(NETWORKACCESSPOINT$62, targetList);
            // The array is sized to exactly the number of matches. This lets toArray fill it in
            // place, so the returned array is this one. For example, three matches give a length-3
            // array holding all three. An array shorter than the list would be left unfilled, and
            // toArray would return a different array that is ignored here.
            NetworkAccessPointType[] result = new NetworkAccessPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "network-access-point" element
     */
    public NetworkAccessPointType getNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            // A null result means there is no element at index i. It is reported as
            // IndexOutOfBoundsException rather than returned, so callers never receive null from
            // the indexed getter.
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "network-access-point" element
     */
    public boolean isNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This differs from isNilIIOPConnectionPools: here a missing element throws, while the
            // single-element version returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "network-access-point" element
     */
    public int sizeOfNetworkAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct matches of this QName, so it agrees with the length returned by
            // getNetworkAccessPointArray() taken under the same lock.
            return get_store().count_elements(NETWORKACCESSPOINT$62);
        }
    }
    
    /**
     * Sets array of all "network-access-point" element
     */
    public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "network-access-point" elements is replaced from the given array in
            // one call, while the lock is held.
            arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$62);
        }
    }
    
    /**
     * Sets ith "network-access-point" element
     */
    public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i. The element's position and
            // identity are kept; it is not swapped out for the argument.
            target.set(networkAccessPoint);
        }
    }
    
    /**
     * Nils the ith "network-access-point" element
     */
    public void setNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts toward sizeOfNetworkAccessPointArray();
            // only its content is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "network-access-point" element
     */
    public NetworkAccessPointType insertNewNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            // Elements at index i and above shift up by one. For example, with three elements,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (NetworkAccessPointType)get_store().insert_element_user(NETWORKACCESSPOINT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "network-access-point" element
     */
    public NetworkAccessPointType addNewNetworkAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().add_element_user(NETWORKACCESSPOINT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "network-access-point" element
     */
    public void removeNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from an earlier read point past
            // the removed element afterwards.
            get_store().remove_element(NETWORKACCESSPOINT$62, i);
        }
    }
    
    /**
     * Gets the "accept-backlog" element
     */
    public int getAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
              // A missing element reads as 0, which cannot be told apart from an explicit 0. Use
              // isSetAcceptBacklog() when the difference matters.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accept-backlog" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog xgetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            // Returns null when the element is absent, unlike getAcceptBacklog(), which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "accept-backlog" element
     */
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTBACKLOG$64) != 0;
        }
    }
    
    /**
     * Sets the "accept-backlog" element
     */
    public void setAcceptBacklog(int acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is added only when none
            // exists. Repeated calls therefore never create a second "accept-backlog".
            target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.setIntValue(acceptBacklog);
        }
    }
    
    /**
     * Sets (as xml) the "accept-backlog" element
     */
    public void xsetAcceptBacklog(com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            // Copies the argument's content into the stored element. Later changes to the argument
            // are not linked to this element by this call.
            target.set(acceptBacklog);
        }
    }
    
    /**
     * Unsets the "accept-backlog" element
     */
    public void unsetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ACCEPTBACKLOG$64, 0);
        }
    }
    
    /**
     * Gets the "max-backoff-between-failures" element
     */
    public int getMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetMaxBackoffBetweenFailures() to tell unset
              // apart from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-backoff-between-failures" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-backoff-between-failures" element
     */
    public boolean isSetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXBACKOFFBETWEENFAILURES$66) != 0;
        }
    }
    
    /**
     * Sets the "max-backoff-between-failures" element
     */
    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setAcceptBacklog, so at most one element results from
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$66);
            }
            target.setIntValue(maxBackoffBetweenFailures);
        }
    }
    
    /**
     * Sets (as xml) the "max-backoff-between-failures" element
     */
    public void xsetMaxBackoffBetweenFailures(com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$66);
            }
            target.set(maxBackoffBetweenFailures);
        }
    }
    
    /**
     * Unsets the "max-backoff-between-failures" element
     */
    public void unsetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXBACKOFFBETWEENFAILURES$66, 0);
        }
    }
    
    /**
     * Gets the "login-timeout-millis" element
     */
    public int getLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetLoginTimeoutMillis() to tell unset apart
              // from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-timeout-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "login-timeout-millis" element
     */
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLIS$68) != 0;
        }
    }
    
    /**
     * Sets the "login-timeout-millis" element
     */
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: the element is reused if it exists and added only when
            // absent.
            target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGINTIMEOUTMILLIS$68);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }
    
    /**
     * Sets (as xml) the "login-timeout-millis" element
     */
    public void xsetLoginTimeoutMillis(com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().add_element_user(LOGINTIMEOUTMILLIS$68);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Unsets the "login-timeout-millis" element
     */
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLIS$68, 0);
        }
    }
    
    /**
     * Gets the "administration-port-enabled" element
     */
    public boolean getAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
              // A missing element reads as false, the same as an explicit false. Use
              // isSetAdministrationPortEnabled() to tell them apart.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$70) != 0;
        }
    }
    
    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(boolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: repeated calls update a single element.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORTENABLED$70);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONPORTENABLED$70);
            }
            target.set(administrationPortEnabled);
        }
    }
    
    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$70, 0);
        }
    }
    
    /**
     * Gets the "administration-port" element
     */
    public int getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetAdministrationPort() to tell unset apart
              // from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORT$72) != 0;
        }
    }
    
    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: repeated calls update a single element.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.setIntValue(administrationPort);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.set(administrationPort);
        }
    }
    
    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$72, 0);
        }
    }
    
    /**
     * Gets array of all "jndi-transportable-object-factory" elements
     */
    public java.lang.String[] getJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Unlike the typed array getter, each entry is converted to its string value here. The
            // result is a copy, and changing it does not change the store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jndi-transportable-object-factory" element
     */
    public java.lang.String getJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                // Fewer than i + 1 elements is reported as IndexOutOfBoundsException, the same as
                // the network-access-point indexed accessors.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jndi-transportable-object-factory" elements
     */
    public XmlString[] xgetJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place, as in
            // getNetworkAccessPointArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jndi-transportable-object-factory" element
     */
    public XmlString xgetJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jndi-transportable-object-factory" element
     */
    public boolean isNilJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jndi-transportable-object-factory" element
     */
    public int sizeOfJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets array of all "jndi-transportable-object-factory" element
     */
    public void setJNDITransportableObjectFactoryListArray(java.lang.String[] jndiTransportableObjectFactoryListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] and XmlString[] setters both route through arraySetterHelper with the
            // same QName. Either one replaces the full "jndi-transportable-object-factory" list.
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets ith "jndi-transportable-object-factory" element
     */
    public void setJNDITransportableObjectFactoryListArray(int i, java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string into the existing element at i. It never appends; an index past
            // the end throws instead.
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Sets (as xml) array of all "jndi-transportable-object-factory" element
     */
    public void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets (as xml) ith "jndi-transportable-object-factory" element
     */
    public void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Nils the ith "jndi-transportable-object-factory" element
     */
    public void setNilJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jndi-transportable-object-factory" element
     */
    public void insertJNDITransportableObjectFactoryList(int i, java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and then given its value, both under the same lock,
            // so no other locked accessor sees it while it is still empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Appends the value as the last "jndi-transportable-object-factory" element
     */
    public void addJNDITransportableObjectFactoryList(java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing element and then sets its value under the same lock.
            target = (SimpleValue)get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-transportable-object-factory" element
     */
    public XmlString insertNewJNDITransportableObjectFactoryList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element for the caller to fill. Until it is filled, it still
            // counts toward sizeOfJNDITransportableObjectFactoryListArray().
            target = (XmlString)get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-transportable-object-factory" element
     */
    public XmlString addNewJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "jndi-transportable-object-factory" element
     */
    public void removeJNDITransportableObjectFactoryList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
        }
    }
    
    /**
     * Gets the "iiop-connection-pools" element
     */
    public java.lang.String getIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null)
            {
              // An absent element yields null, so callers must handle null as well as any string
              // the element holds.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iiop-connection-pools" element
     */
    public XmlString xgetIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "iiop-connection-pools" element
     */
    public boolean isNilIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists. Use xgetIIOPConnectionPools() to check that it is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
}
