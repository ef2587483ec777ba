/*
 * Reads and writes seven child elements of a security configuration element held in an XmlBeans
 * store, with one property per element name. Each property has a plain getter and setter that go
 * through SimpleValue, an x-prefixed pair that works with the typed XmlString or XmlBoolean
 * object, an isSet test and an unset. The realm, audit provider class name and password policy
 * properties also have a nil test and a nil setter. Every accessor takes the store's monitor and
 * checks that this object is still attached before touching the store. Only the first element of
 * each name is ever read, changed or removed.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class SecurityTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SecurityType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance represents and hands it to the configuration base class,
	 * which supplies the store, monitor and orphan checks used below.
	 */
	public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the shared domain namespace. The store matches
     * elements by namespace and local name together, so a change to either string changes which
     * element every accessor of that property reads and writes.
     */
    private static final javax.xml.namespace.QName REALM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm");
    private static final javax.xml.namespace.QName AUDITPROVIDERCLASSNAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "audit-provider-class-name");
    private static final javax.xml.namespace.QName GUESTDISABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "guest-disabled");
    private static final javax.xml.namespace.QName SYSTEMUSER$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "system-user");
    private static final javax.xml.namespace.QName LOGALLCHECKSENABLED$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "log-all-checks-enabled");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-policy");
    private static final javax.xml.namespace.QName COMPATIBILITYMODE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "compatibility-mode");
    
	
    @Override
    public String getRealm()
    {
        // The store's monitor is held for the whole lookup-and-read so that another thread cannot
        // add or remove the element between the find and the value access.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first realm child. If the document holds several, the later ones
            // are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, not empty. An empty realm element
                // still returns an empty string.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetRealm()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object itself, or null when absent. No element is
            // created, so calling this never changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isNilRealm()
     */
    @Override
    public boolean isNilRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$0, 0);
            if (target == null)
            {
                // An absent element reports false here, so false does not imply the realm is set.
                // For example, with no realm child both this and isSetRealm return false, and
                // after setNilRealm both return true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetRealm()
     */
    @Override
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more. It counts every realm child, even though the
            // other accessors only touch the first.
            return get_store().count_elements(REALM$0) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setRealm(java.lang.String)
     */
    @Override
    public void setRealm(String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: the first existing element is reused, so repeated calls overwrite one
            // element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALM$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(realm);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetRealm(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetRealm(org.apache.xmlbeans.XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same get-or-create lookup as setRealm, but works on the typed XmlString
            // view so that the value comes from an XML object rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$0);
            }
            // Writes the value of the given XmlString into the element found or created above.
            target.set(realm);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setNilRealm()
     */
    @Override
    public void setNilRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$0, 0);
            // The element is created first if absent, so a nil setter on an empty document leaves
            // one realm child that isSetRealm reports as present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$0);
            }
            // Marks the element as nil rather than removing it. Callers that want it gone use
            // unsetRealm.
            target.setNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetRealm()
     */
    @Override
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first realm child. With two present, one remains afterwards and
            // isSetRealm still returns true.
            get_store().remove_element(REALM$0, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getAuditProviderClassName()
     */
    @Override
    public String getAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first audit-provider-class-name child. Like the realm, only index 0 is
            // used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            if (target == null)
            {
                // Absent yields null, which is distinct from an empty class name string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetAuditProviderClassName()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live element, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isNilAuditProviderClassName()
     */
    @Override
    public boolean isNilAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false result here must be paired with
                // isSetAuditProviderClassName to know whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetAuditProviderClassName()
     */
    @Override
    public boolean isSetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero counts as set.
            return get_store().count_elements(AUDITPROVIDERCLASSNAME$2) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setAuditProviderClassName(java.lang.String)
     */
    @Override
    public void setAuditProviderClassName(String auditProviderClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or adds one, so at most one new element is created per
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITPROVIDERCLASSNAME$2);
            }
            target.setStringValue(auditProviderClassName);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetAuditProviderClassName(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetAuditProviderClassName(org.apache.xmlbeans.XmlString auditProviderClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            if (target == null)
            {
                // Creates the element when missing before copying in the typed value, so xset on
                // an empty document always leaves the element present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITPROVIDERCLASSNAME$2);
            }
            target.set(auditProviderClassName);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setNilAuditProviderClassName()
     */
    @Override
    public void setNilAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITPROVIDERCLASSNAME$2, 0);
            if (target == null)
            {
                // Adds the element if missing, then marks it nil on the next step, making
                // isNilAuditProviderClassName and isSetAuditProviderClassName both true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITPROVIDERCLASSNAME$2);
            }
            target.setNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetAuditProviderClassName()
     */
    @Override
    public void unsetAuditProviderClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching element only. Any further duplicates remain in the
            // document.
            get_store().remove_element(AUDITPROVIDERCLASSNAME$2, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getGuestDisabled()
     */
    @Override
    public boolean getGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first guest-disabled child through its simple boolean view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTDISABLED$4, 0);
            if (target == null)
            {
                // Absent defaults to false, which matches an explicit false. For example, a
                // document without the element and one holding false both return false here, and
                // only isSetGuestDisabled tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetGuestDisabled()
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean element when present, otherwise null. This is the way to
            // see absence that the plain getter hides behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTDISABLED$4, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetGuestDisabled()
     */
    @Override
    public boolean isSetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a missing guest-disabled element from one
            // set to false.
            return get_store().count_elements(GUESTDISABLED$4) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setGuestDisabled(boolean)
     */
    @Override
    public void setGuestDisabled(boolean guestDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guest-disabled has no nil accessors, so the element is either present with a boolean
            // value or removed by unsetGuestDisabled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTDISABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTDISABLED$4);
            }
            // Writes the Java boolean as the element's boolean content.
            target.setBooleanValue(guestDisabled);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetGuestDisabled(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetGuestDisabled(org.apache.xmlbeans.XmlBoolean guestDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTDISABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUESTDISABLED$4);
            }
            // Copies the value of the given XmlBoolean into the element found or created above.
            target.set(guestDisabled);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetGuestDisabled()
     */
    @Override
    public void unsetGuestDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guest-disabled child, after which getGuestDisabled falls back to
            // false.
            get_store().remove_element(GUESTDISABLED$4, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getSystemUser()
     */
    @Override
    public String getSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the realm and password policy, system-user has no nil test or nil setter in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUSER$6, 0);
            if (target == null)
            {
                // Null signals a missing element, as with the other string properties.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetSystemUser()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMUSER$6, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetSystemUser()
     */
    @Override
    public boolean isSetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one system-user child exists.
            return get_store().count_elements(SYSTEMUSER$6) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setSystemUser(java.lang.String)
     */
    @Override
    public void setSystemUser(String systemUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first system-user element before writing, so the setter works on a
            // document that lacks the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMUSER$6);
            }
            target.setStringValue(systemUser);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetSystemUser(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetSystemUser(org.apache.xmlbeans.XmlString systemUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMUSER$6);
            }
            // Puts the given XmlString's value into the first system-user element.
            target.set(systemUser);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetSystemUser()
     */
    @Override
    public void unsetSystemUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first system-user child, so getSystemUser then returns null unless a
            // second one existed.
            get_store().remove_element(SYSTEMUSER$6, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getLogAllChecksEnabled()
     */
    @Override
    public boolean getLogAllChecksEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGALLCHECKSENABLED$8, 0);
            if (target == null)
            {
                // A missing log-all-checks-enabled element reads as false, the same as an explicit
                // false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetLogAllChecksEnabled()
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLogAllChecksEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter's false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGALLCHECKSENABLED$8, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetLogAllChecksEnabled()
     */
    @Override
    public boolean isSetLogAllChecksEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing element from one holding false.
            return get_store().count_elements(LOGALLCHECKSENABLED$8) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setLogAllChecksEnabled(boolean)
     */
    @Override
    public void setLogAllChecksEnabled(boolean logAllChecksEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, otherwise appends one, before the boolean is
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGALLCHECKSENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGALLCHECKSENABLED$8);
            }
            target.setBooleanValue(logAllChecksEnabled);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetLogAllChecksEnabled(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetLogAllChecksEnabled(org.apache.xmlbeans.XmlBoolean logAllChecksEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGALLCHECKSENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOGALLCHECKSENABLED$8);
            }
            // Writes the given XmlBoolean's value into the located or newly added element.
            target.set(logAllChecksEnabled);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetLogAllChecksEnabled()
     */
    @Override
    public void unsetLogAllChecksEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element, restoring the false default of the plain getter
            // when no duplicate exists.
            get_store().remove_element(LOGALLCHECKSENABLED$8, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getPasswordPolicy()
     */
    @Override
    public String getPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password policy follows the realm's pattern, including nil support.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            if (target == null)
            {
                // Absent gives null. A present but empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetPasswordPolicy()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null. The document is not altered.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isNilPasswordPolicy()
     */
    @Override
    public boolean isNilPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            if (target == null)
            {
                // Absence reads as not nil. After setNilPasswordPolicy this returns true and
                // isSetPasswordPolicy returns true as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetPasswordPolicy()
     */
    @Override
    public boolean isSetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every password-policy child and reports whether there is at least one.
            return get_store().count_elements(PASSWORDPOLICY$10) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setPasswordPolicy(java.lang.String)
     */
    @Override
    public void setPasswordPolicy(String passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element and adds one if needed, so repeated calls replace the
            // same value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDPOLICY$10);
            }
            target.setStringValue(passwordPolicy);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetPasswordPolicy(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetPasswordPolicy(org.apache.xmlbeans.XmlString passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDPOLICY$10);
            }
            // Takes its value from the given XmlString object rather than from a Java string.
            target.set(passwordPolicy);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setNilPasswordPolicy()
     */
    @Override
    public void setNilPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPOLICY$10, 0);
            if (target == null)
            {
                // Ensures the element exists so that it can carry the nil marking set next.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDPOLICY$10);
            }
            target.setNil();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetPasswordPolicy()
     */
    @Override
    public void unsetPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A nil element is removed just like one with text.
            get_store().remove_element(PASSWORDPOLICY$10, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#getCompatibilityMode()
     */
    @Override
    public boolean getCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first compatibility-mode child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYMODE$12, 0);
            if (target == null)
            {
                // Missing means false here. For example, a document with no compatibility-mode
                // child and one holding false give the same result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xgetCompatibilityMode()
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, which lets callers see that getCompatibilityMode's false was a
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPATIBILITYMODE$12, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#isSetCompatibilityMode()
     */
    @Override
    public boolean isSetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any compatibility-mode child exists, whatever its value.
            return get_store().count_elements(COMPATIBILITYMODE$12) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#setCompatibilityMode(boolean)
     */
    @Override
    public void setCompatibilityMode(boolean compatibilityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create on the first element, so the document ends with the element present
            // after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYMODE$12);
            }
            target.setBooleanValue(compatibilityMode);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#xsetCompatibilityMode(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetCompatibilityMode(org.apache.xmlbeans.XmlBoolean compatibilityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPATIBILITYMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPATIBILITYMODE$12);
            }
            // Stores the value of the given XmlBoolean in the element located or created above.
            target.set(compatibilityMode);
        }
    }
    
    /* (non-Javadoc)
     * @see com.bea.plateng.domain.xml.configxb.SecurityType#unsetCompatibilityMode()
     */
    @Override
    public void unsetCompatibilityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compatibility-mode child, after which the plain getter falls back
            // to false.
            get_store().remove_element(COMPATIBILITYMODE$12, 0);
        }
    }
}
