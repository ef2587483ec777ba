/*
 * XML Type:  ldap-x509-identity-asserterType
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML ldap-x509-identity-asserterType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class LDAPX509IdentityAsserterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.IdentityAsserterTypeImpl implements com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType
{
    /**
     * Fixed serialization version, so a serialized instance can be read back only by a class
     * declaring the same value; changing it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents and passes it to the superclass to hold. No
     * element values are cached in this class, so every accessor below reads from or writes to the
     * backing store on each call, and two objects over the same store see the same data.
     */
    public LDAPX509IdentityAsserterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the backing store. Each pairs the shared namespace with a
     * local name, so a lookup, count, add or remove matches only children that have exactly this
     * namespace and local name; a child with the same local name in another namespace is invisible
     * to every accessor here.
     */
    private static final javax.xml.namespace.QName HOST$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "host");
    /**
     * Keys both the int accessors and the Port-typed xget/xset pair, so the same child element is
     * seen either as a plain int or as the restricted Port value, depending on which method is
     * used.
     */
    private static final javax.xml.namespace.QName PORT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "port");
    /**
     * Key for one of the four boolean elements in this class, together with cache-enabled,
     * follow-referrals and bind-anonymously-on-referrals; their getters all report false when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName SSLENABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "ssl-enabled");
    private static final javax.xml.namespace.QName PRINCIPAL$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "principal");
    /**
     * The only repeating element in this class: its accessors take an index, work on every
     * matching child in document order, and throw on a missing index instead of returning a
     * default.
     */
    private static final javax.xml.namespace.QName USERFILTERATTRIBUTE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-filter-attribute");
    private static final javax.xml.namespace.QName USERNAMEATTRIBUTE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "username-attribute");
    private static final javax.xml.namespace.QName CERTIFICATEATTRIBUTE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "certificate-attribute");
    private static final javax.xml.namespace.QName CREDENTIALENCRYPTED$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "credential-encrypted");
    private static final javax.xml.namespace.QName CERTIFICATEMAPPING$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "certificate-mapping");
    private static final javax.xml.namespace.QName CACHEENABLED$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-enabled");
    /**
     * Like port, cache-size and cache-ttl have their own restricted xml types, CacheSize and
     * CacheTtl. The other int elements below, from results-time-limit on, use plain XmlInt.
     */
    private static final javax.xml.namespace.QName CACHESIZE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-size");
    private static final javax.xml.namespace.QName CACHETTL$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-ttl");
    private static final javax.xml.namespace.QName FOLLOWREFERRALS$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "follow-referrals");
    private static final javax.xml.namespace.QName BINDANONYMOUSLYONREFERRALS$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "bind-anonymously-on-referrals");
    private static final javax.xml.namespace.QName RESULTSTIMELIMIT$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "results-time-limit");
    private static final javax.xml.namespace.QName CONNECTTIMEOUT$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connect-timeout");
    private static final javax.xml.namespace.QName PARALLELCONNECTDELAY$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "parallel-connect-delay");
    private static final javax.xml.namespace.QName CONNECTIONRETRYLIMIT$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connection-retry-limit");
    private static final javax.xml.namespace.QName CONNECTIONPOOLSIZE$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connection-pool-size");
    
    
    /**
     * Gets the "host" element
     */
    public java.lang.String getHost()
    {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the
        // following read, add or write form one step. Without it, two threads calling setHost on
        // an object with no host child could both miss the element and each append one, leaving
        // two host children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after a
            // parent removed it. A stale reference then fails here instead of reading or writing a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first host child only (index 0). Any further host children are ignored
            // by the single-valued accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            // An absent element yields null. To tell absence apart from a nil element, use
            // isSetHost and isNilHost.
            if (target == null)
            {
                return null;
            }
            // Returns the element's current text as an immutable Java string, so later edits to
            // the document do not change the returned value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public org.apache.xmlbeans.XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the first host child, or null when there is
            // none. Edits made through that object change the document directly, unlike the plain
            // string that getHost returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "host" element
     */
    public boolean isNilHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists. For
            // example, on an object with no host child, isSetHost() is false and isNilHost() is
            // also false.
            if (target == null) return false;
            // True only when the element carries the xsi:nil marker, as setNilHost leaves it.
            return target.isNil();
        }
    }
    
    /**
     * True if has "host" element
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it is true even when the
            // element is present but nil or empty. getHost returns null for absence, so this is
            // the reliable presence test.
            return get_store().count_elements(HOST$0) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing host child when there is one, so repeated calls overwrite
            // the value in place instead of adding more host elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // A new host child is appended only when none exists. After this, isSetHost()
                // becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$0);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(org.apache.xmlbeans.XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append step as setHost, so at most one host child is created
            // by these setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not attached to the document, so later changes to it do not show here.
            target.set(host);
        }
    }
    
    /**
     * Nils the "host" element
     */
    public void setNilHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first when it is absent, so afterwards both isSetHost() and
            // isNilHost() are true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host child, the one the other accessors read. If it was the only
            // one, isSetHost() is false afterwards, and an XmlString obtained earlier from
            // xgetHost for it is detached.
            get_store().remove_element(HOST$0, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            // A missing port reads as 0, the same as an explicit 0. For example, with no port
            // child getPort() is 0 and isSetPort() is false; after setPort(0), getPort() is still
            // 0 but isSetPort() is true.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int. Text that does not parse as an int raises an
            // exception instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port target = null;
            // The cast to Port relies on the store having built this child with the schema's port
            // type, which PortImpl below implements. The result is null when no port child exists.
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port)get_store().find_element_user(PORT$2, 0);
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
            // Port has no nil accessors, so callers see only two states: absent, or holding an
            // int.
            return get_store().count_elements(PORT$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append as the string setters. The int is then written as the element's
            // text, replacing any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port)get_store().add_element_user(PORT$2);
            }
            // Copies the value of the given Port into the stored element rather than attaching the
            // argument, so the document keeps its own Port object.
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
            // Removes the first port child. getPort then falls back to 0 until the element is set
            // again.
            get_store().remove_element(PORT$2, 0);
        }
    }
    
    /**
     * Gets the "ssl-enabled" element
     */
    public boolean getSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENABLED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so an explicit false and an absent element
                // look the same; isSetSSLEnabled tells them apart.
                return false;
            }
            // Parses the text as xsd:boolean, which accepts both word and digit forms: "true" and
            // "1" read as true, "false" and "0" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when absent, which lets a caller
            // inspect the value without the false default that getSSLEnabled applies.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSLENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ssl-enabled" element
     */
    public boolean isSetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSLENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "ssl-enabled" element
     */
    public void setSSLEnabled(boolean sslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLENABLED$4);
            }
            // Writes the boolean into the single ssl-enabled child, creating it first if needed,
            // so after any call isSetSSLEnabled() is true.
            target.setBooleanValue(sslEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ssl-enabled" element
     */
    public void xsetSSLEnabled(org.apache.xmlbeans.XmlBoolean sslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSLENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSLENABLED$4);
            }
            // Copies the argument's value into the stored XmlBoolean; the argument stays separate
            // from the document.
            target.set(sslEnabled);
        }
    }
    
    /**
     * Unsets the "ssl-enabled" element
     */
    public void unsetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ssl-enabled child, after which getSSLEnabled reports the default
            // false again.
            get_store().remove_element(SSLENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public java.lang.String getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first principal child. Like host, principal supports nil as well as
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$6, 0);
            if (target == null)
            {
                // Null here means no principal child exists. A nil principal is reported by
                // isNilPrincipal instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for principal, or null. Holding this object past an
            // unsetPrincipal call leaves it detached from the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPAL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "principal" element
     */
    public boolean isNilPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPAL$6, 0);
            // Returns false for an absent principal, not an exception; only the indexed
            // user-filter-attribute accessors throw on a missing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for principal: true for a present element whether it holds text, is
            // empty or is nil.
            return get_store().count_elements(PRINCIPAL$6) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no principal exists, the append below creates it, so a first call both adds and
            // fills the element and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPAL$6);
            }
            target.setStringValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" element
     */
    public void xsetPrincipal(org.apache.xmlbeans.XmlString principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing principal so its content can be replaced in place; set below
            // copies the argument's value rather than storing the argument object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPAL$6);
            }
            target.set(principal);
        }
    }
    
    /**
     * Nils the "principal" element
     */
    public void setNilPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before marking it nil, so nilling an absent principal
            // adds a nil element rather than doing nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPAL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A second principal child, if the document holds one, then
            // becomes the first and is what the getters read.
            get_store().remove_element(PRINCIPAL$6, 0);
        }
    }
    
    /**
     * Gets array of all "user-filter-attribute" elements
     */
    public java.lang.String[] getUserFilterAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for this call; the store fills it with every user-filter-attribute child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERFILTERATTRIBUTE$8, targetList);
            // Sized to the count at this moment, so with no matching children the result is an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text now, so the returned strings are a snapshot: later
            // inserts, removals or edits do not change this array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "user-filter-attribute" element
     */
    public java.lang.String getUserFilterAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position i among user-filter-attribute elements only, counting
            // from 0 in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            // Unlike the single-valued getters, a missing index throws. For example, with two
            // elements, index 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "user-filter-attribute" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserFilterAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element objects themselves rather than their text, so the array below
            // holds live references into the document.
            get_store().find_all_element_users(USERFILTERATTRIBUTE$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the live XmlString references into the presized array. Editing an entry edits
            // the document, but the array does not grow or shrink when elements are added or
            // removed later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "user-filter-attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUserFilterAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at index i. An index with no element throws, matching the
            // string version above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "user-filter-attribute" element
     */
    public boolean isNilUserFilterAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            // An index with no element throws here, whereas isNilHost simply returns false for an
            // absent element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "user-filter-attribute" element
     */
    public int sizeOfUserFilterAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of user-filter-attribute children. Valid indexes for the indexed accessors
            // run from 0 to this count minus 1; a count of 0 means every indexed call throws.
            return get_store().count_elements(USERFILTERATTRIBUTE$8);
        }
    }
    
    /**
     * Sets array of all "user-filter-attribute" element
     */
    public void setUserFilterAttributeArray(java.lang.String[] userFilterAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of user-filter-attribute children match the array in
            // order, reusing, adding or removing elements as needed. For example, with three
            // existing elements and a one-entry array, one element remains holding that entry; an
            // empty array leaves none.
            arraySetterHelper(userFilterAttributeArray, USERFILTERATTRIBUTE$8);
        }
    }
    
    /**
     * Sets ith "user-filter-attribute" element
     */
    public void setUserFilterAttributeArray(int i, java.lang.String userFilterAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing element only. Unlike setHost, this never appends, so i must
            // already be a valid index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text at index i; the element count and the positions of the other
            // elements stay the same.
            target.setStringValue(userFilterAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "user-filter-attribute" element
     */
    public void xsetUserFilterAttributeArray(org.apache.xmlbeans.XmlString[]userFilterAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the string form, with each XmlString's value copied
            // into the document in array order.
            arraySetterHelper(userFilterAttributeArray, USERFILTERATTRIBUTE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "user-filter-attribute" element
     */
    public void xsetUserFilterAttributeArray(int i, org.apache.xmlbeans.XmlString userFilterAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element at i; the value of the argument is then copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userFilterAttribute);
        }
    }
    
    /**
     * Nils the ith "user-filter-attribute" element
     */
    public void setNilUserFilterAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index with no element throws instead of creating the element, unlike setNilHost,
            // which appends when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFILTERATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the element at i as nil; the other user-filter-attribute elements keep
            // their values.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "user-filter-attribute" element
     */
    public void insertUserFilterAttribute(int i, java.lang.String userFilterAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts the ones at i and after up by one.
            // For example, with [a, b], inserting "x" at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERFILTERATTRIBUTE$8, i);
            // The new element starts empty; this call fills in its text.
            target.setStringValue(userFilterAttribute);
        }
    }
    
    /**
     * Appends the value as the last "user-filter-attribute" element
     */
    public void addUserFilterAttribute(java.lang.String userFilterAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing user-filter-attribute. With [a, b], adding "c" gives
            // [a, b, c], and sizeOfUserFilterAttributeArray goes from 2 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFILTERATTRIBUTE$8);
            target.setStringValue(userFilterAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-filter-attribute" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserFilterAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element already placed at i for the caller to fill. If it is
            // never filled, an empty element stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERFILTERATTRIBUTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user-filter-attribute" element
     */
    public org.apache.xmlbeans.XmlString addNewUserFilterAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and hands it back; the caller sets its value
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERFILTERATTRIBUTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "user-filter-attribute" element
     */
    public void removeUserFilterAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later elements shift down. Removing index 0 from [a,
            // x, b] leaves [x, b], so indexes taken before the removal now point to different
            // elements.
            get_store().remove_element(USERFILTERATTRIBUTE$8, i);
        }
    }
    
    /**
     * Gets the "username-attribute" element
     */
    public java.lang.String getUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first username-attribute child; absence gives null, and nil is reported
            // separately by isNilUsernameAttribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username-attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for username-attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "username-attribute" element
     */
    public boolean isNilUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            // As with host and principal, an absent element reports false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "username-attribute" element
     */
    public boolean isSetUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one username-attribute child exists, including a nil one.
            return get_store().count_elements(USERNAMEATTRIBUTE$10) != 0;
        }
    }
    
    /**
     * Sets the "username-attribute" element
     */
    public void setUsernameAttribute(java.lang.String usernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single username-attribute child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAMEATTRIBUTE$10);
            }
            target.setStringValue(usernameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "username-attribute" element
     */
    public void xsetUsernameAttribute(org.apache.xmlbeans.XmlString usernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing child when present; the argument's value is copied in, not the
            // argument itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$10);
            }
            target.set(usernameAttribute);
        }
    }
    
    /**
     * Nils the "username-attribute" element
     */
    public void setNilUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when absent, so nilling always leaves a present, nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "username-attribute" element
     */
    public void unsetUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first username-attribute child; getUsernameAttribute then returns null
            // if no other remains.
            get_store().remove_element(USERNAMEATTRIBUTE$10, 0);
        }
    }
    
    /**
     * Gets the "certificate-attribute" element
     */
    public java.lang.String getCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-valued string pattern: the first certificate-attribute child is read,
            // and null stands for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificate-attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; unlike getCertificateAttribute, a nil element
            // is seen here as a present object whose isNil() is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "certificate-attribute" element
     */
    public boolean isNilCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            // No element means not nil: false is returned without creating anything.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificate-attribute" element
     */
    public boolean isSetCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on getCertificateAttribute, to learn whether the element
            // exists.
            return get_store().count_elements(CERTIFICATEATTRIBUTE$12) != 0;
        }
    }
    
    /**
     * Sets the "certificate-attribute" element
     */
    public void setCertificateAttribute(java.lang.String certificateAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing certificate-attribute when there is one; otherwise one is
            // appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEATTRIBUTE$12);
            }
            target.setStringValue(certificateAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "certificate-attribute" element
     */
    public void xsetCertificateAttribute(org.apache.xmlbeans.XmlString certificateAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then a value copy from the argument into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATEATTRIBUTE$12);
            }
            target.set(certificateAttribute);
        }
    }
    
    /**
     * Nils the "certificate-attribute" element
     */
    public void setNilCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creating before nilling means this call can grow the document by one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEATTRIBUTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATEATTRIBUTE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificate-attribute" element
     */
    public void unsetCertificateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of certificate-attribute; objects previously obtained from
            // xgetCertificateAttribute for it become detached.
            get_store().remove_element(CERTIFICATEATTRIBUTE$12, 0);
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
            // Reads the first credential-encrypted child. The stored text is returned unchanged;
            // this class applies no transformation to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
            // Absent yields null; a present but nil element is distinguished only through
            // isNilCredentialEncrypted.
            if (target == null)
            {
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
            // Returns the live XmlString for credential-encrypted, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
            // False for a missing element, so a false result alone does not mean a value is
            // present.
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
            // Counting makes this true for any present credential-encrypted child, even one
            // holding an empty string.
            return get_store().count_elements(CREDENTIALENCRYPTED$14) != 0;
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
            // Stores the given text as-is, again without transformation, into the single
            // credential-encrypted child, creating it first if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED$14);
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
            // Value copy into the existing or newly appended element; the caller's XmlString is
            // not linked to the document afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$14);
            }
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
            // Makes the element present and nil, even when it was absent before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$14);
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
            // Removes the first credential-encrypted child only.
            get_store().remove_element(CREDENTIALENCRYPTED$14, 0);
        }
    }
    
    /**
     * Gets the "certificate-mapping" element
     */
    public java.lang.String getCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First certificate-mapping child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificate-mapping" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live object for certificate-mapping, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "certificate-mapping" element
     */
    public boolean isNilCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            // Absent counts as not nil, the same rule as for the other nillable strings.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificate-mapping" element
     */
    public boolean isSetCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for present, empty or nil certificate-mapping elements.
            return get_store().count_elements(CERTIFICATEMAPPING$16) != 0;
        }
    }
    
    /**
     * Sets the "certificate-mapping" element
     */
    public void setCertificateMapping(java.lang.String certificateMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element overwrite: an existing certificate-mapping is reused before any
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEMAPPING$16);
            }
            target.setStringValue(certificateMapping);
        }
    }
    
    /**
     * Sets (as xml) the "certificate-mapping" element
     */
    public void xsetCertificateMapping(org.apache.xmlbeans.XmlString certificateMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then a copy of the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATEMAPPING$16);
            }
            target.set(certificateMapping);
        }
    }
    
    /**
     * Nils the "certificate-mapping" element
     */
    public void setNilCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures presence, then nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEMAPPING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATEMAPPING$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificate-mapping" element
     */
    public void unsetCertificateMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificate-mapping child; afterwards getCertificateMapping
            // returns null unless another one remains.
            get_store().remove_element(CERTIFICATEMAPPING$16, 0);
        }
    }
    
    /**
     * Gets the "cache-enabled" element
     */
    public boolean getCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEENABLED$18, 0);
            if (target == null)
            {
                // A missing cache-enabled reads as false, indistinguishable from an explicit false
                // without isSetCacheEnabled.
                return false;
            }
            // xsd:boolean parsing: "1" and "true" read as true, "0" and "false" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, with no false default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-enabled" element
     */
    public boolean isSetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether false from getCacheEnabled came from the document or
            // from the default.
            return get_store().count_elements(CACHEENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "cache-enabled" element
     */
    public void setCacheEnabled(boolean cacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing cache-enabled child when there is one; only the first match is
            // ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEENABLED$18);
            }
            target.setBooleanValue(cacheEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "cache-enabled" element
     */
    public void xsetCacheEnabled(org.apache.xmlbeans.XmlBoolean cacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the argument's boolean into the existing or newly appended element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CACHEENABLED$18);
            }
            target.set(cacheEnabled);
        }
    }
    
    /**
     * Unsets the "cache-enabled" element
     */
    public void unsetCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-enabled child; the getter then falls back to false.
            get_store().remove_element(CACHEENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    public int getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE$20, 0);
            // Absent cache-size reads as 0; for example, a fresh object and one after
            // setCacheSize(0) both return 0, and only isSetCacheSize differs between them.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to int; non-numeric text raises an exception instead of
            // giving 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-size" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize xgetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize target = null;
            // The cast assumes the store built this child with the cache-size type, implemented by
            // CacheSizeImpl below; null when absent.
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize)get_store().find_element_user(CACHESIZE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-size" element
     */
    public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cache-size, needed because 0 is also the missing-value default.
            return get_store().count_elements(CACHESIZE$20) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    public void setCacheSize(int cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single cache-size child; the int is written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHESIZE$20);
            }
            target.setIntValue(cacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "cache-size" element
     */
    public void xsetCacheSize(com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize target = null;
            // Copies the CacheSize value into the stored element; the argument object is not
            // attached to the document.
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize)get_store().find_element_user(CACHESIZE$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize)get_store().add_element_user(CACHESIZE$20);
            }
            target.set(cacheSize);
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-size child, after which getCacheSize returns 0 again.
            get_store().remove_element(CACHESIZE$20, 0);
        }
    }
    
    /**
     * Gets the "cache-ttl" element
     */
    public int getCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETTL$22, 0);
            // Absent cache-ttl reads as 0, the same as an explicit 0; use isSetCacheTtl to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-ttl" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl xgetCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl target = null;
            // Returns the stored CacheTtl, which CacheTtlImpl below implements, or null when
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl)get_store().find_element_user(CACHETTL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-ttl" element
     */
    public boolean isSetCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHETTL$22) != 0;
        }
    }
    
    /**
     * Sets the "cache-ttl" element
     */
    public void setCacheTtl(int cacheTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing cache-ttl child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETTL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHETTL$22);
            }
            target.setIntValue(cacheTtl);
        }
    }
    
    /**
     * Sets (as xml) the "cache-ttl" element
     */
    public void xsetCacheTtl(com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl cacheTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl target = null;
            // Value copy into the stored CacheTtl.
            target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl)get_store().find_element_user(CACHETTL$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl)get_store().add_element_user(CACHETTL$22);
            }
            target.set(cacheTtl);
        }
    }
    
    /**
     * Unsets the "cache-ttl" element
     */
    public void unsetCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-ttl child; the getter default of 0 applies afterwards.
            get_store().remove_element(CACHETTL$22, 0);
        }
    }
    
    /**
     * Gets the "follow-referrals" element
     */
    public boolean getFollowReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWREFERRALS$24, 0);
            if (target == null)
            {
                // A missing follow-referrals reads as false; isSetFollowReferrals tells that apart
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "follow-referrals" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFollowReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWREFERRALS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "follow-referrals" element
     */
    public boolean isSetFollowReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWREFERRALS$24) != 0;
        }
    }
    
    /**
     * Sets the "follow-referrals" element
     */
    public void setFollowReferrals(boolean followReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so after this call isSetFollowReferrals() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWREFERRALS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLLOWREFERRALS$24);
            }
            target.setBooleanValue(followReferrals);
        }
    }
    
    /**
     * Sets (as xml) the "follow-referrals" element
     */
    public void xsetFollowReferrals(org.apache.xmlbeans.XmlBoolean followReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the argument's value into the single follow-referrals child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWREFERRALS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOLLOWREFERRALS$24);
            }
            target.set(followReferrals);
        }
    }
    
    /**
     * Unsets the "follow-referrals" element
     */
    public void unsetFollowReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first follow-referrals child.
            get_store().remove_element(FOLLOWREFERRALS$24, 0);
        }
    }
    
    /**
     * Gets the "bind-anonymously-on-referrals" element
     */
    public boolean getBindAnonymouslyOnReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$26, 0);
            if (target == null)
            {
                // A missing bind-anonymously-on-referrals reads as false, like the other booleans
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bind-anonymously-on-referrals" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBindAnonymouslyOnReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "bind-anonymously-on-referrals" element
     */
    public boolean isSetBindAnonymouslyOnReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDANONYMOUSLYONREFERRALS$26) != 0;
        }
    }
    
    /**
     * Sets the "bind-anonymously-on-referrals" element
     */
    public void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first matching child when present, else appends; the boolean is then
            // written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDANONYMOUSLYONREFERRALS$26);
            }
            target.setBooleanValue(bindAnonymouslyOnReferrals);
        }
    }
    
    /**
     * Sets (as xml) the "bind-anonymously-on-referrals" element
     */
    public void xsetBindAnonymouslyOnReferrals(org.apache.xmlbeans.XmlBoolean bindAnonymouslyOnReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Value copy into the existing or appended element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BINDANONYMOUSLYONREFERRALS$26);
            }
            target.set(bindAnonymouslyOnReferrals);
        }
    }
    
    /**
     * Unsets the "bind-anonymously-on-referrals" element
     */
    public void unsetBindAnonymouslyOnReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bind-anonymously-on-referrals child.
            get_store().remove_element(BINDANONYMOUSLYONREFERRALS$26, 0);
        }
    }
    
    /**
     * Gets the "results-time-limit" element
     */
    public int getResultsTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSTIMELIMIT$28, 0);
            if (target == null)
            {
                // Absent results-time-limit reads as 0, so a stored 0 and a missing element look
                // alike without isSetResultsTimeLimit.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "results-time-limit" element
     */
    public org.apache.xmlbeans.XmlInt xgetResultsTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike port or cache-size, this element is read as a plain XmlInt with no type
            // restriction of its own.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTSTIMELIMIT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "results-time-limit" element
     */
    public boolean isSetResultsTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSTIMELIMIT$28) != 0;
        }
    }
    
    /**
     * Sets the "results-time-limit" element
     */
    public void setResultsTimeLimit(int resultsTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then the int is written, replacing any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSTIMELIMIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSTIMELIMIT$28);
            }
            target.setIntValue(resultsTimeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "results-time-limit" element
     */
    public void xsetResultsTimeLimit(org.apache.xmlbeans.XmlInt resultsTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the XmlInt argument's value into the stored element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTSTIMELIMIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESULTSTIMELIMIT$28);
            }
            target.set(resultsTimeLimit);
        }
    }
    
    /**
     * Unsets the "results-time-limit" element
     */
    public void unsetResultsTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first results-time-limit child; the getter then returns 0.
            get_store().remove_element(RESULTSTIMELIMIT$28, 0);
        }
    }
    
    /**
     * Gets the "connect-timeout" element
     */
    public int getConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTTIMEOUT$30, 0);
            if (target == null)
            {
                // Absent connect-timeout reads as 0; check isSetConnectTimeout before treating 0
                // as a configured value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connect-timeout" element
     */
    public org.apache.xmlbeans.XmlInt xgetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Plain XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTTIMEOUT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "connect-timeout" element
     */
    public boolean isSetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTTIMEOUT$30) != 0;
        }
    }
    
    /**
     * Sets the "connect-timeout" element
     */
    public void setConnectTimeout(int connectTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the single connect-timeout child, creating it if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTTIMEOUT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTTIMEOUT$30);
            }
            target.setIntValue(connectTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "connect-timeout" element
     */
    public void xsetConnectTimeout(org.apache.xmlbeans.XmlInt connectTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Value copy into the existing or appended element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTTIMEOUT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONNECTTIMEOUT$30);
            }
            target.set(connectTimeout);
        }
    }
    
    /**
     * Unsets the "connect-timeout" element
     */
    public void unsetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connect-timeout child.
            get_store().remove_element(CONNECTTIMEOUT$30, 0);
        }
    }
    
    /**
     * Gets the "parallel-connect-delay" element
     */
    public int getParallelConnectDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELCONNECTDELAY$32, 0);
            if (target == null)
            {
                // Absent parallel-connect-delay reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel-connect-delay" element
     */
    public org.apache.xmlbeans.XmlInt xgetParallelConnectDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Plain XmlInt or null for parallel-connect-delay.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARALLELCONNECTDELAY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "parallel-connect-delay" element
     */
    public boolean isSetParallelConnectDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELCONNECTDELAY$32) != 0;
        }
    }
    
    /**
     * Sets the "parallel-connect-delay" element
     */
    public void setParallelConnectDelay(int parallelConnectDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one parallel-connect-delay element from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELCONNECTDELAY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELCONNECTDELAY$32);
            }
            target.setIntValue(parallelConnectDelay);
        }
    }
    
    /**
     * Sets (as xml) the "parallel-connect-delay" element
     */
    public void xsetParallelConnectDelay(org.apache.xmlbeans.XmlInt parallelConnectDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the argument's int value into the stored element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARALLELCONNECTDELAY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARALLELCONNECTDELAY$32);
            }
            target.set(parallelConnectDelay);
        }
    }
    
    /**
     * Unsets the "parallel-connect-delay" element
     */
    public void unsetParallelConnectDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parallel-connect-delay child.
            get_store().remove_element(PARALLELCONNECTDELAY$32, 0);
        }
    }
    
    /**
     * Gets the "connection-retry-limit" element
     */
    public int getConnectionRetryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONRETRYLIMIT$34, 0);
            if (target == null)
            {
                // Absent connection-retry-limit reads as 0; isSetConnectionRetryLimit separates
                // that from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-retry-limit" element
     */
    public org.apache.xmlbeans.XmlInt xgetConnectionRetryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Plain XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONRETRYLIMIT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-retry-limit" element
     */
    public boolean isSetConnectionRetryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRETRYLIMIT$34) != 0;
        }
    }
    
    /**
     * Sets the "connection-retry-limit" element
     */
    public void setConnectionRetryLimit(int connectionRetryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single connection-retry-limit child before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONRETRYLIMIT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONRETRYLIMIT$34);
            }
            target.setIntValue(connectionRetryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "connection-retry-limit" element
     */
    public void xsetConnectionRetryLimit(org.apache.xmlbeans.XmlInt connectionRetryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Value copy, with the element appended first when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONRETRYLIMIT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONNECTIONRETRYLIMIT$34);
            }
            target.set(connectionRetryLimit);
        }
    }
    
    /**
     * Unsets the "connection-retry-limit" element
     */
    public void unsetConnectionRetryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-retry-limit child.
            get_store().remove_element(CONNECTIONRETRYLIMIT$34, 0);
        }
    }
    
    /**
     * Gets the "connection-pool-size" element
     */
    public int getConnectionPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOOLSIZE$36, 0);
            if (target == null)
            {
                // Absent connection-pool-size reads as 0; for example, a fresh object returns 0
                // while isSetConnectionPoolSize() is false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-pool-size" element
     */
    public org.apache.xmlbeans.XmlInt xgetConnectionPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Plain XmlInt or null for connection-pool-size.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONPOOLSIZE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-pool-size" element
     */
    public boolean isSetConnectionPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPOOLSIZE$36) != 0;
        }
    }
    
    /**
     * Sets the "connection-pool-size" element
     */
    public void setConnectionPoolSize(int connectionPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing connection-pool-size or appends one, so after the call
            // isSetConnectionPoolSize() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOOLSIZE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONPOOLSIZE$36);
            }
            target.setIntValue(connectionPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "connection-pool-size" element
     */
    public void xsetConnectionPoolSize(org.apache.xmlbeans.XmlInt connectionPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the XmlInt value into the existing or newly appended element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONPOOLSIZE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONNECTIONPOOLSIZE$36);
            }
            target.set(connectionPoolSize);
        }
    }
    
    /**
     * Unsets the "connection-pool-size" element
     */
    public void unsetConnectionPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-pool-size child; getConnectionPoolSize then falls back
            // to 0.
            get_store().remove_element(CONNECTIONPOOLSIZE$36, 0);
        }
    }
    /**
     * An XML port(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType$Port.
     */
    public static class PortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port
    {
        /**
         * Serialization version for the port value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Value object for port elements, the type that xgetPort casts to. Int storage and text
         * conversion come from JavaIntHolderEx, and sType is the restricted schema type whose
         * facets govern validation of the int.
         */
        public PortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's flag instead of the false fixed by the public
         * constructor.
         */
        protected PortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-size(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType$CacheSize.
     */
    public static class CacheSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize
    {
        /**
         * Serialization version for the cache-size value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Value object for cache-size elements, the type xgetCacheSize casts to, built on the same
         * int holder as PortImpl.
         */
        public CacheSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to the holder.
         */
        protected CacheSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-ttl(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType$CacheTtl.
     */
    public static class CacheTtlImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl
    {
        /**
         * Serialization version for the cache-ttl value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Value object for cache-ttl elements, the type xgetCacheTtl casts to; it behaves like
         * CacheSizeImpl, differing only in the schema type passed in.
         */
        public CacheTtlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag, as in the other two holders.
         */
        protected CacheTtlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
