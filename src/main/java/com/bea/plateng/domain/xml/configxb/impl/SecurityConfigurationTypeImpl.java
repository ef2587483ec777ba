/*
 * Exposes the security-configuration section of a domain XML document as typed Java getters and
 * setters, backed by an Apache XMLBeans store. Each child element is identified by a
 * namespace-qualified name constant. Every accessor calls check_orphaned to confirm that the
 * object still belongs to a live document, then reads, creates, changes or removes children
 * through get_store(). All accessors except setRealmArray do this inside the monitor() lock.
 * Single-valued elements use find-or-create setters and report absence as null or false. The
 * realm, connection-filter-rule and excluded-domain-name elements repeat and are addressed by
 * position, and two nested holder classes carry the enumerated values of the two restricted string
 * elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML security-configurationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SecurityConfigurationTypeImpl extends ConfigurationTypeImpl
    implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is recorded here. No element values are cached in fields: every value
     * is read from and written to the store on each call, so two accessors never disagree about
     * what the document holds.
     */
    public SecurityConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All name constants share one namespace URI. A lookup matches an element only when both the
     * namespace and the local name are equal, so an element named realm in another namespace is
     * ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName REALM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm");
    private static final javax.xml.namespace.QName DEFAULTREALM$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-realm");
    /**
     * Flag elements like this one are read as xs:boolean text, and their getters collapse an
     * absent element to false.
     */
    private static final javax.xml.namespace.QName ANONYMOUSADMINLOOKUPENABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "anonymous-admin-lookup-enabled");
    private static final javax.xml.namespace.QName CREDENTIALENCRYPTED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "credential-encrypted");
    private static final javax.xml.namespace.QName WEBAPPFILESCASEINSENSITIVE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-app-files-case-insensitive");
    /**
     * This enumerated element is read through getEnumValue, and its getter returns null when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName REALMBOOTSTRAPVERSION$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm-boot-strap-version");
    private static final javax.xml.namespace.QName CONNECTIONFILTER$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-filter");
    /**
     * Unlike most names here, this one may occur many times under the parent. Its accessors
     * therefore take an index counted only among elements with this name.
     */
    private static final javax.xml.namespace.QName CONNECTIONFILTERRULE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-filter-rule");
    private static final javax.xml.namespace.QName CONNECTIONLOGGERENABLED$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-logger-enabled");
    private static final javax.xml.namespace.QName COMPATIBILITYCONNECTIONFILTERSENABLED$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "compatibility-connection-filters-enabled");
    private static final javax.xml.namespace.QName NODEMANAGERUSERNAME$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "node-manager-username");
    private static final javax.xml.namespace.QName NODEMANAGERPASSWORDENCRYPTED$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "node-manager-password-encrypted");
    private static final javax.xml.namespace.QName PRINCIPALEQUALSCASEINSENSITIVE$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "principal-equals-case-insensitive");
    private static final javax.xml.namespace.QName PRINCIPALEQUALSCOMPAREDNANDGUID$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "principal-equals-compare-dn-and-guid");
    private static final javax.xml.namespace.QName DOWNGRADEUNTRUSTEDPRINCIPALS$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "downgrade-untrusted-principals");
    private static final javax.xml.namespace.QName ENFORCESTRICTURLPATTERN$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enforce-strict-url-pattern");
    private static final javax.xml.namespace.QName ENFORCEVALIDBASICAUTHCREDENTIALS$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enforce-valid-basic-auth-credentials");
    private static final javax.xml.namespace.QName CONSOLEFULLDELEGATIONENABLED$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "console-full-delegation-enabled");
    private static final javax.xml.namespace.QName DEFAULTREALMINTERNAL$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-realm-internal");
    /**
     * The second repeating string element; its accessors follow the same positional rules as
     * connection-filter-rule.
     */
    private static final javax.xml.namespace.QName EXCLUDEDDOMAINNAME$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "excluded-domain-name");
    private static final javax.xml.namespace.QName CROSSDOMAINSECURITYENABLED$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cross-domain-security-enabled");
    
    
    /**
     * Gets array of all "realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.RealmType[] getRealmArray()
    {
        // The collect-and-copy sequence runs under the store's monitor, so other accessors sharing
        // that lock cannot add or remove realms between the scan and the copy into the array.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // lookup runs; the same guard opens every accessor in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each realm child to targetList in document order.
            // With no realm present the list stays empty, so the method returns a zero-length
            // array rather than null.
            get_store().find_all_element_users(REALM$0, targetList);
            com.bea.plateng.domain.xml.configxb.RealmType[] result = new com.bea.plateng.domain.xml.configxb.RealmType[targetList.size()];
            // A new array is built on every call, but its entries are the document's own RealmType
            // objects. Editing an entry changes the XML, while reordering or replacing array slots
            // does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // find_element_user counts only realm children and returns null when fewer than i+1
            // exist. For example, with two realms, i = 0 and i = 1 succeed and i = 2 yields null.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            // A missing position is raised as IndexOutOfBoundsException instead of being returned
            // as null, because an index past sizeOfRealmArray() is treated as a caller error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "realm" element
     */
    public boolean isNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // Position lookup and bounds rule match getRealmArray(int), so a nil test on an index
            // that does not exist throws rather than answering false.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A realm marked nil is still an element: it counts toward sizeOfRealmArray and keeps
            // its position for indexed calls.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for all positional realm methods, from 0 up to
            // count minus 1.
            return get_store().count_elements(REALM$0);
        }
    }
    
    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(com.bea.plateng.domain.xml.configxb.RealmType[] realmArray)
    {
        // This method runs check_orphaned and the bulk replacement without first entering
        // monitor(), unlike every other accessor in the class.
        check_orphaned();
        // arraySetterHelper makes the realm children match the given array, adding or dropping
        // elements as needed. Afterwards sizeOfRealmArray() equals the array's length.
        arraySetterHelper(realmArray, REALM$0);
    }
    
    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, com.bea.plateng.domain.xml.configxb.RealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // The element must already exist at position i. This setter never grows the list; use
            // insertNewRealm or addNewRealm to make room first.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at position i, so
            // the element keeps its place and the realm count is unchanged.
            target.set(realm);
        }
    }
    
    /**
     * Nils the ith "realm" element
     */
    public void setNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // Nilling requires an existing element at i and throws otherwise. It never creates
            // one, unlike setNilDefaultRealm for the single-valued element.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // The new empty realm becomes position i and every later realm moves up by one. With
            // realms at 0, 1 and 2, insertNewRealm(1) leaves the former index 1 at index 2.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().insert_element_user(REALM$0, i);
            // The returned object is live in the document, so the caller fills in its content
            // afterwards through the RealmType methods.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            // The new realm goes after the existing ones, so right after this call its index is
            // sizeOfRealmArray() minus 1.
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().add_element_user(REALM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realms shift down by one. When removing several by index, go from the highest
            // index to the lowest: removing 0 and then 1 from [A, B, C] deletes A and C, not A and
            // B.
            get_store().remove_element(REALM$0, i);
        }
    }
    
    /**
     * Gets the "default-realm" element
     */
    public java.lang.String getDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued elements are always looked up at position 0, so only the first
            // default-realm child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by an exception. To tell an absent
                // element from a nil one, pair isSetDefaultRealm with isNilDefaultRealm.
                return null;
            }
            // Returns the element's text content as stored, with no trimming or transformation in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-realm" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when it is absent; no exception is thrown
            // and nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "default-realm" element
     */
    public boolean isNilDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            // An absent element counts as not nil, so false here does not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-realm" element
     */
    public boolean isSetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by count. An element that is empty or nil still makes
            // this return true.
            return get_store().count_elements(DEFAULTREALM$2) != 0;
        }
    }
    
    /**
     * Sets the "default-realm" element
     */
    public void setDefaultRealm(java.lang.String defaultRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite the text
            // of that same element instead of appending another default-realm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREALM$2);
            }
            target.setStringValue(defaultRealm);
        }
    }
    
    /**
     * Sets (as xml) the "default-realm" element
     */
    public void xsetDefaultRealm(org.apache.xmlbeans.XmlString defaultRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREALM$2);
            }
            // The document element receives a copy of the argument's value through set, so later
            // changes to the argument object do not reach the document.
            target.set(defaultRealm);
        }
    }
    
    /**
     * Nils the "default-realm" element
     */
    public void setNilDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            // The element is created first when missing, because nil can only be recorded on an
            // existing element. Afterwards both isSetDefaultRealm and isNilDefaultRealm are true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREALM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-realm" element
     */
    public void unsetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first default-realm child, at position 0, is removed. Afterwards
            // getDefaultRealm returns null when no other such child remains.
            get_store().remove_element(DEFAULTREALM$2, 0);
        }
    }
    
    /**
     * Gets the "anonymous-admin-lookup-enabled" element
     */
    public boolean getAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There are no nil accessors for this or any other boolean flag in the class. The only
            // states are absent, true and false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                // Absent and explicitly false both come back as false here. Call
                // isSetAnonymousAdminLookupEnabled when the difference matters, for example before
                // copying settings elsewhere.
                return false;
            }
            // getBooleanValue interprets the element's xs:boolean text, which covers the lexical
            // forms true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "anonymous-admin-lookup-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            // Returns null for an absent flag, so callers of this xget variant must null-check
            // before reading the value.
            return target;
        }
    }
    
    /**
     * True if has "anonymous-admin-lookup-enabled" element
     */
    public boolean isSetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one such element exists, regardless of its value.
            return get_store().count_elements(ANONYMOUSADMINLOOKUPENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "anonymous-admin-lookup-enabled" element
     */
    public void setAnonymousAdminLookupEnabled(boolean anonymousAdminLookupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag element when there is one; otherwise the store adds it.
            // Repeated calls therefore never produce duplicates from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANONYMOUSADMINLOOKUPENABLED$4);
            }
            // The primitive is written as xs:boolean text into the element found or created just
            // above.
            target.setBooleanValue(anonymousAdminLookupEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "anonymous-admin-lookup-enabled" element
     */
    public void xsetAnonymousAdminLookupEnabled(org.apache.xmlbeans.XmlBoolean anonymousAdminLookupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                // Creates the element when missing so that the copied XmlBoolean value has
                // somewhere to go.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANONYMOUSADMINLOOKUPENABLED$4);
            }
            target.set(anonymousAdminLookupEnabled);
        }
    }
    
    /**
     * Unsets the "anonymous-admin-lookup-enabled" element
     */
    public void unsetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAnonymousAdminLookupEnabled falls back to false and
            // isSetAnonymousAdminLookupEnabled to false.
            get_store().remove_element(ANONYMOUSADMINLOOKUPENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "credential-encrypted" element
     */
    public java.lang.String getCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored text is returned exactly as found. Nothing in this class encrypts,
            // decrypts or validates the credential value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                // Absence yields null, which callers must tell apart from an empty string that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup: the element is not created when missing, so the result may be
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "credential-encrypted" element
     */
    public boolean isNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            // Mirrors isNilDefaultRealm: a missing credential element reports false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "credential-encrypted" element
     */
    public boolean isSetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the element holds an empty string, since only the element
            // count is checked.
            return get_store().count_elements(CREDENTIALENCRYPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "credential-encrypted" element
     */
    public void setCredentialEncrypted(java.lang.String credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single credential-encrypted element from this setter. The
            // given text is written verbatim, with no transformation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            target.setStringValue(credentialEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "credential-encrypted" element
     */
    public void xsetCredentialEncrypted(org.apache.xmlbeans.XmlString credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            // Copies the XmlString's value into the document element, which is created first if
            // absent.
            target.set(credentialEncrypted);
        }
    }
    
    /**
     * Nils the "credential-encrypted" element
     */
    public void setNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Setting nil creates the element when needed, so isSetCredentialEncrypted reports
            // true afterwards even though no value is stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "credential-encrypted" element
     */
    public void unsetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0. Afterwards getCredentialEncrypted and
            // xgetCredentialEncrypted both return null when no other such element remains.
            get_store().remove_element(CREDENTIALENCRYPTED$6, 0);
        }
    }
    
    /**
     * Gets the "web-app-files-case-insensitive" element
     */
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum getWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued enumerated element, always looked up at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                // Missing element gives null rather than a default enum constant, so callers must
                // handle null before switching on the result.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the element's schema type,
            // and the cast narrows it to the nested Enum type declared for this element.
            return (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "web-app-files-case-insensitive" element
     */
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive xgetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            // Returns the typed holder for the element, or null when it is absent.
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "web-app-files-case-insensitive" element
     */
    public boolean isNilWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            // A missing element is reported as not nil; existence must be checked separately with
            // isSetWebAppFilesCaseInsensitive.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-app-files-case-insensitive" element
     */
    public boolean isSetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored enumeration text is not validated here.
            return get_store().count_elements(WEBAPPFILESCASEINSENSITIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "web-app-files-case-insensitive" element
     */
    public void setWebAppFilesCaseInsensitive(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum webAppFilesCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the enumerated value always lands in a single element even after
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            // setEnumValue writes the string form of the chosen constant into the element.
            target.setEnumValue(webAppFilesCaseInsensitive);
        }
    }
    
    /**
     * Sets (as xml) the "web-app-files-case-insensitive" element
     */
    public void xsetWebAppFilesCaseInsensitive(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive webAppFilesCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            // Copies the value of the given holder into the document's element rather than
            // attaching the argument object itself.
            target.set(webAppFilesCaseInsensitive);
        }
    }
    
    /**
     * Nils the "web-app-files-case-insensitive" element
     */
    public void setNilWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            // The element is added when absent so the nil marking can be stored on it.
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-app-files-case-insensitive" element
     */
    public void unsetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getWebAppFilesCaseInsensitive return null again, when no
            // other such element remains.
            get_store().remove_element(WEBAPPFILESCASEINSENSITIVE$8, 0);
        }
    }
    
    /**
     * Gets the "realm-boot-strap-version" element
     */
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion.Enum getRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at position 0 as the only realm-boot-strap-version child that is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                // Returns null for an absent element, so null means not configured rather than any
                // particular version constant.
                return null;
            }
            // The stored text is turned into an enum constant by getEnumValue and cast to the
            // nested RealmBootStrapVersion.Enum type.
            return (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "realm-boot-strap-version" element
     */
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion xgetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion target = null;
            // Null is returned for an absent element; this xget does not create one.
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "realm-boot-strap-version" element
     */
    public boolean isNilRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            // False for an absent element, so combine with isSetRealmBootStrapVersion to tell
            // absent from present and non-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "realm-boot-strap-version" element
     */
    public boolean isSetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such element exists, including a nil one.
            return get_store().count_elements(REALMBOOTSTRAPVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "realm-boot-strap-version" element
     */
    public void setRealmBootStrapVersion(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion.Enum realmBootStrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when found; only a missing element causes
            // add_element_user to run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            // Writes the constant's string form; passing a value from another enumeration is not
            // checked here.
            target.setEnumValue(realmBootStrapVersion);
        }
    }
    
    /**
     * Sets (as xml) the "realm-boot-strap-version" element
     */
    public void xsetRealmBootStrapVersion(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion realmBootStrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            // Copies the typed holder's value into the element found or just created.
            target.set(realmBootStrapVersion);
        }
    }
    
    /**
     * Nils the "realm-boot-strap-version" element
     */
    public void setNilRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion target = null;
            // Nil can only be recorded on an existing element, hence the create step before
            // setNil.
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "realm-boot-strap-version" element
     */
    public void unsetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the setting so the getter reports null again.
            get_store().remove_element(REALMBOOTSTRAPVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "connection-filter" element
     */
    public java.lang.String getConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued text element read from position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                // Absent filter gives null; an empty but present element gives its stored text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-filter" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No creation on read, so the result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "connection-filter" element
     */
    public boolean isNilConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-filter" element
     */
    public boolean isSetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with this name only; connection-filter-rule children use a different
            // name and do not count here.
            return get_store().count_elements(CONNECTIONFILTER$12) != 0;
        }
    }
    
    /**
     * Sets the "connection-filter" element
     */
    public void setConnectionFilter(java.lang.String connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one connection-filter element from this setter, and its text is
            // replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            target.setStringValue(connectionFilter);
        }
    }
    
    /**
     * Sets (as xml) the "connection-filter" element
     */
    public void xsetConnectionFilter(org.apache.xmlbeans.XmlString connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            // Value is copied from the XmlString argument into the document's element.
            target.set(connectionFilter);
        }
    }
    
    /**
     * Nils the "connection-filter" element
     */
    public void setNilConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing before being marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-filter" element
     */
    public void unsetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-filter element; the connection-filter-rule children are
            // untouched because they use a different name.
            get_store().remove_element(CONNECTIONFILTER$12, 0);
        }
    }
    
    /**
     * Gets array of all "connection-filter-rule" elements
     */
    public java.lang.String[] getConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rule element in document order; with none present the loop below
            // never runs and an empty array is returned.
            get_store().find_all_element_users(CONNECTIONFILTERRULE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connection-filter-rule" element
     */
    public java.lang.String getConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there are fewer than i+1 rules, and it is turned into an exception below.
            // With three rules, valid indexes are 0, 1 and 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the i-th rule without altering it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connection-filter-rule" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the rule elements themselves rather than their text, so the returned
            // XmlString entries stay live in the document.
            get_store().find_all_element_users(CONNECTIONFILTERRULE$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connection-filter-rule" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Out-of-range positions throw instead of returning null, the same as the String
            // variant.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connection-filter-rule" element
     */
    public boolean isNilConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must exist; an index past the last rule throws rather than returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connection-filter-rule" element
     */
    public int sizeOfConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every indexed rule method: positions 0 up to this count minus 1.
            return get_store().count_elements(CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Sets array of all "connection-filter-rule" element
     */
    public void setConnectionFilterRuleArray(java.lang.String[] connectionFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole rule list under the monitor. Afterwards the rule count equals the
            // array length, and each element's text is the matching array entry.
            arraySetterHelper(connectionFilterRuleArray, CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Sets ith "connection-filter-rule" element
     */
    public void setConnectionFilterRuleArray(int i, java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The i-th rule must already exist. This setter only rewrites text and never appends;
            // use addConnectionFilterRule or insertConnectionFilterRule to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * Sets (as xml) array of all "connection-filter-rule" element
     */
    public void xsetConnectionFilterRuleArray(org.apache.xmlbeans.XmlString[] connectionFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as the String form, but each element takes the value of the
            // corresponding XmlString.
            arraySetterHelper(connectionFilterRuleArray, CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "connection-filter-rule" element
     */
    public void xsetConnectionFilterRuleArray(int i, org.apache.xmlbeans.XmlString connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the rule already at position i, keeping the
            // rule count unchanged.
            target.set(connectionFilterRule);
        }
    }
    
    /**
     * Nils the ith "connection-filter-rule" element
     */
    public void setNilConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing rule nil; it stays in place and still counts toward
            // sizeOfConnectionFilterRuleArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connection-filter-rule" element
     */
    public void insertConnectionFilterRule(int i, java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later rules shift up by one. Inserting at 1
            // into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONFILTERRULE$14, i);
            // Insert and text write happen within one monitor hold, so other accessors using the
            // same lock never see the new rule without its text.
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * Appends the value as the last "connection-filter-rule" element
     */
    public void addConnectionFilterRule(java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last rule; once the text is set, the new rule is at index
            // sizeOfConnectionFilterRuleArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFILTERRULE$14);
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection-filter-rule" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can set its value or nil afterwards.
            // Later rules shift up by one position.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONFILTERRULE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection-filter-rule" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionFilterRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element starts empty, and the caller fills it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFILTERRULE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "connection-filter-rule" element
     */
    public void removeConnectionFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules move down one position, so an index obtained before this call may point
            // at a different rule afterwards.
            get_store().remove_element(CONNECTIONFILTERRULE$14, i);
        }
    }
    
    /**
     * Gets the "connection-logger-enabled" element
     */
    public boolean getConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Flag read from the first matching element at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                // An unset logger flag reads as false, identical to an explicit false.
                // isSetConnectionLoggerEnabled distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-logger-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-logger-enabled" element
     */
    public boolean isSetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the flag is stated at all, independent of its value.
            return get_store().count_elements(CONNECTIONLOGGERENABLED$16) != 0;
        }
    }
    
    /**
     * Sets the "connection-logger-enabled" element
     */
    public void setConnectionLoggerEnabled(boolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the flag twice leaves one element holding the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONLOGGERENABLED$16);
            }
            target.setBooleanValue(connectionLoggerEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "connection-logger-enabled" element
     */
    public void xsetConnectionLoggerEnabled(org.apache.xmlbeans.XmlBoolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONNECTIONLOGGERENABLED$16);
            }
            // Copies the XmlBoolean's value, creating the element when it is absent.
            target.set(connectionLoggerEnabled);
        }
    }
    
    /**
     * Unsets the "connection-logger-enabled" element
     */
    public void unsetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(CONNECTIONLOGGERENABLED$16, 0);
        }
    }
    
    /**
     * Gets the "compatibility-connection-filters-enabled" element
     */
    public boolean getCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the element's xs:boolean text into a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-connection-filters-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return null; no element is created by this read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "compatibility-connection-filters-enabled" element
     */
    public boolean isSetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element is present, whatever its value.
            return get_store().count_elements(COMPATIBILITYCONNECTIONFILTERSENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-connection-filters-enabled" element
     */
    public void setCompatibilityConnectionFiltersEnabled(boolean compatibilityConnectionFiltersEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element before adding one, so repeated calls do not duplicate
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18);
            }
            target.setBooleanValue(compatibilityConnectionFiltersEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-connection-filters-enabled" element
     */
    public void xsetCompatibilityConnectionFiltersEnabled(org.apache.xmlbeans.XmlBoolean compatibilityConnectionFiltersEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18);
            }
            // The value is copied into the element rather than the argument object being attached.
            target.set(compatibilityConnectionFiltersEnabled);
        }
    }
    
    /**
     * Unsets the "compatibility-connection-filters-enabled" element
     */
    public void unsetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, restoring the absent-means-false reading.
            get_store().remove_element(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "node-manager-username" element
     */
    public java.lang.String getNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued user name text, read from position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                // Null marks an unset user name; an empty string means the element is present but
                // blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node-manager-username" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null; the lookup never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "node-manager-username" element
     */
    public boolean isNilNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            // Absent user name is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "node-manager-username" element
     */
    public boolean isSetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, including an empty or nil one.
            return get_store().count_elements(NODEMANAGERUSERNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "node-manager-username" element
     */
    public void setNodeManagerUsername(java.lang.String nodeManagerUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one user-name element from this setter, overwriting its text on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            target.setStringValue(nodeManagerUsername);
        }
    }
    
    /**
     * Sets (as xml) the "node-manager-username" element
     */
    public void xsetNodeManagerUsername(org.apache.xmlbeans.XmlString nodeManagerUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            // Copies the XmlString's value into the element, which is added first if missing.
            target.set(nodeManagerUsername);
        }
    }
    
    /**
     * Nils the "node-manager-username" element
     */
    public void setNilNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when needed so the nil marking can be stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "node-manager-username" element
     */
    public void unsetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the user name; the getter returns null afterwards when no other such element
            // remains.
            get_store().remove_element(NODEMANAGERUSERNAME$20, 0);
        }
    }
    
    /**
     * Gets the "node-manager-password-encrypted" element
     */
    public java.lang.String getNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored text is returned verbatim. No encryption or decryption step exists in
            // this class for this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node-manager-password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "node-manager-password-encrypted" element
     */
    public boolean isNilNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            // Absent password element reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "node-manager-password-encrypted" element
     */
    public boolean isSetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count only.
            return get_store().count_elements(NODEMANAGERPASSWORDENCRYPTED$22) != 0;
        }
    }
    
    /**
     * Sets the "node-manager-password-encrypted" element
     */
    public void setNodeManagerPasswordEncrypted(java.lang.String nodeManagerPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the given text unchanged into the single element found or created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            target.setStringValue(nodeManagerPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "node-manager-password-encrypted" element
     */
    public void xsetNodeManagerPasswordEncrypted(org.apache.xmlbeans.XmlString nodeManagerPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            // The XmlString's value is copied into the element.
            target.set(nodeManagerPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "node-manager-password-encrypted" element
     */
    public void setNilNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Element created first if absent, then marked nil, so
            // isSetNodeManagerPasswordEncrypted becomes true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "node-manager-password-encrypted" element
     */
    public void unsetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password element; the getter then returns null when no other
            // remains.
            get_store().remove_element(NODEMANAGERPASSWORDENCRYPTED$22, 0);
        }
    }
    
    /**
     * Gets the "principal-equals-case-insensitive" element
     */
    public boolean getPrincipalEqualsCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from position 0; only the first such element matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24, 0);
            if (target == null)
            {
                // Missing flag reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal-equals-case-insensitive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrincipalEqualsCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "principal-equals-case-insensitive" element
     */
    public boolean isSetPrincipalEqualsCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit setting apart from the false default of the getter.
            return get_store().count_elements(PRINCIPALEQUALSCASEINSENSITIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "principal-equals-case-insensitive" element
     */
    public void setPrincipalEqualsCaseInsensitive(boolean principalEqualsCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused; only a missing one triggers add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24);
            }
            target.setBooleanValue(principalEqualsCaseInsensitive);
        }
    }
    
    /**
     * Sets (as xml) the "principal-equals-case-insensitive" element
     */
    public void xsetPrincipalEqualsCaseInsensitive(org.apache.xmlbeans.XmlBoolean principalEqualsCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINCIPALEQUALSCASEINSENSITIVE$24);
            }
            // Copies the XmlBoolean's value, adding the element first when necessary.
            target.set(principalEqualsCaseInsensitive);
        }
    }
    
    /**
     * Unsets the "principal-equals-case-insensitive" element
     */
    public void unsetPrincipalEqualsCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter again returns false.
            get_store().remove_element(PRINCIPALEQUALSCASEINSENSITIVE$24, 0);
        }
    }
    
    /**
     * Gets the "principal-equals-compare-dn-and-guid" element
     */
    public boolean getPrincipalEqualsCompareDnAndGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Flag read from the element at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26, 0);
            if (target == null)
            {
                // Absent flag reads as false, which is indistinguishable here from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal-equals-compare-dn-and-guid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrincipalEqualsCompareDnAndGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "principal-equals-compare-dn-and-guid" element
     */
    public boolean isSetPrincipalEqualsCompareDnAndGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the flag is present in the document.
            return get_store().count_elements(PRINCIPALEQUALSCOMPAREDNANDGUID$26) != 0;
        }
    }
    
    /**
     * Sets the "principal-equals-compare-dn-and-guid" element
     */
    public void setPrincipalEqualsCompareDnAndGuid(boolean principalEqualsCompareDnAndGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26);
            }
            target.setBooleanValue(principalEqualsCompareDnAndGuid);
        }
    }
    
    /**
     * Sets (as xml) the "principal-equals-compare-dn-and-guid" element
     */
    public void xsetPrincipalEqualsCompareDnAndGuid(org.apache.xmlbeans.XmlBoolean principalEqualsCompareDnAndGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINCIPALEQUALSCOMPAREDNANDGUID$26);
            }
            // Value copied in from the XmlBoolean argument.
            target.set(principalEqualsCompareDnAndGuid);
        }
    }
    
    /**
     * Unsets the "principal-equals-compare-dn-and-guid" element
     */
    public void unsetPrincipalEqualsCompareDnAndGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the false reading of the getter.
            get_store().remove_element(PRINCIPALEQUALSCOMPAREDNANDGUID$26, 0);
        }
    }
    
    /**
     * Gets the "downgrade-untrusted-principals" element
     */
    public boolean getDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from the first matching element at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28, 0);
            if (target == null)
            {
                // An unset element gives false, so the default and an explicit false look the
                // same.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "downgrade-untrusted-principals" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "downgrade-untrusted-principals" element
     */
    public boolean isSetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name.
            return get_store().count_elements(DOWNGRADEUNTRUSTEDPRINCIPALS$28) != 0;
        }
    }
    
    /**
     * Sets the "downgrade-untrusted-principals" element
     */
    public void setDowngradeUntrustedPrincipals(boolean downgradeUntrustedPrincipals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28);
            }
            target.setBooleanValue(downgradeUntrustedPrincipals);
        }
    }
    
    /**
     * Sets (as xml) the "downgrade-untrusted-principals" element
     */
    public void xsetDowngradeUntrustedPrincipals(org.apache.xmlbeans.XmlBoolean downgradeUntrustedPrincipals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$28);
            }
            // Copies the XmlBoolean's value into the element, creating it if needed.
            target.set(downgradeUntrustedPrincipals);
        }
    }
    
    /**
     * Unsets the "downgrade-untrusted-principals" element
     */
    public void unsetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(DOWNGRADEUNTRUSTEDPRINCIPALS$28, 0);
        }
    }
    
    /**
     * Gets the "enforce-strict-url-pattern" element
     */
    public boolean getEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from position 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCESTRICTURLPATTERN$30, 0);
            if (target == null)
            {
                // Absent reads as false, identical to a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enforce-strict-url-pattern" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return null; the read never creates the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCESTRICTURLPATTERN$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "enforce-strict-url-pattern" element
     */
    public boolean isSetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element is present, regardless of value.
            return get_store().count_elements(ENFORCESTRICTURLPATTERN$30) != 0;
        }
    }
    
    /**
     * Sets the "enforce-strict-url-pattern" element
     */
    public void setEnforceStrictUrlPattern(boolean enforceStrictUrlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCESTRICTURLPATTERN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENFORCESTRICTURLPATTERN$30);
            }
            target.setBooleanValue(enforceStrictUrlPattern);
        }
    }
    
    /**
     * Sets (as xml) the "enforce-strict-url-pattern" element
     */
    public void xsetEnforceStrictUrlPattern(org.apache.xmlbeans.XmlBoolean enforceStrictUrlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCESTRICTURLPATTERN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENFORCESTRICTURLPATTERN$30);
            }
            // Copies the argument's boolean value into the document element.
            target.set(enforceStrictUrlPattern);
        }
    }
    
    /**
     * Unsets the "enforce-strict-url-pattern" element
     */
    public void unsetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element, after which the getter returns false.
            get_store().remove_element(ENFORCESTRICTURLPATTERN$30, 0);
        }
    }
    
    /**
     * Gets the "enforce-valid-basic-auth-credentials" element
     */
    public boolean getEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32, 0);
            if (target == null)
            {
                // Missing element reads as false; use isSetEnforceValidBasicAuthCredentials to
                // detect an explicit setting.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enforce-valid-basic-auth-credentials" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "enforce-valid-basic-auth-credentials" element
     */
    public boolean isSetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on count.
            return get_store().count_elements(ENFORCEVALIDBASICAUTHCREDENTIALS$32) != 0;
        }
    }
    
    /**
     * Sets the "enforce-valid-basic-auth-credentials" element
     */
    public void setEnforceValidBasicAuthCredentials(boolean enforceValidBasicAuthCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, otherwise added, keeping a single element from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32);
            }
            target.setBooleanValue(enforceValidBasicAuthCredentials);
        }
    }
    
    /**
     * Sets (as xml) the "enforce-valid-basic-auth-credentials" element
     */
    public void xsetEnforceValidBasicAuthCredentials(org.apache.xmlbeans.XmlBoolean enforceValidBasicAuthCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$32);
            }
            // Value copied from the XmlBoolean argument.
            target.set(enforceValidBasicAuthCredentials);
        }
    }
    
    /**
     * Unsets the "enforce-valid-basic-auth-credentials" element
     */
    public void unsetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the absent-means-false reading.
            get_store().remove_element(ENFORCEVALIDBASICAUTHCREDENTIALS$32, 0);
        }
    }
    
    /**
     * Gets the "console-full-delegation-enabled" element
     */
    public boolean getConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from the element at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$34, 0);
            if (target == null)
            {
                // Absent element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "console-full-delegation-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "console-full-delegation-enabled" element
     */
    public boolean isSetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any such element exists.
            return get_store().count_elements(CONSOLEFULLDELEGATIONENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "console-full-delegation-enabled" element
     */
    public void setConsoleFullDelegationEnabled(boolean consoleFullDelegationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: no duplicate is added on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSOLEFULLDELEGATIONENABLED$34);
            }
            target.setBooleanValue(consoleFullDelegationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "console-full-delegation-enabled" element
     */
    public void xsetConsoleFullDelegationEnabled(org.apache.xmlbeans.XmlBoolean consoleFullDelegationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSOLEFULLDELEGATIONENABLED$34);
            }
            // Copies the XmlBoolean's value in, adding the element if absent.
            target.set(consoleFullDelegationEnabled);
        }
    }
    
    /**
     * Unsets the "console-full-delegation-enabled" element
     */
    public void unsetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false.
            get_store().remove_element(CONSOLEFULLDELEGATIONENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "default-realm-internal" element
     */
    public java.lang.String getDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A separate element from default-realm with its own name constant; the two are read
            // and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            if (target == null)
            {
                // Null when this element is absent, regardless of whether default-realm is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-realm-internal" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "default-realm-internal" element
     */
    public boolean isNilDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            // Absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-realm-internal" element
     */
    public boolean isSetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, including a nil one.
            return get_store().count_elements(DEFAULTREALMINTERNAL$36) != 0;
        }
    }
    
    /**
     * Sets the "default-realm-internal" element
     */
    public void setDefaultRealmInternal(java.lang.String defaultRealmInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element from this setter and overwrites its text on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREALMINTERNAL$36);
            }
            target.setStringValue(defaultRealmInternal);
        }
    }
    
    /**
     * Sets (as xml) the "default-realm-internal" element
     */
    public void xsetDefaultRealmInternal(org.apache.xmlbeans.XmlString defaultRealmInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREALMINTERNAL$36);
            }
            // The XmlString's value is copied into the element.
            target.set(defaultRealmInternal);
        }
    }
    
    /**
     * Nils the "default-realm-internal" element
     */
    public void setNilDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent, then records nil on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREALMINTERNAL$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-realm-internal" element
     */
    public void unsetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this element; default-realm is not affected.
            get_store().remove_element(DEFAULTREALMINTERNAL$36, 0);
        }
    }
    
    /**
     * Gets array of all "excluded-domain-name" elements
     */
    public java.lang.String[] getExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every excluded-domain-name element in document order; with none present the
            // result is an empty array.
            get_store().find_all_element_users(EXCLUDEDDOMAINNAME$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "excluded-domain-name" element
     */
    public java.lang.String getExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means fewer than i+1 names exist, which the next check turns
            // into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the i-th name's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "excluded-domain-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the elements themselves, so the returned XmlString objects remain live in
            // the document.
            get_store().find_all_element_users(EXCLUDEDDOMAINNAME$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "excluded-domain-name" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for positions past the end instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "excluded-domain-name" element
     */
    public boolean isNilExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must exist; there is no not-present answer for positional nil tests.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "excluded-domain-name" element
     */
    public int sizeOfExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for all positional excluded-domain-name methods.
            return get_store().count_elements(EXCLUDEDDOMAINNAME$38);
        }
    }
    
    /**
     * Sets array of all "excluded-domain-name" element
     */
    public void setExcludedDomainNameArray(java.lang.String[] excludedDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all names so that afterwards the count equals the array length and each
            // element's text matches the array entry at the same position.
            arraySetterHelper(excludedDomainNameArray, EXCLUDEDDOMAINNAME$38);
        }
    }
    
    /**
     * Sets ith "excluded-domain-name" element
     */
    public void setExcludedDomainNameArray(int i, java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist. This setter never adds one, so growing the list
            // needs addExcludedDomainName or insertExcludedDomainName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * Sets (as xml) array of all "excluded-domain-name" element
     */
    public void xsetExcludedDomainNameArray(org.apache.xmlbeans.XmlString[] excludedDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement using the values of the given XmlString objects.
            arraySetterHelper(excludedDomainNameArray, EXCLUDEDDOMAINNAME$38);
        }
    }
    
    /**
     * Sets (as xml) ith "excluded-domain-name" element
     */
    public void xsetExcludedDomainNameArray(int i, org.apache.xmlbeans.XmlString excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing element at position i.
            target.set(excludedDomainName);
        }
    }
    
    /**
     * Nils the ith "excluded-domain-name" element
     */
    public void setNilExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element keeps its position and still counts in
            // sizeOfExcludedDomainNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "excluded-domain-name" element
     */
    public void insertExcludedDomainName(int i, java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes position i and later names shift up. Inserting at 0 into [x,
            // y] gives [new, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDEDDOMAINNAME$38, i);
            // The text is written while still holding the monitor, so other accessors using that
            // lock never observe the new element empty.
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * Appends the value as the last "excluded-domain-name" element
     */
    public void addExcludedDomainName(java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last name, so its index afterwards is the count minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEDDOMAINNAME$38);
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-domain-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludedDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted element for the caller to fill in. Names at i and above
            // move up one position.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEDDOMAINNAME$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-domain-name" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludedDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element starts empty until the caller sets it through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEDDOMAINNAME$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "excluded-domain-name" element
     */
    public void removeExcludedDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after position i move down one, so indexes held from before this call may now
            // refer to different names.
            get_store().remove_element(EXCLUDEDDOMAINNAME$38, i);
        }
    }
    
    /**
     * Gets the "cross-domain-security-enabled" element
     */
    public boolean getCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$40, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cross-domain-security-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent; the read does not add it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "cross-domain-security-enabled" element
     */
    public boolean isSetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the flag element is present.
            return get_store().count_elements(CROSSDOMAINSECURITYENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "cross-domain-security-enabled" element
     */
    public void setCrossDomainSecurityEnabled(boolean crossDomainSecurityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element; a missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSDOMAINSECURITYENABLED$40);
            }
            target.setBooleanValue(crossDomainSecurityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "cross-domain-security-enabled" element
     */
    public void xsetCrossDomainSecurityEnabled(org.apache.xmlbeans.XmlBoolean crossDomainSecurityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSDOMAINSECURITYENABLED$40);
            }
            // Copies the XmlBoolean's value into the element found or just created.
            target.set(crossDomainSecurityEnabled);
        }
    }
    
    /**
     * Unsets the "cross-domain-security-enabled" element
     */
    public void unsetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(CROSSDOMAINSECURITYENABLED$40, 0);
        }
    }
    /**
     * An XML web-app-files-case-insensitive(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SecurityConfigurationType$WebAppFilesCaseInsensitive.
     */
    public static class WebAppFilesCaseInsensitiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive
    {
        /**
         * Fixed serialization version for the nested holder, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public WebAppFilesCaseInsensitiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected WebAppFilesCaseInsensitiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose the second argument themselves
            // instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML realm-boot-strap-version(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SecurityConfigurationType$RealmBootStrapVersion.
     */
    public static class RealmBootStrapVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion
    {
        /**
         * Fixed serialization version for this nested holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmBootStrapVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as WebAppFilesCaseInsensitiveImpl: the schema type is passed on
            // with the second argument fixed to false.
            super(sType, false);
        }
        
        protected RealmBootStrapVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses use this constructor to supply their own value for the second argument.
            super(sType, b);
        }
    }
}
