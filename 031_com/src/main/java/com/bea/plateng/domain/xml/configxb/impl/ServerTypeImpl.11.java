package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

/**
 * Generated accessors over this type's element store. Each element has
 * get/xget/isSet/set/xset/unset, and key-stores and the string elements also have nil variants.
 * Every accessor takes monitor() and calls check_orphaned() before touching get_store(), so one
 * accessor's find-then-add cannot interleave with another's on the same store. Reads and writes
 * always target occurrence 0.
 */
public class ServerTypeImpl extends KernelTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerType
{
    /**
     * All element names share one namespace URI, and the local names must match the schema element
     * names exactly. Any mismatch makes find_element_user return null, so getters fall back to
     * false or null and setters add a misnamed element.
     */
    private static final javax.xml.namespace.QName MSIFILEREPLICATIONENABLED$164 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "msi-file-replication-enabled");
    private static final javax.xml.namespace.QName CLIENTCERTPROXYENABLED$166 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "client-cert-proxy-enabled");
    private static final javax.xml.namespace.QName WEBLOGICPLUGINENABLED$168 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "weblogic-plugin-enabled");
    private static final javax.xml.namespace.QName HOSTSMIGRATABLESERVICES$170 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "hosts-migratable-services");
    private static final javax.xml.namespace.QName HTTPTRACESUPPORTENABLED$172 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "http-trace-support-enabled");
    private static final javax.xml.namespace.QName KEYSTORES$174 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "key-stores");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTOREFILENAME$176 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-file-name");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTORETYPE$178 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-type");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-pass-phrase-encrypted");
    private static final javax.xml.namespace.QName CUSTOMTRUSTKEYSTOREFILENAME$182 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-trust-key-store-file-name");

    /**
     * Unsets the "msi-file-replication-enabled" element
     */
    public void unsetMSIFileReplicationEnabled()
    {
        // The same monitor guards every accessor on this object. A caller that needs a read
        // followed by a write to stay consistent must hold it across both calls.
        synchronized (monitor())
        {
            // This must run before get_store(), so that a detached object fails here rather than
            // partway through a store operation.
            check_orphaned();
            // Removes occurrence 0 only. This element has no other accessor shown here, so its
            // constant has no other use in this code.
            get_store().remove_element(MSIFILEREPLICATIONENABLED$164, 0);
        }
    }
    
    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public boolean getClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same result as an explicit false.
                // Callers that must tell "not configured" from "disabled" have to ask
                // isSetClientCertProxyEnabled() first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-cert-proxy-enabled" element
     */
    public XmlBoolean xgetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent rather than a
            // default, so callers must null-check before using the XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, but the other accessors only ever read or replace
            // occurrence 0. With two occurrences present, this returns true and the getters report
            // the first one.
            return get_store().count_elements(CLIENTCERTPROXYENABLED$166) != 0;
        }
    }
    
    /**
     * Sets the "client-cert-proxy-enabled" element
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            // The find-or-add happens under the same lock as the lookup, so repeated or concurrent
            // setters reuse occurrence 0 instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            }
            target.setBooleanValue(clientCertProxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "client-cert-proxy-enabled" element
     */
    public void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            }
            // The target is the store's own element, found or just added. The argument's value is
            // written into it, and the argument itself is never inserted into the tree.
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. If the store held duplicates, isSet would still return
            // true afterwards.
            get_store().remove_element(CLIENTCERTPROXYENABLED$166, 0);
        }
    }
    
    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public boolean getWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                // Same absent-means-false rule as the other boolean getters. Use
                // isSetWeblogicPluginEnabled() to detect an unset element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    public XmlBoolean xgetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            return target;
        }
    }
    
    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED$168) != 0;
        }
    }
    
    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            }
            target.setBooleanValue(weblogicPluginEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    public void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            }
            target.set(weblogicPluginEnabled);
        }
    }
    
    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBLOGICPLUGINENABLED$168, 0);
        }
    }
    
    /**
     * Gets the "hosts-migratable-services" element
     */
    public boolean getHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                // Absent reads as false here as well. isSetHostsMigratableServices() is the only
                // way to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hosts-migratable-services" element
     */
    public XmlBoolean xgetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            return target;
        }
    }
    
    /**
     * True if has "hosts-migratable-services" element
     */
    public boolean isSetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTSMIGRATABLESERVICES$170) != 0;
        }
    }
    
    /**
     * Sets the "hosts-migratable-services" element
     */
    public void setHostsMigratableServices(boolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            }
            target.setBooleanValue(hostsMigratableServices);
        }
    }
    
    /**
     * Sets (as xml) the "hosts-migratable-services" element
     */
    public void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            }
            // The stored element is reused or created. The argument's value is written into it,
            // and the argument itself is not inserted.
            target.set(hostsMigratableServices);
        }
    }
    
    /**
     * Unsets the "hosts-migratable-services" element
     */
    public void unsetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTSMIGRATABLESERVICES$170, 0);
        }
    }
    
    /**
     * Gets the "http-trace-support-enabled" element
     */
    public boolean getHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                // Absent reads as false. A caller that wants a different default when the element
                // is missing must check isSetHttpTraceSupportEnabled() first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "http-trace-support-enabled" element
     */
    public XmlBoolean xgetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            return target;
        }
    }
    
    /**
     * True if has "http-trace-support-enabled" element
     */
    public boolean isSetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPTRACESUPPORTENABLED$172) != 0;
        }
    }
    
    /**
     * Sets the "http-trace-support-enabled" element
     */
    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "http-trace-support-enabled" element
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            // Same find-or-add pattern, so concurrent or repeated xset calls leave a single
            // occurrence.
            target.set(httpTraceSupportEnabled);
        }
    }
    
    /**
     * Unsets the "http-trace-support-enabled" element
     */
    public void unsetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPTRACESUPPORTENABLED$172, 0);
        }
    }
    
    /**
     * Gets the "key-stores" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum getKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present element goes through
                // getEnumValue(), and the cast requires the stored value to be a KeyStores.Enum.
                return null;
            }
            return (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-stores" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.KeyStores xgetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "key-stores" element
     */
    public boolean isNilKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            // Absent and nil are separate states. A missing element reports false here, and
            // isSetKeyStores() also reports false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-stores" element
     */
    public boolean isSetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSTORES$174) != 0;
        }
    }
    
    /**
     * Sets the "key-stores" element
     */
    public void setKeyStores(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                // The added element is cast to SimpleValue so the enum can be written through
                // setEnumValue. The xml setter below casts the same element to the KeyStores type
                // instead.
                target = (SimpleValue)get_store().add_element_user(KEYSTORES$174);
            }
            target.setEnumValue(keyStores);
        }
    }
    
    /**
     * Sets (as xml) the "key-stores" element
     */
    public void xsetKeyStores(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().add_element_user(KEYSTORES$174);
            }
            // The KeyStores value is copied into occurrence 0. The element is created first if it
            // is absent.
            target.set(keyStores);
        }
    }
    
    /**
     * Nils the "key-stores" element
     */
    public void setNilKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            // Nilling an absent element first creates it. After setNilKeyStores(),
            // isSetKeyStores() is true and isNilKeyStores() is true.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().add_element_user(KEYSTORES$174);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-stores" element
     */
    public void unsetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears the nil state too, since isNilKeyStores() returns false
            // when no element is found.
            get_store().remove_element(KEYSTORES$174, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-file-name" element
     */
    public java.lang.String getCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                // Null means the element is absent. A caller needing to tell absent from nil
                // should use isSetCustomIdentityKeyStoreFileName() and
                // isNilCustomIdentityKeyStoreFileName().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-file-name" element
     */
    public XmlString xgetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-file-name" element
     */
    public boolean isNilCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            // Returns false for an absent element, so false here does not imply the element holds
            // a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-file-name" element
     */
    public boolean isSetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREFILENAME$176) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-file-name" element
     */
    public void setCustomIdentityKeyStoreFileName(java.lang.String customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            // Finds occurrence 0 or appends one, then overwrites its text. Calling this repeatedly
            // never adds a second element.
            target.setStringValue(customIdentityKeyStoreFileName);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-file-name" element
     */
    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            // Writes the given XmlString's value into the store's element. The argument object is
            // not inserted into the tree.
            target.set(customIdentityKeyStoreFileName);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-file-name" element
     */
    public void setNilCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            // Creates the element if it is missing before marking it nil. Afterwards isSet and
            // isNil both return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-file-name" element
     */
    public void unsetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-type" element
     */
    public java.lang.String getCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                // Null means no element. getStringValue() is only reached when an element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-type" element
     */
    public XmlString xgetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-type" element
     */
    public boolean isNilCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-type" element
     */
    public boolean isSetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTORETYPE$178) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-type" element
     */
    public void setCustomIdentityKeyStoreType(java.lang.String customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setStringValue(customIdentityKeyStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-type" element
     */
    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            // Same find-or-add as the plain setter. Only the value of the argument is copied into
            // occurrence 0.
            target.set(customIdentityKeyStoreType);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-type" element
     */
    public void setNilCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            // Nilling adds the element when absent, so isSetCustomIdentityKeyStoreType() becomes
            // true even though no type string is stored.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-type" element
     */
    public void unsetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public java.lang.String getCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isNilCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the other nil checks, an absent element gives false. isSet is needed to tell
            // absent from present and not nil.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void setCustomIdentityKeyStorePassPhraseEncrypted(java.lang.String customIdentityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            // The string is stored exactly as passed in and returned as-is by the getter. Nothing
            // in this class encrypts or decrypts it.
            target.setStringValue(customIdentityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            // The argument's value is copied into the stored element, which is found or added at
            // occurrence 0.
            target.set(customIdentityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void setNilCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                // Adds the element when absent, then marks it nil. isSet then returns true while
                // no pass-phrase string is present.
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void unsetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, which also clears any nil mark, because isNil reports false
            // once no element is found.
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
        }
    }
    
    /**
     * Gets the "custom-trust-key-store-file-name" element
     */
    public java.lang.String getCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // Null means the element is absent. Only a getter exists here for this element, so
                // its value is read but not written by this code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
