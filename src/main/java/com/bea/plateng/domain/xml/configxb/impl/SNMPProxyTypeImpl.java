/*
 * Backs a schema-typed XML configuration element with six optional child elements (port, oid-root,
 * community, timeout, security-name and security-level), each read and written through the
 * XMLBeans store that the base class returns from get_store(). Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store, then works only on the first child
 * with its qualified name, at index 0. Plain getters turn that child into a Java value and return
 * 0, 0L or null when it is absent. The x-getters return the typed XML holder itself, or null.
 * Setters reuse the first child or append one, so setting twice overwrites rather than adds; unset
 * removes index 0. Nested holder classes supply the typed XML values for port, oid-root,
 * community, timeout and security-level.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class SNMPProxyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPProxyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for and hands it to the superclass, which owns
     * the store and all type checking; nothing here validates it.
     */
    public SNMPProxyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store, all in one namespace. Each accessor group below
     * uses exactly one of them, and a wrong local name would make that group's getters find
     * nothing and report the element as absent.
     */
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "port");
    private static final javax.xml.namespace.QName OIDROOT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "oid-root");
    private static final javax.xml.namespace.QName COMMUNITY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "timeout");
    private static final javax.xml.namespace.QName SECURITYNAME$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-name");
    private static final javax.xml.namespace.QName SECURITYLEVEL$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-level");
    
    
    /**
     * Gets the "port" element
     */
    @Override
    public int getPort()
    {
        // Holding monitor() makes the lookup and the conversion one step for every caller that
        // takes the same lock, so another thread using these accessors cannot remove the child in
        // between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its
            // document fails here instead of partway through a lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first port child is read; any later duplicates in the
            // document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$0, 0);
            // An absent element falls through to 0, which cannot be told apart from an explicit
            // port of 0; callers that need the difference must check isSetPort() first.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int using the holder's integer conversion, so a
            // value that cannot be parsed fails here rather than returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port target = null;
            // Returns the live holder in the store, or null when no port child exists; changes
            // made through it affect the document directly.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    @Override
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every port child, not just the first, so a document holding duplicates still
            // reports true here even after unsetPort() removes one.
            return get_store().count_elements(PORT$0) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    @Override
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element. Calling setPort(161) and then setPort(162)
            // leaves one port child holding 162, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                // The new child is appended by the store, so the lookup above must come first or
                // each call would add another port element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$0);
            }
            // Writes the int as the element's value; the holder's schema type governs what counts
            // as valid.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    @Override
    public void xsetPort(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port target = null;
            // Same find-or-add pattern as setPort, but the value is copied from the given XML
            // holder instead of a Java int.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port)get_store().add_element_user(PORT$0);
            }
            // Copies the value of the passed holder into the element in this document, so the
            // caller's object stays separate from the store.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    @Override
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first port child. If duplicates were present, the next one moves to
            // index 0 and getPort() then reads it.
            get_store().remove_element(PORT$0, 0);
        }
    }
    
    /**
     * Gets the "oid-root" element
     */
    @Override
    public java.lang.String getOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first oid-root child; later duplicates are never read by the string
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                // Absence is reported as null, which differs from the primitive getters that fall
                // back to 0.
                return null;
            }
            // Returns the element's text value unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oid-root" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot xgetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            // Returns the typed OidRoot holder or null when absent; it is the same object the
            // store keeps.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "oid-root" element
     */
    @Override
    public boolean isNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            // A missing element counts as not nil, so false here does not mean a value is present;
            // combine with isSetOidRoot() to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "oid-root" element
     */
    @Override
    public boolean isSetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one oid-root child exists, including one that is nil.
            return get_store().count_elements(OIDROOT$2) != 0;
        }
    }
    
    /**
     * Sets the "oid-root" element
     */
    @Override
    public void setOidRoot(java.lang.String oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present so repeated calls overwrite the text instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDROOT$2);
            }
            // Stores the string as the element's text content.
            target.setStringValue(oidRoot);
        }
    }
    
    /**
     * Sets (as xml) the "oid-root" element
     */
    @Override
    public void xsetOidRoot(com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            // Find-or-add, then the value is copied from the given holder so the caller's object
            // is not linked into the document.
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
    @Override
    public void setNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            // Nil needs an element to carry the marker, so one is created when missing. After this
            // call both isSetOidRoot() and isNilOidRoot() return true.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().add_element_user(OIDROOT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oid-root" element
     */
    @Override
    public void unsetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first oid-root child; isSetOidRoot() stays true if another copy
            // remains.
            get_store().remove_element(OIDROOT$2, 0);
        }
    }
    
    /**
     * Gets the "community" element
     */
    @Override
    public java.lang.String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first community child; the string getter never looks past index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // No community element gives null rather than an empty string, so callers can tell
                // "absent" from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "community" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            // Hands back the typed Community holder held by the store, or null when there is none.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "community" element
     */
    @Override
    public boolean isNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            // Absent is not nil: with no element this returns false even though getCommunity()
            // would return null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "community" element
     */
    @Override
    public boolean isSetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all community children, so a nil element still counts as set.
            return get_store().count_elements(COMMUNITY$4) != 0;
        }
    }
    
    /**
     * Sets the "community" element
     */
    @Override
    public void setCommunity(java.lang.String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element rule: an existing first child is overwritten, a missing one is
            // appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITY$4);
            }
            // Writes the string as the element's text value.
            target.setStringValue(community);
        }
    }
    
    /**
     * Sets (as xml) the "community" element
     */
    @Override
    public void xsetCommunity(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            // Same find-or-add as setCommunity, copying from an XML holder rather than a Java
            // string.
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
    @Override
    public void setNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community target = null;
            // Creates the element if needed before marking it nil. Starting from no element, this
            // call leaves isSetCommunity() true and isNilCommunity() true.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community)get_store().add_element_user(COMMUNITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "community" element
     */
    @Override
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first community child only.
            get_store().remove_element(COMMUNITY$4, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    @Override
    public long getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first timeout child; later copies are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                // A missing timeout reads as 0L, the same as an explicit zero, so isSetTimeout()
                // is the only way to tell the two apart.
                return 0L;
            }
            // Converts the text to a long; the 64-bit range matches the long-based holder used for
            // this element.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            // Returns the Timeout holder from the store, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout)get_store().find_element_user(TIMEOUT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any timeout child exists.
            return get_store().count_elements(TIMEOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    @Override
    public void setTimeout(long timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one timeout element. setTimeout(5000L) followed by setTimeout(0L)
            // leaves a single child with 0, which then reads back the same as an unset timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$6);
            }
            // Stores the long as the element's value; the schema type's limits apply on
            // validation.
            target.setLongValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    @Override
    public void xsetTimeout(com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            // Find-or-add, then copies the value of the given holder into the document's element.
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
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeout child only; getTimeout() then returns 0L unless another
            // copy remains.
            get_store().remove_element(TIMEOUT$6, 0);
        }
    }
    
    /**
     * Gets the "security-name" element
     */
    @Override
    public java.lang.String getSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first security-name child; unlike the other string elements it is a plain
            // XmlString, not a nested restricted type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                // Absent gives null, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the plain XmlString holder from the store, or null when no element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "security-name" element
     */
    @Override
    public boolean isNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            // A missing element reports false, so not nil does not mean a name is set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-name" element
     */
    @Override
    public boolean isSetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every security-name child, including a nil one.
            return get_store().count_elements(SECURITYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "security-name" element
     */
    @Override
    public void setSecurityName(java.lang.String securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls replace the text rather than add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNAME$8);
            }
            // Writes the text value; no restriction beyond the element's string type is checked
            // here.
            target.setStringValue(securityName);
        }
    }
    
    /**
     * Sets (as xml) the "security-name" element
     */
    @Override
    public void xsetSecurityName(org.apache.xmlbeans.XmlString securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies from the given XmlString into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNAME$8);
            }
            target.set(securityName);
        }
    }
    
    /**
     * Nils the "security-name" element
     */
    @Override
    public void setNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when missing so the nil marker can be written; afterwards
            // isSetSecurityName() and isNilSecurityName() are both true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-name" element
     */
    @Override
    public void unsetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first security-name child.
            get_store().remove_element(SECURITYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "security-level" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum getSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first security-level child; later copies are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL$10, 0);
            if (target == null)
            {
                // Absence yields null rather than any default enum constant.
                return null;
            }
            // The holder maps the element's text to an enum constant of the SecurityLevel type,
            // and the cast narrows it to that type's Enum class.
            return (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-level" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel xgetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            // Returns the SecurityLevel holder from the store, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-level" element
     */
    @Override
    public boolean isSetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one security-level child exists.
            return get_store().count_elements(SECURITYLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "security-level" element
     */
    @Override
    public void setSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element rule again: the first child is reused and a missing one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYLEVEL$10);
            }
            // Stores the enum constant by its string form through the holder's enum support.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "security-level" element
     */
    @Override
    public void xsetSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            // Find-or-add, then the value is copied from the given holder instead of linking the
            // caller's object.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().add_element_user(SECURITYLEVEL$10);
            }
            target.set(securityLevel);
        }
    }
    
    /**
     * Unsets the "security-level" element
     */
    @Override
    public void unsetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security-level child only.
            get_store().remove_element(SECURITYLEVEL$10, 0);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$Port.
     */
    public static class PortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Port
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder for the port element's restricted type; the public constructor always
         * passes false as the second argument.
         */
        public PortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second constructor flag themselves; it is forwarded unchanged
         * to the int holder base.
         */
        protected PortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$OidRoot.
     */
    public static class OidRootImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.OidRoot
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued holder for oid-root; the public constructor fixes the second argument to
         * false.
         */
        public OidRootImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder base for subclasses.
         */
        protected OidRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$Community.
     */
    public static class CommunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Community
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued holder for community, built the same way as the oid-root holder.
         */
        public CommunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the string holder base.
         */
        protected CommunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long-valued holder for timeout, which is why getTimeout() reads a long rather than an
         * int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag straight to the long holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$SecurityLevel.
     */
    public static class SecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for security-level; its string-to-enum mapping is what getEnumValue()
         * and setEnumValue() in the accessors rely on.
         */
        public SecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the enumeration holder base for subclasses.
         */
        protected SecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
