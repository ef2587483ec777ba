/*
 * Exposes six child elements of a configuration element (port, oid-root, community, timeout,
 * security-name and security-level) as typed Java properties, backed by an XML store reached
 * through get_store(). Each element gets a plain getter and setter that convert to int, long,
 * String or an enumeration, an x-prefixed pair that works with XML value objects, an isSet check
 * and an unset. The string elements oid-root, community and security-name can also be set to nil
 * and tested for it. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the store. Reads, writes and removals act only on the first occurrence (index
 * 0) of an element. The nested holder classes are the XML value types that the x-prefixed methods
 * cast to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Keeps no per-instance state of its own, so every property read or write goes to the store
 * returned by get_store().
 */
public class SNMPProxyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPProxyType
{
    
    /**
     * The schema type goes straight to the superclass; no fields are set up because all element
     * values live in the store.
     */
    public SNMPProxyTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys passed to the store. All six share one namespace and differ only in
     * local name, so a wrong local name would make the matching accessors read and write a
     * different element.
     */
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "port");
    private static final javax.xml.namespace.QName OIDROOT$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "oid-root");
    private static final javax.xml.namespace.QName COMMUNITY$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "community");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "timeout");
    private static final javax.xml.namespace.QName SECURITYNAME$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "security-name");
    private static final javax.xml.namespace.QName SECURITYLEVEL$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "security-level");
    
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        // Locking on monitor() makes the lookup and the read that follows one step for every
        // caller that uses the same monitor.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so nothing is read from the store
            // until that check has run.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first port element. Later duplicates are ignored by every port
            // accessor except isSetPort, which counts them all.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                // A missing port element reads as 0, the same as a stored 0. Callers that must
                // tell the two apart need isSetPort.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port target = null;
            // Returns null when no port element exists, whereas getPort falls back to 0 in the
            // same case.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set, so a document with two port elements also
            // gives true.
            return get_store().count_elements(PORT$0) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PORT$0, 0);
            // This find-or-add step keeps one element. setPort(7) followed by setPort(9) finds the
            // element added by the first call and overwrites it, leaving a single port element
            // that holds 9.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PORT$0);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().add_element_user(PORT$0);
            }
            // The XML value is written into the element found or added above, so it follows the
            // same one-element rule as setPort.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first port element is removed. If duplicates exist, isSetPort still returns
            // true after one unset.
            get_store().remove_element(PORT$0, 0);
        }
    }
    
    /**
     * Gets the "oid-root" element
     */
    public java.lang.String getOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                // An absent oid-root reads as null. Use isSetOidRoot to tell absence apart from
                // other values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oid-root" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot xgetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            // The result is null when the element is missing, so callers must check it before
            // calling methods on it.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "oid-root" element with a null value and has the xsi:nil attribute set to true
     */
    public boolean isNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            // An absent element is reported as not nil. A false result therefore does not show
            // that the element exists; isSetOidRoot answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oid-root" element
     */
    public boolean isSetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every oid-root occurrence, not just the first one that the getters read.
            return get_store().count_elements(OIDROOT$2) != 0;
        }
    }
    
    /**
     * Sets the "oid-root" element
     */
    public void setOidRoot(java.lang.String oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OIDROOT$2, 0);
            // Creates the element only when none exists, so repeated calls overwrite a single
            // oid-root instead of appending more.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OIDROOT$2);
            }
            target.setStringValue(oidRoot);
        }
    }
    
    /**
     * Sets (as xml) the "oid-root" element
     */
    public void xsetOidRoot(com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().add_element_user(OIDROOT$2);
            }
            target.set(oidRoot);
        }
    }
    
    /**
     * Nils the "oid-root" element
     */
    public void setNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so after setNilOidRoot both
                // isSetOidRoot and isNilOidRoot return true.
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().add_element_user(OIDROOT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oid-root" element
     */
    public void unsetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oid-root only. Unsetting is how to drop the element entirely,
            // whereas setNilOidRoot keeps it present.
            get_store().remove_element(OIDROOT$2, 0);
        }
    }
    
    /**
     * Gets the "community" element
     */
    public java.lang.String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // Follows the same rule as oid-root: a missing community element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "community" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "community" element with a null value and has the xsi:nil attribute set to true
     */
    public boolean isNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // A missing element gives false here, the same as a present element that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "community" element
     */
    public boolean isSetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITY$4) != 0;
        }
    }
    
    /**
     * Sets the "community" element
     */
    public void setCommunity(java.lang.String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            // Find-or-add keeps community as one element, however often it is set.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COMMUNITY$4);
            }
            target.setStringValue(community);
        }
    }
    
    /**
     * Sets (as xml) the "community" element
     */
    public void xsetCommunity(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().add_element_user(COMMUNITY$4);
            }
            target.set(community);
        }
    }
    
    /**
     * Nils the "community" element
     */
    public void setNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // As with oid-root, nilling a missing community element adds it first, which makes
                // isSetCommunity true.
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().add_element_user(COMMUNITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "community" element
     */
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first community element.
            get_store().remove_element(COMMUNITY$4, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public long getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                // A missing timeout reads as 0L, the same as an explicit zero. isSetTimeout tells
                // the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout)get_store().find_element_user(TIMEOUT$6, 0);
            // Returns null when absent, unlike getTimeout, which returns 0L.
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(long timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            // Reuses the element if present, so setTimeout(5000L) followed by setTimeout(0L)
            // leaves one timeout element holding 0.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIMEOUT$6);
            }
            target.setLongValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout)get_store().add_element_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first timeout element is removed.
            get_store().remove_element(TIMEOUT$6, 0);
        }
    }
    
    /**
     * Gets the "security-name" element
     */
    public java.lang.String getSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                // A missing security-name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-name" element
     */
    public com.bea.xml.XmlString xgetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // security-name has no nested value type of its own, so the x-prefixed accessors and
            // the nil checks use the plain XmlString type.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-name" element with a null value and has the xsi:nil attribute set to true
     */
    public boolean isNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-name" element
     */
    public boolean isSetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "security-name" element
     */
    public void setSecurityName(java.lang.String securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECURITYNAME$8, 0);
            // Find-or-add keeps security-name as one element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SECURITYNAME$8);
            }
            target.setStringValue(securityName);
        }
    }
    
    /**
     * Sets (as xml) the "security-name" element
     */
    public void xsetSecurityName(com.bea.xml.XmlString securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SECURITYNAME$8);
            }
            target.set(securityName);
        }
    }
    
    /**
     * Nils the "security-name" element
     */
    public void setNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                // Nilling adds the element when it is missing, so afterwards isSetSecurityName is
                // true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(SECURITYNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-name" element
     */
    public void unsetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first security-name element.
            get_store().remove_element(SECURITYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "security-level" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum getSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECURITYLEVEL$10, 0);
            if (target == null)
            {
                // A missing security-level gives null, so callers must handle null before they
                // compare or switch on the level.
                return null;
            }
            // The store returns a general enumeration value, which is cast here to the
            // SecurityLevel enumeration type.
            return (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-level" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel xgetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-level" element
     */
    public boolean isSetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "security-level" element
     */
    public void setSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECURITYLEVEL$10, 0);
            // Creates the element when missing, so repeated calls replace the single stored level
            // rather than adding another.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SECURITYLEVEL$10);
            }
            // Stores the enumeration constant on the element found or added above.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "security-level" element
     */
    public void xsetSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().add_element_user(SECURITYLEVEL$10);
            }
            // The XML form is written through the same found-or-added element, so the one-element
            // rule also holds for xsetSecurityLevel.
            target.set(securityLevel);
        }
    }
    
    /**
     * Unsets the "security-level" element
     */
    public void unsetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first security-level element, after which getSecurityLevel returns
            // null if no other occurrence remains.
            get_store().remove_element(SECURITYLEVEL$10, 0);
        }
    }
    /**
     * An XML port element value.
     */
    public static class PortImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port
    {
        
        public PortImpl(com.bea.xml.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false.
            super(sType, false);
        }
        
        protected PortImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the second argument and passes it on
            // unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML oid-root element value.
     */
    public static class OidRootImpl extends com.bea.xbean.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot
    {
        
        public OidRootImpl(com.bea.xml.SchemaType sType)
        {
            // This is the value type for oid-root, held as a string. It uses the same
            // two-constructor pattern as PortImpl.
            super(sType, false);
        }
        
        protected OidRootImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML community element value.
     */
    public static class CommunityImpl extends com.bea.xbean.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community
    {
        
        public CommunityImpl(com.bea.xml.SchemaType sType)
        {
            // This is the value type for community, also held as a string, with the flag fixed to
            // false.
            super(sType, false);
        }
        
        protected CommunityImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout element value.
     */
    public static class TimeoutImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout
    {
        
        public TimeoutImpl(com.bea.xml.SchemaType sType)
        {
            // This is the value type for timeout, held as a long to match the long getter and
            // setter.
            super(sType, false);
        }
        
        protected TimeoutImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML security-level element value.
     */
    public static class SecurityLevelImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel
    {
        
        public SecurityLevelImpl(com.bea.xml.SchemaType sType)
        {
            // This is the value type for security-level, built on an enumeration holder.
            // getSecurityLevel returns its Enum constants.
            super(sType, false);
        }
        
        protected SecurityLevelImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
