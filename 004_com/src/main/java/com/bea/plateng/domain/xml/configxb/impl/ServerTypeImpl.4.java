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
 * Typed view of a server element. Every property reads and writes child elements in the backing
 * store, found by the QName constants below. Each accessor takes the monitor() lock first and
 * calls check_orphaned() before touching get_store(), so the check and the store access happen
 * under the same lock.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{

    /**
     * The namespace and local name must match the element names in the documents being read. If
     * either changes, the getters stop finding existing elements and the setters write elements
     * under the new name.
     */
    private static final QName EXTERNALDNSNAME$58 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "external-dns-name");

    private static final QName INTERFACEADDRESS$60 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "interface-address");

    private static final QName NETWORKACCESSPOINT$62 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "network-access-point");

    private static final QName ACCEPTBACKLOG$64 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "accept-backlog");

    private static final QName MAXBACKOFFBETWEENFAILURES$66 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-backoff-between-failures");

    private static final QName LOGINTIMEOUTMILLIS$68 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis");

    private static final QName ADMINISTRATIONPORTENABLED$70 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "administration-port-enabled");

    private static final QName ADMINISTRATIONPORT$72 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "administration-port");

    /**
     * One store element per list entry, with this local name; the element name is singular even
     * though the constant ends in LIST.
     */
    private static final QName JNDITRANSPORTABLEOBJECTFACTORYLIST$74 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "jndi-transportable-object-factory");

    /**
     * Returns null when the element is absent. Callers cannot tell a missing element from one that
     * has no string value without also calling isSetExternalDNSName.
     */
    @Override
    public String getExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when the element is absent. No element is created
     * here.
     */
    @Override
    public XmlString xgetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            return target;
        }
    }

    /**
     * An absent element counts as not nil: this returns false rather than throwing.
     */
    @Override
    public boolean isNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one element exists, including one that setNil has marked nil.
     */
    @Override
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDNSNAME$58) != 0;
        }
    }

    /**
     * Looks for an existing element before adding one. Repeated calls therefore overwrite the
     * single element instead of appending duplicates that getExternalDNSName would never read past
     * index 0.
     */
    @Override
    public void setExternalDNSName(String externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setStringValue(externalDNSName);
        }
    }

    @Override
    public void xsetExternalDNSName(XmlString externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.set(externalDNSName);
        }
    }

    /**
     * Creates the element if it is missing, so afterwards both isSetExternalDNSName and
     * isNilExternalDNSName return true.
     */
    @Override
    public void setNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0.
     */
    @Override
    public void unsetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALDNSNAME$58, 0);
        }
    }

    /**
     * Same contract as getExternalDNSName: null when the element is absent.
     */
    @Override
    public String getInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when absent; nothing is created.
     */
    @Override
    public XmlString xgetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            return target;
        }
    }

    /**
     * An absent element reads as not nil.
     */
    @Override
    public boolean isNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil element still counts as set.
     */
    @Override
    public boolean isSetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACEADDRESS$60) != 0;
        }
    }

    /**
     * Finds the element before adding one, so the element stays single across repeated calls.
     */
    @Override
    public void setInterfaceAddress(String interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setStringValue(interfaceAddress);
        }
    }

    @Override
    public void xsetInterfaceAddress(XmlString interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.set(interfaceAddress);
        }
    }

    /**
     * Adds the element if missing, then marks it nil.
     */
    @Override
    public void setNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACEADDRESS$60, 0);
        }
    }

    /**
     * Builds a new array on each call, in store order, and returns an empty array when there are
     * no elements. Resizing the returned array or reassigning its slots does not change the store.
     */
    @Override
    public NetworkAccessPointType[] getNetworkAccessPointArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKACCESSPOINT$62, targetList);
            NetworkAccessPointType[] result = new NetworkAccessPointType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
     * instead of returning null. Valid indices run from 0 to sizeOfNetworkAccessPointArray() - 1.
     */
    @Override
    public NetworkAccessPointType getNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing position rather than answering false, as isNilExternalDNSName does.
     */
    @Override
    public boolean isNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfNetworkAccessPointArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKACCESSPOINT$62);
        }
    }

    @Override
    public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray)
    {
        check_orphaned();
        arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$62);
    }

    /**
     * Only replaces the contents of an element that already exists at i. It never appends: use
     * addNewNetworkAccessPoint or insertNewNetworkAccessPoint to grow the list.
     */
    @Override
    public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkAccessPoint);
        }
    }

    /**
     * The index must already exist; this does not create an element the way setNilExternalDNSName
     * does.
     */
    @Override
    public void setNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Returns the newly created element at position i. The caller fills it in through the returned
     * object.
     */
    @Override
    public NetworkAccessPointType insertNewNetworkAccessPoint(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().insert_element_user(
                    NETWORKACCESSPOINT$62, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the existing ones and returns it for the caller to fill
     * in.
     */
    @Override
    public NetworkAccessPointType addNewNetworkAccessPoint()
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().add_element_user(
                    NETWORKACCESSPOINT$62);
            return target;
        }
    }

    /**
     * Removes the element at position i; any later elements move up by one index.
     */
    @Override
    public void removeNetworkAccessPoint(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKACCESSPOINT$62, i);
        }
    }

    /**
     * Returns 0 when the element is absent, which cannot be told apart from an explicit 0. Use
     * isSetAcceptBacklog to distinguish the two.
     */
    @Override
    public int getAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when absent; the typed value is the schema-restricted form of the int.
     */
    @Override
    public AcceptBacklog xgetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            return (AcceptBacklog) target;
        }
    }

    @Override
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTBACKLOG$64) != 0;
        }
    }

    /**
     * Finds the element before adding one, so the element stays single and getAcceptBacklog reads
     * what was written.
     */
    @Override
    public void setAcceptBacklog(int acceptBacklog)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.setIntValue(acceptBacklog);
        }
    }

    @Override
    public void xsetAcceptBacklog(AcceptBacklog acceptBacklog)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                target = (AcceptBacklog) get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.set(acceptBacklog);
        }
    }

    /**
     * After this, getAcceptBacklog falls back to 0.
     */
    @Override
    public void unsetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCEPTBACKLOG$64, 0);
        }
    }

    /**
     * Returns 0 when absent; check isSetMaxBackoffBetweenFailures to tell an absent element from
     * an explicit 0.
     */
    @Override
    public int getMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            return (MaxBackoffBetweenFailures) target;
        }
    }

    @Override
    public boolean isSetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXBACKOFFBETWEENFAILURES$66) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXBACKOFFBETWEENFAILURES$66);
            }
            target.setIntValue(maxBackoffBetweenFailures);
        }
    }

    @Override
    public void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                target = (MaxBackoffBetweenFailures) get_store().add_element_user(
                        MAXBACKOFFBETWEENFAILURES$66);
            }
            target.set(maxBackoffBetweenFailures);
        }
    }

    /**
     * After removal, the getter reports 0 again.
     */
    @Override
    public void unsetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXBACKOFFBETWEENFAILURES$66, 0);
        }
    }

    /**
     * Returns 0 when absent, the same value as an explicit 0; isSetLoginTimeoutMillis tells them
     * apart.
     */
    @Override
    public int getLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$68,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(
                    LOGINTIMEOUTMILLIS$68, 0);
            return (LoginTimeoutMillis) target;
        }
    }

    @Override
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLIS$68) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$68,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        LOGINTIMEOUTMILLIS$68);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }

    @Override
    public void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(
                    LOGINTIMEOUTMILLIS$68, 0);
            if (target == null) {
                target = (LoginTimeoutMillis) get_store().add_element_user(
                        LOGINTIMEOUTMILLIS$68);
            }
            target.set(loginTimeoutMillis);
        }
    }

    @Override
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLIS$68, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same value as an explicit false. Use
     * isSetAdministrationPortEnabled to tell them apart.
     */
    @Override
    public boolean getAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent; nothing is created.
     */
    @Override
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$70) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it, so the setting stays in a
     * single element.
     */
    @Override
    public void setAdministrationPortEnabled(boolean administrationPortEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ADMINISTRATIONPORTENABLED$70);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }

    @Override
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        ADMINISTRATIONPORTENABLED$70);
            }
            target.set(administrationPortEnabled);
        }
    }

    @Override
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$70, 0);
        }
    }

    /**
     * Returns 0 when absent; isSetAdministrationPort distinguishes that case from an explicit 0.
     */
    @Override
    public int getAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPORT$72,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The nested AdministrationPort type is written with its full name throughout this class.
     * Returns null when the element is absent.
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                    .find_element_user(ADMINISTRATIONPORT$72, 0);
            return (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) target;
        }
    }

    @Override
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORT$72) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPORT$72,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.setIntValue(administrationPort);
        }
    }

    @Override
    public void xsetAdministrationPort(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort administrationPort)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                    .find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                        .add_element_user(ADMINISTRATIONPORT$72);
            }
            target.set(administrationPort);
        }
    }

    @Override
    public void unsetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$72, 0);
        }
    }

    /**
     * Each element is read as its string value, in store order. With no elements the result is an
     * empty array, not null.
     */
    @Override
    public String[] getJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74,
                    targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

}
