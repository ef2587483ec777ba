package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Holds the qualified names for the server element's child properties and the
 * accessors that get, set, test and unset those properties in the underlying XML store.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{

    /**
     * These local names must match the element names in this namespace exactly. A mismatch makes
     * the getters report the property as absent and makes the setters add an element under the
     * wrong name.
     */
    private static final QName SERVERLIFECYCLETIMEOUTVAL$154 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "server-life-cycle-timeout-val");
    private static final QName STARTUPTIMEOUT$156 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "startup-timeout");
    private static final QName GRACEFULSHUTDOWNTIMEOUT$158 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "graceful-shutdown-timeout");
    private static final QName IGNORESESSIONSDURINGSHUTDOWN$160 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "ignore-sessions-during-shutdown");
    private static final QName MANAGEDSERVERINDEPENDENCEENABLED$162 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "managed-server-independence-enabled");
    private static final QName MSIFILEREPLICATIONENABLED$164 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "msi-file-replication-enabled");
    private static final QName CLIENTCERTPROXYENABLED$166 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "client-cert-proxy-enabled");
    private static final QName WEBLOGICPLUGINENABLED$168 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "weblogic-plugin-enabled");
    private static final QName HOSTSMIGRATABLESERVICES$170 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "hosts-migratable-services");
    private static final QName HTTPTRACESUPPORTENABLED$172 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "http-trace-support-enabled");

    public boolean isSetServerLifeCycleTimeoutVal()
    {
        // Each accessor holds the document's monitor across the whole find-then-act sequence.
        // Without it, two threads could both miss the element and each append one, leaving
        // duplicates that the index-0 accessors never see.
        synchronized(monitor())
        {
            // This check runs before any store access, so a detached object fails at this point
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Counts every occurrence, not only the first. The result is true as soon as one
            // element exists, whatever text it holds.
            return get_store().count_elements(SERVERLIFECYCLETIMEOUTVAL$154) != 0;
        }
    }

    public void setServerLifeCycleTimeoutVal(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            // Find-or-add reuses the first existing element, so repeated calls rewrite one element
            // rather than appending another. Only index 0 is ever written; extra occurrences in a
            // loaded document keep their old values.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            target.setIntValue(value);
        }
    }

    public void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            target = (ServerLifeCycleTimeoutVal)get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if(target == null)
                target = (ServerLifeCycleTimeoutVal)get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            // Takes the schema-typed value rather than a raw int, so the typed content of the
            // argument replaces the element's value. This uses the same find-or-add on index 0 as
            // the int setter.
            target.set(value);
        }
    }

    public void unsetServerLifeCycleTimeoutVal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If a loaded document holds two of these elements,
            // isSet still returns true after one unset.
            get_store().remove_element(SERVERLIFECYCLETIMEOUTVAL$154, 0);
        }
    }

    public int getStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            // An absent element reads as 0, which looks the same as an explicit 0. Call
            // isSetStartupTimeout to tell them apart. The 0 is this accessor's own fallback, and
            // no schema default is consulted.
            return target != null ? target.getIntValue() : 0;
        }
    }

    public StartupTimeout xgetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            // Null when the element is absent, unlike getStartupTimeout, which returns 0 in that
            // case. Callers must check for null before use.
            return target;
        }
    }

    public boolean isSetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPTIMEOUT$156) != 0;
        }
    }

    public void setStartupTimeout(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(STARTUPTIMEOUT$156);
            // Writes the int into the first element; a second call with another value overwrites
            // it rather than adding a sibling.
            target.setIntValue(value);
        }
    }

    public void xsetStartupTimeout(StartupTimeout value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if(target == null)
                target = (StartupTimeout)get_store().add_element_user(STARTUPTIMEOUT$156);
            target.set(value);
        }
    }

    public void unsetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates remain and keep isSetStartupTimeout true.
            get_store().remove_element(STARTUPTIMEOUT$156, 0);
        }
    }

    public int getGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            // An absent element reads as 0, the same as an explicit 0.
            // isSetGracefulShutdownTimeout distinguishes the two.
            return target != null ? target.getIntValue() : 0;
        }
    }

    public GracefulShutdownTimeout xgetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            // Null when absent, whereas the int getter falls back to 0.
            return target;
        }
    }

    public boolean isSetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRACEFULSHUTDOWNTIMEOUT$158) != 0;
        }
    }

    public void setGracefulShutdownTimeout(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            target.setIntValue(value);
        }
    }

    public void xsetGracefulShutdownTimeout(GracefulShutdownTimeout value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if(target == null)
                target = (GracefulShutdownTimeout)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            // Replaces the first element's typed value, creating the element first when none
            // exists.
            target.set(value);
        }
    }

    public void unsetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GRACEFULSHUTDOWNTIMEOUT$158, 0);
        }
    }

    public boolean getIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Absent reads as false, the same as an explicit false. This fallback is the
            // accessor's own, so use isSetIgnoreSessionsDuringShutdown when the difference
            // matters.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Null when absent, whereas the boolean getter falls back to false.
            return target;
        }
    }

    public boolean isSetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORESESSIONSDURINGSHUTDOWN$160) != 0;
        }
    }

    public void setIgnoreSessionsDuringShutdown(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            // Find-or-add on index 0; setting false still creates the element, so isSet becomes
            // true even though get returns the same value as before.
            target.setBooleanValue(value);
        }
    }

    public void xsetIgnoreSessionsDuringShutdown(XmlBoolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            target.set(value);
        }
    }

    public void unsetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unsetting makes the getter return false again, matching the value an explicit false
            // would give.
            get_store().remove_element(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
        }
    }

    public boolean getManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            // Absent and explicit false both read as false; isSetManagedServerIndependenceEnabled
            // tells them apart.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            return target;
        }
    }

    public boolean isSetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDSERVERINDEPENDENCEENABLED$162) != 0;
        }
    }

    public void setManagedServerIndependenceEnabled(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            // Writing false creates the element if missing, which changes isSet but not get.
            target.setBooleanValue(value);
        }
    }

    public void xsetManagedServerIndependenceEnabled(XmlBoolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            target.set(value);
        }
    }

    public void unsetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
        }
    }

    public boolean getMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            // Absent reads as false, as with the other boolean properties here.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            return target;
        }
    }

    public boolean isSetMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSIFILEREPLICATIONENABLED$164) != 0;
        }
    }

    public void setMSIFileReplicationEnabled(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            // Same find-or-add on index 0; duplicates after the first are left unchanged.
            target.setBooleanValue(value);
        }
    }

    public void xsetMSIFileReplicationEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            target.set(value);
        }
    }

    public void unsetMSIFileReplicationEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MSIFILEREPLICATIONENABLED$164, 0);
        }
    }

    public boolean getClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            // Absent reads as false; only isSetClientCertProxyEnabled shows whether the element is
            // present.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            return target;
        }
    }

    public boolean isSetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTCERTPROXYENABLED$166) != 0;
        }
    }

    public void setClientCertProxyEnabled(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            // Creates the element on first use, so even a false value makes the property present.
            target.setBooleanValue(value);
        }
    }

    public void xsetClientCertProxyEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            target.set(value);
        }
    }

    public void unsetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTCERTPROXYENABLED$166, 0);
        }
    }

    public boolean getWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            // Absent reads as false, the same result an explicit false gives.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            return target;
        }
    }

    public boolean isSetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED$168) != 0;
        }
    }

    public void setWeblogicPluginEnabled(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            target.setBooleanValue(value);
        }
    }

    public void xsetWeblogicPluginEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            target.set(value);
        }
    }

    public void unsetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBLOGICPLUGINENABLED$168, 0);
        }
    }

    public boolean getHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            // Absent reads as false; check isSetHostsMigratableServices to learn whether the
            // document holds the element.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            return target;
        }
    }

    public boolean isSetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTSMIGRATABLESERVICES$170) != 0;
        }
    }

    public void setHostsMigratableServices(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            // Rewrites the first element, or adds one, under the monitor held for the whole step.
            target.setBooleanValue(value);
        }
    }

    public void xsetHostsMigratableServices(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            target.set(value);
        }
    }

    public void unsetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTSMIGRATABLESERVICES$170, 0);
        }
    }

    public boolean getHttpTraceSupportEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            // Absent reads as false, the same as an explicit false.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetHttpTraceSupportEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            // Null when absent, whereas getHttpTraceSupportEnabled falls back to false.
            return target;
        }
    }
}
