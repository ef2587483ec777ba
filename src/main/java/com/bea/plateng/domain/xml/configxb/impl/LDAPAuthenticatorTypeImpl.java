/*
 * Reads and writes the child elements of one LDAP authenticator configuration element in an XML
 * document held by Apache XMLBeans, so each accessor works on the backing store rather than on a
 * Java field. Each of the 42 child element names is fixed in a QName constant. For each name the
 * class offers a plain getter and setter that convert through SimpleValue, an x-prefixed pair that
 * works with XML value objects, an isSet test and an unset removal, and 29 of the names also have
 * isNil and setNil. Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so accesses to the same document are serialized and calls on a detached
 * object fail early. Getters look only at the first matching child and return a default when none
 * exists, while setters reuse that first child or add one. The nested holder classes give the
 * restricted int and string-enumeration value types used by port, cache-size, cache-ttl and the
 * two scope elements and group-membership-searching.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**An XML LDAPAuthenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class LDAPAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LoginExceptionPropagatorTypeImpl implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it to the superclass; the
     * XMLBeans runtime supplies it when it creates instances for matching elements.
     */
    public LDAPAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name used to find one child element in the store. All of them
     * share one namespace URI, so a child written under any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "enable-group-membership-lookup-hierarchy-caching");
    private static final javax.xml.namespace.QName HOST$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "host");
    private static final javax.xml.namespace.QName MAXGROUPHIERARCHIESINCACHE$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "max-group-hierarchies-in-cache");
    /**
     * Port, cache-size and cache-ttl are fetched through their own holder types declared at the
     * end of the class, not through XmlInt, so their x-accessors take and return those narrower
     * types.
     */
    private static final javax.xml.namespace.QName PORT$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "port");
    private static final javax.xml.namespace.QName USEROBJECTCLASS$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-object-class");
    private static final javax.xml.namespace.QName GROUPHIERARCHYCACHETTL$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "group-hierarchy-cache-ttl");
    private static final javax.xml.namespace.QName SSLENABLED$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "ssl-enabled");
    private static final javax.xml.namespace.QName USERNAMEATTRIBUTE$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-name-attribute");
    private static final javax.xml.namespace.QName PRINCIPAL$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "principal");
    private static final javax.xml.namespace.QName USERDYNAMICGROUPDNATTRIBUTE$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-dynamic-group-dn-attribute");
    private static final javax.xml.namespace.QName USERBASEDN$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-base-dn");
    /**
     * This element is stored and returned as plain text; nothing in this class transforms the
     * value on the way in or out.
     */
    private static final javax.xml.namespace.QName CREDENTIALENCRYPTED$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "credential-encrypted");
    /**
     * User-search-scope, group-search-scope and group-membership-searching are read and written as
     * enumeration constants through getEnumValue and setEnumValue, not as free strings.
     */
    private static final javax.xml.namespace.QName USERSEARCHSCOPE$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-search-scope");
    private static final javax.xml.namespace.QName CACHEENABLED$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-enabled");
    private static final javax.xml.namespace.QName USERFROMNAMEFILTER$28 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "user-from-name-filter");
    private static final javax.xml.namespace.QName CACHESIZE$30 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-size");
    private static final javax.xml.namespace.QName ALLUSERSFILTER$32 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "all-users-filter");
    private static final javax.xml.namespace.QName CACHETTL$34 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "cache-ttl");
    private static final javax.xml.namespace.QName GROUPBASEDN$36 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "group-base-dn");
    private static final javax.xml.namespace.QName FOLLOWREFERRALS$38 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "follow-referrals");
    private static final javax.xml.namespace.QName GROUPSEARCHSCOPE$40 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "group-search-scope");
    private static final javax.xml.namespace.QName BINDANONYMOUSLYONREFERRALS$42 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "bind-anonymously-on-referrals");
    private static final javax.xml.namespace.QName GROUPFROMNAMEFILTER$44 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "group-from-name-filter");
    private static final javax.xml.namespace.QName RESULTSTIMELIMIT$46 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "results-time-limit");
    private static final javax.xml.namespace.QName ALLGROUPSFILTER$48 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "all-groups-filter");
    private static final javax.xml.namespace.QName CONNECTTIMEOUT$50 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connect-timeout");
    private static final javax.xml.namespace.QName STATICGROUPOBJECTCLASS$52 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "static-group-object-class");
    private static final javax.xml.namespace.QName PARALLELCONNECTDELAY$54 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "parallel-connect-delay");
    private static final javax.xml.namespace.QName STATICGROUPNAMEATTRIBUTE$56 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "static-group-name-attribute");
    private static final javax.xml.namespace.QName CONNECTIONRETRYLIMIT$58 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connection-retry-limit");
    private static final javax.xml.namespace.QName STATICMEMBERDNATTRIBUTE$60 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "static-member-dn-attribute");
    private static final javax.xml.namespace.QName CONNECTIONPOOLSIZE$62 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "connection-pool-size");
    private static final javax.xml.namespace.QName STATICGROUPDNSFROMMEMBERDNFILTER$64 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "static-group-dns-from-member-dn-filter");
    private static final javax.xml.namespace.QName DYNAMICGROUPOBJECTCLASS$66 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "dynamic-group-object-class");
    private static final javax.xml.namespace.QName DYNAMICGROUPNAMEATTRIBUTE$68 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "dynamic-group-name-attribute");
    private static final javax.xml.namespace.QName DYNAMICMEMBERURLATTRIBUTE$70 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "dynamic-member-url-attribute");
    private static final javax.xml.namespace.QName GROUPMEMBERSHIPSEARCHING$72 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "group-membership-searching");
    private static final javax.xml.namespace.QName MAXGROUPMEMBERSHIPSEARCHLEVEL$74 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "max-group-membership-search-level");
    private static final javax.xml.namespace.QName USERETRIEVEDUSERNAMEASPRINCIPAL$76 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "use-retrieved-user-name-as-principal");
    private static final javax.xml.namespace.QName IGNOREDUPLICATEMEMBERSHIP$78 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "ignore-duplicate-membership");
    private static final javax.xml.namespace.QName KEEPALIVEENABLED$80 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "keep-alive-enabled");
    private static final javax.xml.namespace.QName GUIDATTRIBUTE$82 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "guid-attribute");
    
    
    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean getEnableGroupMembershipLookupHierarchyCaching()
    {
        // Holding the monitor for the whole find-and-read sequence keeps another thread from
        // removing or replacing the child between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws before the store is consulted if this object has been detached from its
            // document; every accessor in the class repeats this step inside the lock.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name only; any later duplicates that a
            // hand-edited document may hold are ignored by every getter in the class.
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // Absence yields false, which looks the same as an explicit false, so
                // isSetEnableGroupMembershipLookupHierarchyCaching is the way to tell a missing
                // element from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching()
    {
        // Returns the XmlBoolean object that the store holds for the first child, handed back
        // directly, or null when the element is absent; unlike the plain getter there is no false
        // default, so callers must null-check.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isNilEnableGroupMembershipLookupHierarchyCaching()
    {
        // Reports the nil flag of the first child; when no child exists it answers false instead
        // of failing, so false covers both a missing element and one holding a real value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isSetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it answers true for a nil child or one holding
            // false, which is exactly the case the plain getter cannot show.
            return get_store().count_elements(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0) != 0;
        }
    }
    
    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching)
    {
        // Find-or-add pattern: the first call creates the element and later calls overwrite it in
        // place, so repeated sets never append a second child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; add_element_user gives back the new child
                // so the value can be written into it on the next line.
                target = (SimpleValue)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            // Passing true to an empty element leaves one child whose value is true, and the
            // getter then returns true instead of the false default.
            target.setBooleanValue(enableGroupMembershipLookupHierarchyCaching);
        }
    }
    
    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching)
    {
        // Copies the value of the given XmlBoolean into the existing child or a newly added one;
        // the argument itself is not inserted into the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            target.set(enableGroupMembershipLookupHierarchyCaching);
        }
    }
    
    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setNilEnableGroupMembershipLookupHierarchyCaching()
    {
        // Adds the child when it is missing and then marks it nil, so afterwards both isSet and
        // isNil for this element answer true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void unsetEnableGroupMembershipLookupHierarchyCaching()
    {
        // Removes only the first child with this name; it does not test for presence first, so
        // callers that are unsure should check isSetEnableGroupMembershipLookupHierarchyCaching
        // beforehand.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public String getHost()
    {
        // Reads the first host child as text; an element present but empty gives an empty string,
        // which differs from the null returned when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                // Null here means absent, not nil; isNilHost and isSetHost separate those two
                // cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public XmlString xgetHost()
    {
        // Returns the live XmlString for the first host child or null; changes made through the
        // returned object act on that child in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "host" element
     */
    public boolean isNilHost()
    {
        // Nil test for host; a missing element answers false, so pair it with isSetHost when the
        // difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$2, 0);
            if (target == null) return false;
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
            // True as soon as any host child exists, whatever its content or nil state.
            return get_store().count_elements(HOST$2) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(String host)
    {
        // Writes host into the first child, creating it if needed; for example setHost with a
        // server name on an empty element produces one host child holding that text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOST$2);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(XmlString host)
    {
        // Same find-or-add path as setHost, but copies an XmlString value instead of converting
        // from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOST$2);
            }
            target.set(host);
        }
    }
    
    /**
     * Nils the "host" element
     */
    public void setNilHost()
    {
        // Creates the host child if missing and marks it nil; getHost then finds the element, so
        // its result is not the absent-case null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        // Deletes the first host child; afterwards getHost returns null and isSetHost false unless
        // the document held a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOST$2, 0);
        }
    }
    
    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    public int getMaxGroupHierarchiesInCache()
    {
        // Converts the first max-group-hierarchies-in-cache child to int; for example a child
        // holding 100 yields 100.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            if (target == null)
            {
                // Missing element gives 0, the same number an explicit 0 would give, so
                // isSetMaxGroupHierarchiesInCache is needed to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public XmlInt xgetMaxGroupHierarchiesInCache()
    {
        // Returns the XmlInt for the first child or null, letting callers inspect the value as an
        // XML object rather than a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "max-group-hierarchies-in-cache" element
     */
    public boolean isNilMaxGroupHierarchiesInCache()
    {
        // Nil test on the first child only; a missing element reports false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    public boolean isSetMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the stored number or nil flag.
            return get_store().count_elements(MAXGROUPHIERARCHIESINCACHE$4) != 0;
        }
    }
    
    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    public void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache)
    {
        // Overwrites the existing child or adds one; the int is converted to text through
        // SimpleValue when written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$4);
            }
            target.setIntValue(maxGroupHierarchiesInCache);
        }
    }
    
    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache)
    {
        // Copies an XmlInt into the first child, adding it when absent; useful when the value
        // already comes from another XMLBeans document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$4);
            }
            target.set(maxGroupHierarchiesInCache);
        }
    }
    
    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    public void setNilMaxGroupHierarchiesInCache()
    {
        // Ensures the element exists and marks it nil; after this the element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    public void unsetMaxGroupHierarchiesInCache()
    {
        // Removes the first child; with it gone getMaxGroupHierarchiesInCache falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXGROUPHIERARCHIESINCACHE$4, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        // Reads port as an int through SimpleValue; a child holding 636 returns 636.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$6, 0);
            if (target == null)
            {
                // A missing port reads as 0, so 0 from this getter does not prove that a port was
                // configured; isSetPort answers that.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port xgetPort()
    {
        // The object the store holds for port is cast to the Port holder type declared below and
        // returned, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port)get_store().find_element_user(PORT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        // Port has no nil accessors in this class, so presence is the only state besides its value
        // that callers can query.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT$6) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        // Reuses the first port child or adds one, so calling setPort twice leaves a single
        // element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PORT$6);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port port)
    {
        // Takes a Port holder rather than XmlInt and copies its value into the first port child,
        // creating that child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port)get_store().find_element_user(PORT$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port)get_store().add_element_user(PORT$6);
            }
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        // Removes the first port child; getPort then reports 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORT$6, 0);
        }
    }
    
    /**
     * Gets the "user-object-class" element
     */
    public String getUserObjectClass()
    {
        // Text of the first user-object-class child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-object-class" element
     */
    public XmlString xgetUserObjectClass()
    {
        // Returns the XmlString for user-object-class, or null; no default string is supplied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-object-class" element
     */
    public boolean isNilUserObjectClass()
    {
        // Nil check for user-object-class; absent counts as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-object-class" element
     */
    public boolean isSetUserObjectClass()
    {
        // Presence of at least one user-object-class child, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEROBJECTCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "user-object-class" element
     */
    public void setUserObjectClass(String userObjectClass)
    {
        // Find-or-add, then store the text; a second call replaces the first value rather than
        // adding a child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEROBJECTCLASS$8);
            }
            target.setStringValue(userObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "user-object-class" element
     */
    public void xsetUserObjectClass(XmlString userObjectClass)
    {
        // Copies the given XmlString into the first user-object-class child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USEROBJECTCLASS$8);
            }
            target.set(userObjectClass);
        }
    }
    
    /**
     * Nils the "user-object-class" element
     */
    public void setNilUserObjectClass()
    {
        // Adds user-object-class if needed and marks it nil instead of giving it a value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USEROBJECTCLASS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USEROBJECTCLASS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-object-class" element
     */
    public void unsetUserObjectClass()
    {
        // Removes the first user-object-class child; check isSetUserObjectClass first when
        // presence is uncertain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEROBJECTCLASS$8, 0);
        }
    }
    
    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    public int getGroupHierarchyCacheTtl()
    {
        // Int value of the first group-hierarchy-cache-ttl child; for example a child holding 60
        // returns 60.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            if (target == null)
            {
                // Absent element reads as 0, indistinguishable here from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public XmlInt xgetGroupHierarchyCacheTtl()
    {
        // XmlInt for group-hierarchy-cache-ttl, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "group-hierarchy-cache-ttl" element
     */
    public boolean isNilGroupHierarchyCacheTtl()
    {
        // Absent element reports false; a present nil element reports true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    public boolean isSetGroupHierarchyCacheTtl()
    {
        // Count-based presence test for group-hierarchy-cache-ttl.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPHIERARCHYCACHETTL$10) != 0;
        }
    }
    
    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    public void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl)
    {
        // Writes the int into the existing child or a newly added one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPHIERARCHYCACHETTL$10);
            }
            target.setIntValue(groupHierarchyCacheTtl);
        }
    }
    
    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl)
    {
        // Copies an XmlInt value into group-hierarchy-cache-ttl, creating the element if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL$10);
            }
            target.set(groupHierarchyCacheTtl);
        }
    }
    
    /**
     * Nils the "group-hierarchy-cache-ttl" element
     */
    public void setNilGroupHierarchyCacheTtl()
    {
        // Adds group-hierarchy-cache-ttl if absent and sets its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    public void unsetGroupHierarchyCacheTtl()
    {
        // Removes the first group-hierarchy-cache-ttl child, returning the getter to its 0
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPHIERARCHYCACHETTL$10, 0);
        }
    }
    
    /**
     * Gets the "ssl-enabled" element
     */
    public boolean getSSLEnabled()
    {
        // Boolean of the first ssl-enabled child; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSLENABLED$12, 0);
            if (target == null)
            {
                // Because false is also the absent default, isSetSSLEnabled is needed to know
                // whether false was actually stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl-enabled" element
     */
    public XmlBoolean xgetSSLEnabled()
    {
        // XmlBoolean for ssl-enabled, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSLENABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ssl-enabled" element
     */
    public boolean isSetSSLEnabled()
    {
        // ssl-enabled has no nil accessors here; presence is tested by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSLENABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "ssl-enabled" element
     */
    public void setSSLEnabled(boolean sslEnabled)
    {
        // Find-or-add, then write the boolean; setSSLEnabled(false) still creates the element, so
        // isSetSSLEnabled becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSLENABLED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSLENABLED$12);
            }
            target.setBooleanValue(sslEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ssl-enabled" element
     */
    public void xsetSSLEnabled(XmlBoolean sslEnabled)
    {
        // Copies an XmlBoolean into ssl-enabled, creating the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSLENABLED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SSLENABLED$12);
            }
            target.set(sslEnabled);
        }
    }
    
    /**
     * Unsets the "ssl-enabled" element
     */
    public void unsetSSLEnabled()
    {
        // Removes the first ssl-enabled child; the getter then yields its false default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSLENABLED$12, 0);
        }
    }
    
    /**
     * Gets the "user-name-attribute" element
     */
    public String getUserNameAttribute()
    {
        // Text of the first user-name-attribute child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name-attribute" element
     */
    public XmlString xgetUserNameAttribute()
    {
        // Live XmlString for user-name-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-name-attribute" element
     */
    public boolean isNilUserNameAttribute()
    {
        // Nil test limited to the first user-name-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name-attribute" element
     */
    public boolean isSetUserNameAttribute()
    {
        // True when any user-name-attribute child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAMEATTRIBUTE$14) != 0;
        }
    }
    
    /**
     * Sets the "user-name-attribute" element
     */
    public void setUserNameAttribute(String userNameAttribute)
    {
        // Replaces the text of the first user-name-attribute child or adds one with the given
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAMEATTRIBUTE$14);
            }
            target.setStringValue(userNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "user-name-attribute" element
     */
    public void xsetUserNameAttribute(XmlString userNameAttribute)
    {
        // Copies the given XmlString into user-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$14);
            }
            target.set(userNameAttribute);
        }
    }
    
    /**
     * Nils the "user-name-attribute" element
     */
    public void setNilUserNameAttribute()
    {
        // Ensures user-name-attribute exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name-attribute" element
     */
    public void unsetUserNameAttribute()
    {
        // Removes the first user-name-attribute child; expects it to be present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAMEATTRIBUTE$14, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public String getPrincipal()
    {
        // Text of the first principal child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" element
     */
    public XmlString xgetPrincipal()
    {
        // XmlString for principal, or null; callers must handle the null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "principal" element
     */
    public boolean isNilPrincipal()
    {
        // Nil flag of the first principal child; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        // Presence test for principal, true even if the element is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPAL$16) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(String principal)
    {
        // Find-or-add then write the principal text; one element is kept however often this runs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPAL$16);
            }
            target.setStringValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" element
     */
    public void xsetPrincipal(XmlString principal)
    {
        // Copies an XmlString into principal, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINCIPAL$16);
            }
            target.set(principal);
        }
    }
    
    /**
     * Nils the "principal" element
     */
    public void setNilPrincipal()
    {
        // Adds principal if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINCIPAL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        // Removes the first principal child; getPrincipal then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPAL$16, 0);
        }
    }
    
    /**
     * Gets the "user-dynamic-group-dn-attribute" element
     */
    public String getUserDynamicGroupDnAttribute()
    {
        // Text of the first user-dynamic-group-dn-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-dynamic-group-dn-attribute" element
     */
    public XmlString xgetUserDynamicGroupDnAttribute()
    {
        // XmlString for user-dynamic-group-dn-attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-dynamic-group-dn-attribute" element
     */
    public boolean isNilUserDynamicGroupDnAttribute()
    {
        // Nil test on the first user-dynamic-group-dn-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-dynamic-group-dn-attribute" element
     */
    public boolean isSetUserDynamicGroupDnAttribute()
    {
        // Presence by count for user-dynamic-group-dn-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDYNAMICGROUPDNATTRIBUTE$18) != 0;
        }
    }
    
    /**
     * Sets the "user-dynamic-group-dn-attribute" element
     */
    public void setUserDynamicGroupDnAttribute(String userDynamicGroupDnAttribute)
    {
        // Overwrites or creates the user-dynamic-group-dn-attribute child with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERDYNAMICGROUPDNATTRIBUTE$18);
            }
            target.setStringValue(userDynamicGroupDnAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "user-dynamic-group-dn-attribute" element
     */
    public void xsetUserDynamicGroupDnAttribute(XmlString userDynamicGroupDnAttribute)
    {
        // Copies an XmlString value into user-dynamic-group-dn-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDYNAMICGROUPDNATTRIBUTE$18);
            }
            target.set(userDynamicGroupDnAttribute);
        }
    }
    
    /**
     * Nils the "user-dynamic-group-dn-attribute" element
     */
    public void setNilUserDynamicGroupDnAttribute()
    {
        // Creates user-dynamic-group-dn-attribute when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDYNAMICGROUPDNATTRIBUTE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-dynamic-group-dn-attribute" element
     */
    public void unsetUserDynamicGroupDnAttribute()
    {
        // Removes the first user-dynamic-group-dn-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDYNAMICGROUPDNATTRIBUTE$18, 0);
        }
    }
    
    /**
     * Gets the "user-base-dn" element
     */
    public String getUserBaseDn()
    {
        // Text of the first user-base-dn child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERBASEDN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-base-dn" element
     */
    public XmlString xgetUserBaseDn()
    {
        // XmlString for user-base-dn, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERBASEDN$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-base-dn" element
     */
    public boolean isNilUserBaseDn()
    {
        // Nil flag of user-base-dn; missing element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERBASEDN$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-base-dn" element
     */
    public boolean isSetUserBaseDn()
    {
        // True if any user-base-dn child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERBASEDN$20) != 0;
        }
    }
    
    /**
     * Sets the "user-base-dn" element
     */
    public void setUserBaseDn(String userBaseDn)
    {
        // Writes the base DN text into the first child, adding one when needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERBASEDN$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERBASEDN$20);
            }
            target.setStringValue(userBaseDn);
        }
    }
    
    /**
     * Sets (as xml) the "user-base-dn" element
     */
    public void xsetUserBaseDn(XmlString userBaseDn)
    {
        // Copies the given XmlString into user-base-dn.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERBASEDN$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERBASEDN$20);
            }
            target.set(userBaseDn);
        }
    }
    
    /**
     * Nils the "user-base-dn" element
     */
    public void setNilUserBaseDn()
    {
        // Adds user-base-dn if absent and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERBASEDN$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERBASEDN$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-base-dn" element
     */
    public void unsetUserBaseDn()
    {
        // Removes the first user-base-dn child; check presence first if unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERBASEDN$20, 0);
        }
    }
    
    /**
     * Gets the "credential-encrypted" element
     */
    public String getCredentialEncrypted()
    {
        // Returns the stored credential-encrypted text exactly as held in the document, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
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
    public XmlString xgetCredentialEncrypted()
    {
        // XmlString for credential-encrypted, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "credential-encrypted" element
     */
    public boolean isNilCredentialEncrypted()
    {
        // Nil test on the first credential-encrypted child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "credential-encrypted" element
     */
    public boolean isSetCredentialEncrypted()
    {
        // Presence of credential-encrypted, counted across all children with that name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALENCRYPTED$22) != 0;
        }
    }
    
    /**
     * Sets the "credential-encrypted" element
     */
    public void setCredentialEncrypted(String credentialEncrypted)
    {
        // Stores the given string as the credential-encrypted text without altering it; the caller
        // supplies whatever form the document should hold.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED$22);
            }
            target.setStringValue(credentialEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "credential-encrypted" element
     */
    public void xsetCredentialEncrypted(XmlString credentialEncrypted)
    {
        // Copies an XmlString into credential-encrypted, creating the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$22);
            }
            target.set(credentialEncrypted);
        }
    }
    
    /**
     * Nils the "credential-encrypted" element
     */
    public void setNilCredentialEncrypted()
    {
        // Adds credential-encrypted if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "credential-encrypted" element
     */
    public void unsetCredentialEncrypted()
    {
        // Removes the first credential-encrypted child, after which getCredentialEncrypted returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALENCRYPTED$22, 0);
        }
    }
    
    /**
     * Gets the "user-search-scope" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope.Enum getUserSearchScope()
    {
        // Reads user-search-scope as an enumeration constant rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's generic enumeration value, which is cast to the
            // UserSearchScope.Enum type declared for this element.
            return (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-search-scope" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope xgetUserSearchScope()
    {
        // Returns the store's object for user-search-scope cast to the UserSearchScope holder, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-search-scope" element
     */
    public boolean isNilUserSearchScope()
    {
        // Nil test for user-search-scope; absent reports false.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-search-scope" element
     */
    public boolean isSetUserSearchScope()
    {
        // Presence test for user-search-scope by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERSEARCHSCOPE$24) != 0;
        }
    }
    
    /**
     * Sets the "user-search-scope" element
     */
    public void setUserSearchScope(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope.Enum userSearchScope)
    {
        // Find-or-add, then store the enumeration constant through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERSEARCHSCOPE$24);
            }
            // The constant's token becomes the element text.
            target.setEnumValue(userSearchScope);
        }
    }
    
    /**
     * Sets (as xml) the "user-search-scope" element
     */
    public void xsetUserSearchScope(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope userSearchScope)
    {
        // Copies a UserSearchScope holder value into the first user-search-scope child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().add_element_user(USERSEARCHSCOPE$24);
            }
            target.set(userSearchScope);
        }
    }
    
    /**
     * Nils the "user-search-scope" element
     */
    public void setNilUserSearchScope()
    {
        // Ensures user-search-scope exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().find_element_user(USERSEARCHSCOPE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope)get_store().add_element_user(USERSEARCHSCOPE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-search-scope" element
     */
    public void unsetUserSearchScope()
    {
        // Removes the first user-search-scope child; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERSEARCHSCOPE$24, 0);
        }
    }
    
    /**
     * Gets the "cache-enabled" element
     */
    public boolean getCacheEnabled()
    {
        // Boolean of the first cache-enabled child; absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-enabled" element
     */
    public XmlBoolean xgetCacheEnabled()
    {
        // XmlBoolean for cache-enabled, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CACHEENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-enabled" element
     */
    public boolean isSetCacheEnabled()
    {
        // cache-enabled has no nil accessors here; this count is the only way to see whether it
        // was written.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHEENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "cache-enabled" element
     */
    public void setCacheEnabled(boolean cacheEnabled)
    {
        // Writes the boolean into cache-enabled, creating the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHEENABLED$26);
            }
            target.setBooleanValue(cacheEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "cache-enabled" element
     */
    public void xsetCacheEnabled(XmlBoolean cacheEnabled)
    {
        // Copies an XmlBoolean into cache-enabled.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CACHEENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CACHEENABLED$26);
            }
            target.set(cacheEnabled);
        }
    }
    
    /**
     * Unsets the "cache-enabled" element
     */
    public void unsetCacheEnabled()
    {
        // Removes the first cache-enabled child, returning the getter to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHEENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "user-from-name-filter" element
     */
    public String getUserFromNameFilter()
    {
        // Text of the first user-from-name-filter child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-from-name-filter" element
     */
    public XmlString xgetUserFromNameFilter()
    {
        // XmlString for user-from-name-filter, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-from-name-filter" element
     */
    public boolean isNilUserFromNameFilter()
    {
        // Nil flag of user-from-name-filter; absent is reported as false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-from-name-filter" element
     */
    public boolean isSetUserFromNameFilter()
    {
        // Presence test for user-from-name-filter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERFROMNAMEFILTER$28) != 0;
        }
    }
    
    /**
     * Sets the "user-from-name-filter" element
     */
    public void setUserFromNameFilter(String userFromNameFilter)
    {
        // Replaces or creates the user-from-name-filter text; the filter string is stored as
        // given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERFROMNAMEFILTER$28);
            }
            target.setStringValue(userFromNameFilter);
        }
    }
    
    /**
     * Sets (as xml) the "user-from-name-filter" element
     */
    public void xsetUserFromNameFilter(XmlString userFromNameFilter)
    {
        // Copies an XmlString into user-from-name-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERFROMNAMEFILTER$28);
            }
            target.set(userFromNameFilter);
        }
    }
    
    /**
     * Nils the "user-from-name-filter" element
     */
    public void setNilUserFromNameFilter()
    {
        // Adds user-from-name-filter if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFROMNAMEFILTER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERFROMNAMEFILTER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-from-name-filter" element
     */
    public void unsetUserFromNameFilter()
    {
        // Removes the first user-from-name-filter child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERFROMNAMEFILTER$28, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    public int getCacheSize()
    {
        // Int value of cache-size; for example a child holding 32 returns 32, and no child returns
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHESIZE$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-size" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize xgetCacheSize()
    {
        // The store's cache-size object is cast to the CacheSize holder type and returned, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize)get_store().find_element_user(CACHESIZE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-size" element
     */
    public boolean isSetCacheSize()
    {
        // cache-size has no nil accessors in this class; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHESIZE$30) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    public void setCacheSize(int cacheSize)
    {
        // Find-or-add, then write the int through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHESIZE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHESIZE$30);
            }
            target.setIntValue(cacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "cache-size" element
     */
    public void xsetCacheSize(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize cacheSize)
    {
        // Accepts a CacheSize holder rather than XmlInt and copies its value into the first
        // cache-size child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize)get_store().find_element_user(CACHESIZE$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize)get_store().add_element_user(CACHESIZE$30);
            }
            target.set(cacheSize);
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    public void unsetCacheSize()
    {
        // Removes the first cache-size child; getCacheSize falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHESIZE$30, 0);
        }
    }
    
    /**
     * Gets the "all-users-filter" element
     */
    public String getAllUsersFilter()
    {
        // Text of the first all-users-filter child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "all-users-filter" element
     */
    public XmlString xgetAllUsersFilter()
    {
        // XmlString for all-users-filter, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "all-users-filter" element
     */
    public boolean isNilAllUsersFilter()
    {
        // Nil test on all-users-filter; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "all-users-filter" element
     */
    public boolean isSetAllUsersFilter()
    {
        // True when any all-users-filter child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLUSERSFILTER$32) != 0;
        }
    }
    
    /**
     * Sets the "all-users-filter" element
     */
    public void setAllUsersFilter(String allUsersFilter)
    {
        // Overwrites or creates the all-users-filter text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLUSERSFILTER$32);
            }
            target.setStringValue(allUsersFilter);
        }
    }
    
    /**
     * Sets (as xml) the "all-users-filter" element
     */
    public void xsetAllUsersFilter(XmlString allUsersFilter)
    {
        // Copies an XmlString into all-users-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLUSERSFILTER$32);
            }
            target.set(allUsersFilter);
        }
    }
    
    /**
     * Nils the "all-users-filter" element
     */
    public void setNilAllUsersFilter()
    {
        // Creates all-users-filter when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLUSERSFILTER$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLUSERSFILTER$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "all-users-filter" element
     */
    public void unsetAllUsersFilter()
    {
        // Removes the first all-users-filter child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLUSERSFILTER$32, 0);
        }
    }
    
    /**
     * Gets the "cache-ttl" element
     */
    public int getCacheTtl()
    {
        // Int value of cache-ttl; a missing element reads as 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHETTL$34, 0);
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
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl xgetCacheTtl()
    {
        // Returns the cache-ttl object cast to the CacheTtl holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl)get_store().find_element_user(CACHETTL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-ttl" element
     */
    public boolean isSetCacheTtl()
    {
        // Presence test for cache-ttl, which has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHETTL$34) != 0;
        }
    }
    
    /**
     * Sets the "cache-ttl" element
     */
    public void setCacheTtl(int cacheTtl)
    {
        // Writes the int into the first cache-ttl child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHETTL$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHETTL$34);
            }
            target.setIntValue(cacheTtl);
        }
    }
    
    /**
     * Sets (as xml) the "cache-ttl" element
     */
    public void xsetCacheTtl(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl cacheTtl)
    {
        // Copies a CacheTtl holder value into cache-ttl.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl)get_store().find_element_user(CACHETTL$34, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl)get_store().add_element_user(CACHETTL$34);
            }
            target.set(cacheTtl);
        }
    }
    
    /**
     * Unsets the "cache-ttl" element
     */
    public void unsetCacheTtl()
    {
        // Removes the first cache-ttl child; getCacheTtl then yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHETTL$34, 0);
        }
    }
    
    /**
     * Gets the "group-base-dn" element
     */
    public String getGroupBaseDN()
    {
        // Text of the first group-base-dn child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPBASEDN$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-base-dn" element
     */
    public XmlString xgetGroupBaseDN()
    {
        // XmlString for group-base-dn, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPBASEDN$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "group-base-dn" element
     */
    public boolean isNilGroupBaseDN()
    {
        // Nil flag of group-base-dn; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPBASEDN$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-base-dn" element
     */
    public boolean isSetGroupBaseDN()
    {
        // Presence test for group-base-dn.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBASEDN$36) != 0;
        }
    }
    
    /**
     * Sets the "group-base-dn" element
     */
    public void setGroupBaseDN(String groupBaseDN)
    {
        // Find-or-add, then store the group base DN text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPBASEDN$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPBASEDN$36);
            }
            target.setStringValue(groupBaseDN);
        }
    }
    
    /**
     * Sets (as xml) the "group-base-dn" element
     */
    public void xsetGroupBaseDN(XmlString groupBaseDN)
    {
        // Copies an XmlString into group-base-dn.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPBASEDN$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPBASEDN$36);
            }
            target.set(groupBaseDN);
        }
    }
    
    /**
     * Nils the "group-base-dn" element
     */
    public void setNilGroupBaseDN()
    {
        // Adds group-base-dn if missing and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPBASEDN$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPBASEDN$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-base-dn" element
     */
    public void unsetGroupBaseDN()
    {
        // Removes the first group-base-dn child; expects it to exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPBASEDN$36, 0);
        }
    }
    
    /**
     * Gets the "follow-referrals" element
     */
    public boolean getFollowReferrals()
    {
        // Boolean of follow-referrals; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLLOWREFERRALS$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "follow-referrals" element
     */
    public XmlBoolean xgetFollowReferrals()
    {
        // XmlBoolean for follow-referrals, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FOLLOWREFERRALS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "follow-referrals" element
     */
    public boolean isSetFollowReferrals()
    {
        // Presence test for follow-referrals, which has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWREFERRALS$38) != 0;
        }
    }
    
    /**
     * Sets the "follow-referrals" element
     */
    public void setFollowReferrals(boolean followReferrals)
    {
        // Writes the boolean; setFollowReferrals(false) still creates the element, so presence and
        // value are separate facts.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLLOWREFERRALS$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLLOWREFERRALS$38);
            }
            target.setBooleanValue(followReferrals);
        }
    }
    
    /**
     * Sets (as xml) the "follow-referrals" element
     */
    public void xsetFollowReferrals(XmlBoolean followReferrals)
    {
        // Copies an XmlBoolean into follow-referrals.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FOLLOWREFERRALS$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FOLLOWREFERRALS$38);
            }
            target.set(followReferrals);
        }
    }
    
    /**
     * Unsets the "follow-referrals" element
     */
    public void unsetFollowReferrals()
    {
        // Removes the first follow-referrals child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLLOWREFERRALS$38, 0);
        }
    }
    
    /**
     * Gets the "group-search-scope" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope.Enum getGroupSearchScope()
    {
        // Reads group-search-scope as an enumeration constant; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enumeration value to GroupSearchScope.Enum, the constant type
            // declared for this element.
            return (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-search-scope" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope xgetGroupSearchScope()
    {
        // Returns the store's object cast to the GroupSearchScope holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "group-search-scope" element
     */
    public boolean isNilGroupSearchScope()
    {
        // Nil test for group-search-scope; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-search-scope" element
     */
    public boolean isSetGroupSearchScope()
    {
        // Presence test for group-search-scope.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSEARCHSCOPE$40) != 0;
        }
    }
    
    /**
     * Sets the "group-search-scope" element
     */
    public void setGroupSearchScope(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope.Enum groupSearchScope)
    {
        // Find-or-add, then store the constant with setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPSEARCHSCOPE$40);
            }
            target.setEnumValue(groupSearchScope);
        }
    }
    
    /**
     * Sets (as xml) the "group-search-scope" element
     */
    public void xsetGroupSearchScope(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope groupSearchScope)
    {
        // Copies a GroupSearchScope holder value into the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().add_element_user(GROUPSEARCHSCOPE$40);
            }
            target.set(groupSearchScope);
        }
    }
    
    /**
     * Nils the "group-search-scope" element
     */
    public void setNilGroupSearchScope()
    {
        // Ensures group-search-scope exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().find_element_user(GROUPSEARCHSCOPE$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope)get_store().add_element_user(GROUPSEARCHSCOPE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-search-scope" element
     */
    public void unsetGroupSearchScope()
    {
        // Removes the first group-search-scope child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSEARCHSCOPE$40, 0);
        }
    }
    
    /**
     * Gets the "bind-anonymously-on-referrals" element
     */
    public boolean getBindAnonymouslyOnReferrals()
    {
        // Boolean of bind-anonymously-on-referrals; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bind-anonymously-on-referrals" element
     */
    public XmlBoolean xgetBindAnonymouslyOnReferrals()
    {
        // XmlBoolean for bind-anonymously-on-referrals, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "bind-anonymously-on-referrals" element
     */
    public boolean isSetBindAnonymouslyOnReferrals()
    {
        // Presence test; this element has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDANONYMOUSLYONREFERRALS$42) != 0;
        }
    }
    
    /**
     * Sets the "bind-anonymously-on-referrals" element
     */
    public void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals)
    {
        // Writes the boolean into the first bind-anonymously-on-referrals child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINDANONYMOUSLYONREFERRALS$42);
            }
            target.setBooleanValue(bindAnonymouslyOnReferrals);
        }
    }
    
    /**
     * Sets (as xml) the "bind-anonymously-on-referrals" element
     */
    public void xsetBindAnonymouslyOnReferrals(XmlBoolean bindAnonymouslyOnReferrals)
    {
        // Copies an XmlBoolean into bind-anonymously-on-referrals.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BINDANONYMOUSLYONREFERRALS$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BINDANONYMOUSLYONREFERRALS$42);
            }
            target.set(bindAnonymouslyOnReferrals);
        }
    }
    
    /**
     * Unsets the "bind-anonymously-on-referrals" element
     */
    public void unsetBindAnonymouslyOnReferrals()
    {
        // Removes the first bind-anonymously-on-referrals child, returning the getter to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINDANONYMOUSLYONREFERRALS$42, 0);
        }
    }
    
    /**
     * Gets the "group-from-name-filter" element
     */
    public String getGroupFromNameFilter()
    {
        // Text of the first group-from-name-filter child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-from-name-filter" element
     */
    public XmlString xgetGroupFromNameFilter()
    {
        // XmlString for group-from-name-filter, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "group-from-name-filter" element
     */
    public boolean isNilGroupFromNameFilter()
    {
        // Nil flag of group-from-name-filter; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-from-name-filter" element
     */
    public boolean isSetGroupFromNameFilter()
    {
        // Presence test for group-from-name-filter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPFROMNAMEFILTER$44) != 0;
        }
    }
    
    /**
     * Sets the "group-from-name-filter" element
     */
    public void setGroupFromNameFilter(String groupFromNameFilter)
    {
        // Replaces or creates the group-from-name-filter text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPFROMNAMEFILTER$44);
            }
            target.setStringValue(groupFromNameFilter);
        }
    }
    
    /**
     * Sets (as xml) the "group-from-name-filter" element
     */
    public void xsetGroupFromNameFilter(XmlString groupFromNameFilter)
    {
        // Copies an XmlString into group-from-name-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPFROMNAMEFILTER$44);
            }
            target.set(groupFromNameFilter);
        }
    }
    
    /**
     * Nils the "group-from-name-filter" element
     */
    public void setNilGroupFromNameFilter()
    {
        // Adds group-from-name-filter if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFROMNAMEFILTER$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPFROMNAMEFILTER$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-from-name-filter" element
     */
    public void unsetGroupFromNameFilter()
    {
        // Removes the first group-from-name-filter child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPFROMNAMEFILTER$44, 0);
        }
    }
    
    /**
     * Gets the "results-time-limit" element
     */
    public int getResultsTimeLimit()
    {
        // Int value of results-time-limit; for example a child holding 5000 returns 5000, and no
        // child returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSTIMELIMIT$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "results-time-limit" element
     */
    public XmlInt xgetResultsTimeLimit()
    {
        // XmlInt for results-time-limit, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULTSTIMELIMIT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "results-time-limit" element
     */
    public boolean isSetResultsTimeLimit()
    {
        // Presence test; results-time-limit has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSTIMELIMIT$46) != 0;
        }
    }
    
    /**
     * Sets the "results-time-limit" element
     */
    public void setResultsTimeLimit(int resultsTimeLimit)
    {
        // Writes the int into the first results-time-limit child, adding it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSTIMELIMIT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTSTIMELIMIT$46);
            }
            target.setIntValue(resultsTimeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "results-time-limit" element
     */
    public void xsetResultsTimeLimit(XmlInt resultsTimeLimit)
    {
        // Copies an XmlInt into results-time-limit.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULTSTIMELIMIT$46, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RESULTSTIMELIMIT$46);
            }
            target.set(resultsTimeLimit);
        }
    }
    
    /**
     * Unsets the "results-time-limit" element
     */
    public void unsetResultsTimeLimit()
    {
        // Removes the first results-time-limit child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTSTIMELIMIT$46, 0);
        }
    }
    
    /**
     * Gets the "all-groups-filter" element
     */
    public String getAllGroupsFilter()
    {
        // Text of the first all-groups-filter child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "all-groups-filter" element
     */
    public XmlString xgetAllGroupsFilter()
    {
        // XmlString for all-groups-filter, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "all-groups-filter" element
     */
    public boolean isNilAllGroupsFilter()
    {
        // Nil test on all-groups-filter; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "all-groups-filter" element
     */
    public boolean isSetAllGroupsFilter()
    {
        // Presence test for all-groups-filter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLGROUPSFILTER$48) != 0;
        }
    }
    
    /**
     * Sets the "all-groups-filter" element
     */
    public void setAllGroupsFilter(String allGroupsFilter)
    {
        // Overwrites or creates the all-groups-filter text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLGROUPSFILTER$48);
            }
            target.setStringValue(allGroupsFilter);
        }
    }
    
    /**
     * Sets (as xml) the "all-groups-filter" element
     */
    public void xsetAllGroupsFilter(XmlString allGroupsFilter)
    {
        // Copies an XmlString into all-groups-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLGROUPSFILTER$48);
            }
            target.set(allGroupsFilter);
        }
    }
    
    /**
     * Nils the "all-groups-filter" element
     */
    public void setNilAllGroupsFilter()
    {
        // Creates all-groups-filter when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLGROUPSFILTER$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLGROUPSFILTER$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "all-groups-filter" element
     */
    public void unsetAllGroupsFilter()
    {
        // Removes the first all-groups-filter child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLGROUPSFILTER$48, 0);
        }
    }
    
    /**
     * Gets the "connect-timeout" element
     */
    public int getConnectTimeout()
    {
        // Int value of connect-timeout; missing element reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTTIMEOUT$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connect-timeout" element
     */
    public XmlInt xgetConnectTimeout()
    {
        // XmlInt for connect-timeout, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTTIMEOUT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "connect-timeout" element
     */
    public boolean isSetConnectTimeout()
    {
        // Presence test; connect-timeout has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTTIMEOUT$50) != 0;
        }
    }
    
    /**
     * Sets the "connect-timeout" element
     */
    public void setConnectTimeout(int connectTimeout)
    {
        // Find-or-add, then write the int.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTTIMEOUT$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTTIMEOUT$50);
            }
            target.setIntValue(connectTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "connect-timeout" element
     */
    public void xsetConnectTimeout(XmlInt connectTimeout)
    {
        // Copies an XmlInt into connect-timeout.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTTIMEOUT$50, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONNECTTIMEOUT$50);
            }
            target.set(connectTimeout);
        }
    }
    
    /**
     * Unsets the "connect-timeout" element
     */
    public void unsetConnectTimeout()
    {
        // Removes the first connect-timeout child; the getter then yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTTIMEOUT$50, 0);
        }
    }
    
    /**
     * Gets the "static-group-object-class" element
     */
    public String getStaticGroupObjectClass()
    {
        // Text of the first static-group-object-class child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "static-group-object-class" element
     */
    public XmlString xgetStaticGroupObjectClass()
    {
        // XmlString for static-group-object-class, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "static-group-object-class" element
     */
    public boolean isNilStaticGroupObjectClass()
    {
        // Nil flag of static-group-object-class; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "static-group-object-class" element
     */
    public boolean isSetStaticGroupObjectClass()
    {
        // Presence test for static-group-object-class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICGROUPOBJECTCLASS$52) != 0;
        }
    }
    
    /**
     * Sets the "static-group-object-class" element
     */
    public void setStaticGroupObjectClass(String staticGroupObjectClass)
    {
        // Replaces or creates the static-group-object-class text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATICGROUPOBJECTCLASS$52);
            }
            target.setStringValue(staticGroupObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "static-group-object-class" element
     */
    public void xsetStaticGroupObjectClass(XmlString staticGroupObjectClass)
    {
        // Copies an XmlString into static-group-object-class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPOBJECTCLASS$52);
            }
            target.set(staticGroupObjectClass);
        }
    }
    
    /**
     * Nils the "static-group-object-class" element
     */
    public void setNilStaticGroupObjectClass()
    {
        // Adds static-group-object-class if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPOBJECTCLASS$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "static-group-object-class" element
     */
    public void unsetStaticGroupObjectClass()
    {
        // Removes the first static-group-object-class child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATICGROUPOBJECTCLASS$52, 0);
        }
    }
    
    /**
     * Gets the "parallel-connect-delay" element
     */
    public int getParallelConnectDelay()
    {
        // Int value of parallel-connect-delay; absent reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELCONNECTDELAY$54, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel-connect-delay" element
     */
    public XmlInt xgetParallelConnectDelay()
    {
        // XmlInt for parallel-connect-delay, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARALLELCONNECTDELAY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "parallel-connect-delay" element
     */
    public boolean isSetParallelConnectDelay()
    {
        // Presence test; parallel-connect-delay has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELCONNECTDELAY$54) != 0;
        }
    }
    
    /**
     * Sets the "parallel-connect-delay" element
     */
    public void setParallelConnectDelay(int parallelConnectDelay)
    {
        // Writes the int into the first parallel-connect-delay child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELCONNECTDELAY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARALLELCONNECTDELAY$54);
            }
            target.setIntValue(parallelConnectDelay);
        }
    }
    
    /**
     * Sets (as xml) the "parallel-connect-delay" element
     */
    public void xsetParallelConnectDelay(XmlInt parallelConnectDelay)
    {
        // Copies an XmlInt into parallel-connect-delay.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARALLELCONNECTDELAY$54, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PARALLELCONNECTDELAY$54);
            }
            target.set(parallelConnectDelay);
        }
    }
    
    /**
     * Unsets the "parallel-connect-delay" element
     */
    public void unsetParallelConnectDelay()
    {
        // Removes the first parallel-connect-delay child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELCONNECTDELAY$54, 0);
        }
    }
    
    /**
     * Gets the "static-group-name-attribute" element
     */
    public String getStaticGroupNameAttribute()
    {
        // Text of the first static-group-name-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "static-group-name-attribute" element
     */
    public XmlString xgetStaticGroupNameAttribute()
    {
        // XmlString for static-group-name-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "static-group-name-attribute" element
     */
    public boolean isNilStaticGroupNameAttribute()
    {
        // Nil test on static-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "static-group-name-attribute" element
     */
    public boolean isSetStaticGroupNameAttribute()
    {
        // Presence test for static-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICGROUPNAMEATTRIBUTE$56) != 0;
        }
    }
    
    /**
     * Sets the "static-group-name-attribute" element
     */
    public void setStaticGroupNameAttribute(String staticGroupNameAttribute)
    {
        // Overwrites or creates the static-group-name-attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATICGROUPNAMEATTRIBUTE$56);
            }
            target.setStringValue(staticGroupNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "static-group-name-attribute" element
     */
    public void xsetStaticGroupNameAttribute(XmlString staticGroupNameAttribute)
    {
        // Copies an XmlString into static-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPNAMEATTRIBUTE$56);
            }
            target.set(staticGroupNameAttribute);
        }
    }
    
    /**
     * Nils the "static-group-name-attribute" element
     */
    public void setNilStaticGroupNameAttribute()
    {
        // Creates static-group-name-attribute when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPNAMEATTRIBUTE$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPNAMEATTRIBUTE$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "static-group-name-attribute" element
     */
    public void unsetStaticGroupNameAttribute()
    {
        // Removes the first static-group-name-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATICGROUPNAMEATTRIBUTE$56, 0);
        }
    }
    
    /**
     * Gets the "connection-retry-limit" element
     */
    public int getConnectionRetryLimit()
    {
        // Int value of connection-retry-limit; a child holding 1 returns 1, and no child returns
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONRETRYLIMIT$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-retry-limit" element
     */
    public XmlInt xgetConnectionRetryLimit()
    {
        // XmlInt for connection-retry-limit, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTIONRETRYLIMIT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-retry-limit" element
     */
    public boolean isSetConnectionRetryLimit()
    {
        // Presence test; connection-retry-limit has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRETRYLIMIT$58) != 0;
        }
    }
    
    /**
     * Sets the "connection-retry-limit" element
     */
    public void setConnectionRetryLimit(int connectionRetryLimit)
    {
        // Find-or-add, then write the int.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONRETRYLIMIT$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONRETRYLIMIT$58);
            }
            target.setIntValue(connectionRetryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "connection-retry-limit" element
     */
    public void xsetConnectionRetryLimit(XmlInt connectionRetryLimit)
    {
        // Copies an XmlInt into connection-retry-limit.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTIONRETRYLIMIT$58, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONNECTIONRETRYLIMIT$58);
            }
            target.set(connectionRetryLimit);
        }
    }
    
    /**
     * Unsets the "connection-retry-limit" element
     */
    public void unsetConnectionRetryLimit()
    {
        // Removes the first connection-retry-limit child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONRETRYLIMIT$58, 0);
        }
    }
    
    /**
     * Gets the "static-member-dn-attribute" element
     */
    public String getStaticMemberDNAttribute()
    {
        // Text of the first static-member-dn-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "static-member-dn-attribute" element
     */
    public XmlString xgetStaticMemberDNAttribute()
    {
        // XmlString for static-member-dn-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "static-member-dn-attribute" element
     */
    public boolean isNilStaticMemberDNAttribute()
    {
        // Nil flag of static-member-dn-attribute; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "static-member-dn-attribute" element
     */
    public boolean isSetStaticMemberDNAttribute()
    {
        // Presence test for static-member-dn-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICMEMBERDNATTRIBUTE$60) != 0;
        }
    }
    
    /**
     * Sets the "static-member-dn-attribute" element
     */
    public void setStaticMemberDNAttribute(String staticMemberDNAttribute)
    {
        // Replaces or creates the static-member-dn-attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATICMEMBERDNATTRIBUTE$60);
            }
            target.setStringValue(staticMemberDNAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "static-member-dn-attribute" element
     */
    public void xsetStaticMemberDNAttribute(XmlString staticMemberDNAttribute)
    {
        // Copies an XmlString into static-member-dn-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICMEMBERDNATTRIBUTE$60);
            }
            target.set(staticMemberDNAttribute);
        }
    }
    
    /**
     * Nils the "static-member-dn-attribute" element
     */
    public void setNilStaticMemberDNAttribute()
    {
        // Adds static-member-dn-attribute if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICMEMBERDNATTRIBUTE$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICMEMBERDNATTRIBUTE$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "static-member-dn-attribute" element
     */
    public void unsetStaticMemberDNAttribute()
    {
        // Removes the first static-member-dn-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATICMEMBERDNATTRIBUTE$60, 0);
        }
    }
    
    /**
     * Gets the "connection-pool-size" element
     */
    public int getConnectionPoolSize()
    {
        // Int value of connection-pool-size; missing reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPOOLSIZE$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-pool-size" element
     */
    public XmlInt xgetConnectionPoolSize()
    {
        // XmlInt for connection-pool-size, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTIONPOOLSIZE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-pool-size" element
     */
    public boolean isSetConnectionPoolSize()
    {
        // Presence test; connection-pool-size has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPOOLSIZE$62) != 0;
        }
    }
    
    /**
     * Sets the "connection-pool-size" element
     */
    public void setConnectionPoolSize(int connectionPoolSize)
    {
        // Writes the int into the first connection-pool-size child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPOOLSIZE$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONPOOLSIZE$62);
            }
            target.setIntValue(connectionPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "connection-pool-size" element
     */
    public void xsetConnectionPoolSize(XmlInt connectionPoolSize)
    {
        // Copies an XmlInt into connection-pool-size.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTIONPOOLSIZE$62, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONNECTIONPOOLSIZE$62);
            }
            target.set(connectionPoolSize);
        }
    }
    
    /**
     * Unsets the "connection-pool-size" element
     */
    public void unsetConnectionPoolSize()
    {
        // Removes the first connection-pool-size child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONPOOLSIZE$62, 0);
        }
    }
    
    /**
     * Gets the "static-group-dns-from-member-dn-filter" element
     */
    public String getStaticGroupDNsfromMemberDNFilter()
    {
        // Text of the first static-group-dns-from-member-dn-filter child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "static-group-dns-from-member-dn-filter" element
     */
    public XmlString xgetStaticGroupDNsfromMemberDNFilter()
    {
        // XmlString for static-group-dns-from-member-dn-filter, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "static-group-dns-from-member-dn-filter" element
     */
    public boolean isNilStaticGroupDNsfromMemberDNFilter()
    {
        // Nil test on static-group-dns-from-member-dn-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "static-group-dns-from-member-dn-filter" element
     */
    public boolean isSetStaticGroupDNsfromMemberDNFilter()
    {
        // Presence test for static-group-dns-from-member-dn-filter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICGROUPDNSFROMMEMBERDNFILTER$64) != 0;
        }
    }
    
    /**
     * Sets the "static-group-dns-from-member-dn-filter" element
     */
    public void setStaticGroupDNsfromMemberDNFilter(String staticGroupDNsfromMemberDNFilter)
    {
        // Overwrites or creates the filter text; the string is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64);
            }
            target.setStringValue(staticGroupDNsfromMemberDNFilter);
        }
    }
    
    /**
     * Sets (as xml) the "static-group-dns-from-member-dn-filter" element
     */
    public void xsetStaticGroupDNsfromMemberDNFilter(XmlString staticGroupDNsfromMemberDNFilter)
    {
        // Copies an XmlString into static-group-dns-from-member-dn-filter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64);
            }
            target.set(staticGroupDNsfromMemberDNFilter);
        }
    }
    
    /**
     * Nils the "static-group-dns-from-member-dn-filter" element
     */
    public void setNilStaticGroupDNsfromMemberDNFilter()
    {
        // Creates the element when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "static-group-dns-from-member-dn-filter" element
     */
    public void unsetStaticGroupDNsfromMemberDNFilter()
    {
        // Removes the first static-group-dns-from-member-dn-filter child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATICGROUPDNSFROMMEMBERDNFILTER$64, 0);
        }
    }
    
    /**
     * Gets the "dynamic-group-object-class" element
     */
    public String getDynamicGroupObjectClass()
    {
        // Text of the first dynamic-group-object-class child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamic-group-object-class" element
     */
    public XmlString xgetDynamicGroupObjectClass()
    {
        // XmlString for dynamic-group-object-class, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dynamic-group-object-class" element
     */
    public boolean isNilDynamicGroupObjectClass()
    {
        // Nil flag of dynamic-group-object-class; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "dynamic-group-object-class" element
     */
    public boolean isSetDynamicGroupObjectClass()
    {
        // Presence test for dynamic-group-object-class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICGROUPOBJECTCLASS$66) != 0;
        }
    }
    
    /**
     * Sets the "dynamic-group-object-class" element
     */
    public void setDynamicGroupObjectClass(String dynamicGroupObjectClass)
    {
        // Replaces or creates the dynamic-group-object-class text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DYNAMICGROUPOBJECTCLASS$66);
            }
            target.setStringValue(dynamicGroupObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "dynamic-group-object-class" element
     */
    public void xsetDynamicGroupObjectClass(XmlString dynamicGroupObjectClass)
    {
        // Copies an XmlString into dynamic-group-object-class.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICGROUPOBJECTCLASS$66);
            }
            target.set(dynamicGroupObjectClass);
        }
    }
    
    /**
     * Nils the "dynamic-group-object-class" element
     */
    public void setNilDynamicGroupObjectClass()
    {
        // Adds dynamic-group-object-class if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICGROUPOBJECTCLASS$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dynamic-group-object-class" element
     */
    public void unsetDynamicGroupObjectClass()
    {
        // Removes the first dynamic-group-object-class child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICGROUPOBJECTCLASS$66, 0);
        }
    }
    
    /**
     * Gets the "dynamic-group-name-attribute" element
     */
    public String getDynamicGroupNameAttribute()
    {
        // Text of the first dynamic-group-name-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamic-group-name-attribute" element
     */
    public XmlString xgetDynamicGroupNameAttribute()
    {
        // XmlString for dynamic-group-name-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dynamic-group-name-attribute" element
     */
    public boolean isNilDynamicGroupNameAttribute()
    {
        // Nil test on dynamic-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "dynamic-group-name-attribute" element
     */
    public boolean isSetDynamicGroupNameAttribute()
    {
        // Presence test for dynamic-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICGROUPNAMEATTRIBUTE$68) != 0;
        }
    }
    
    /**
     * Sets the "dynamic-group-name-attribute" element
     */
    public void setDynamicGroupNameAttribute(String dynamicGroupNameAttribute)
    {
        // Overwrites or creates the dynamic-group-name-attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE$68);
            }
            target.setStringValue(dynamicGroupNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "dynamic-group-name-attribute" element
     */
    public void xsetDynamicGroupNameAttribute(XmlString dynamicGroupNameAttribute)
    {
        // Copies an XmlString into dynamic-group-name-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE$68);
            }
            target.set(dynamicGroupNameAttribute);
        }
    }
    
    /**
     * Nils the "dynamic-group-name-attribute" element
     */
    public void setNilDynamicGroupNameAttribute()
    {
        // Creates dynamic-group-name-attribute when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dynamic-group-name-attribute" element
     */
    public void unsetDynamicGroupNameAttribute()
    {
        // Removes the first dynamic-group-name-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICGROUPNAMEATTRIBUTE$68, 0);
        }
    }
    
    /**
     * Gets the "dynamic-member-url-attribute" element
     */
    public String getDynamicMemberUrlAttribute()
    {
        // Text of the first dynamic-member-url-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamic-member-url-attribute" element
     */
    public XmlString xgetDynamicMemberUrlAttribute()
    {
        // XmlString for dynamic-member-url-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dynamic-member-url-attribute" element
     */
    public boolean isNilDynamicMemberUrlAttribute()
    {
        // Nil flag of dynamic-member-url-attribute; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "dynamic-member-url-attribute" element
     */
    public boolean isSetDynamicMemberUrlAttribute()
    {
        // Presence test for dynamic-member-url-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICMEMBERURLATTRIBUTE$70) != 0;
        }
    }
    
    /**
     * Sets the "dynamic-member-url-attribute" element
     */
    public void setDynamicMemberUrlAttribute(String dynamicMemberUrlAttribute)
    {
        // Replaces or creates the dynamic-member-url-attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE$70);
            }
            target.setStringValue(dynamicMemberUrlAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "dynamic-member-url-attribute" element
     */
    public void xsetDynamicMemberUrlAttribute(XmlString dynamicMemberUrlAttribute)
    {
        // Copies an XmlString into dynamic-member-url-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE$70);
            }
            target.set(dynamicMemberUrlAttribute);
        }
    }
    
    /**
     * Nils the "dynamic-member-url-attribute" element
     */
    public void setNilDynamicMemberUrlAttribute()
    {
        // Adds dynamic-member-url-attribute if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dynamic-member-url-attribute" element
     */
    public void unsetDynamicMemberUrlAttribute()
    {
        // Removes the first dynamic-member-url-attribute child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICMEMBERURLATTRIBUTE$70, 0);
        }
    }
    
    /**
     * Gets the "group-membership-searching" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching()
    {
        // Reads group-membership-searching as an enumeration constant; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enumeration value to GroupMembershipSearching.Enum for this
            // element.
            return (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching()
    {
        // Returns the store's object cast to the GroupMembershipSearching holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "group-membership-searching" element
     */
    public boolean isNilGroupMembershipSearching()
    {
        // Nil test for group-membership-searching; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-membership-searching" element
     */
    public boolean isSetGroupMembershipSearching()
    {
        // Presence test for group-membership-searching.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPMEMBERSHIPSEARCHING$72) != 0;
        }
    }
    
    /**
     * Sets the "group-membership-searching" element
     */
    public void setGroupMembershipSearching(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching)
    {
        // Find-or-add, then store the constant through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING$72);
            }
            target.setEnumValue(groupMembershipSearching);
        }
    }
    
    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    public void xsetGroupMembershipSearching(com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching groupMembershipSearching)
    {
        // Copies a GroupMembershipSearching holder value into the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING$72);
            }
            target.set(groupMembershipSearching);
        }
    }
    
    /**
     * Nils the "group-membership-searching" element
     */
    public void setNilGroupMembershipSearching()
    {
        // Ensures group-membership-searching exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING$72, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-membership-searching" element
     */
    public void unsetGroupMembershipSearching()
    {
        // Removes the first group-membership-searching child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPMEMBERSHIPSEARCHING$72, 0);
        }
    }
    
    /**
     * Gets the "max-group-membership-search-level" element
     */
    public int getMaxGroupMembershipSearchLevel()
    {
        // Int value of max-group-membership-search-level; a child holding 2 returns 2, and no
        // child returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    public XmlInt xgetMaxGroupMembershipSearchLevel()
    {
        // XmlInt for max-group-membership-search-level, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "max-group-membership-search-level" element
     */
    public boolean isNilMaxGroupMembershipSearchLevel()
    {
        // Nil flag of max-group-membership-search-level; unlike most int elements here, this one
        // has nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-group-membership-search-level" element
     */
    public boolean isSetMaxGroupMembershipSearchLevel()
    {
        // Presence test for max-group-membership-search-level.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXGROUPMEMBERSHIPSEARCHLEVEL$74) != 0;
        }
    }
    
    /**
     * Sets the "max-group-membership-search-level" element
     */
    public void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel)
    {
        // Writes the int into the first child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74);
            }
            target.setIntValue(maxGroupMembershipSearchLevel);
        }
    }
    
    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    public void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel)
    {
        // Copies an XmlInt into max-group-membership-search-level.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74);
            }
            target.set(maxGroupMembershipSearchLevel);
        }
    }
    
    /**
     * Nils the "max-group-membership-search-level" element
     */
    public void setNilMaxGroupMembershipSearchLevel()
    {
        // Adds the element if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL$74);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-group-membership-search-level" element
     */
    public void unsetMaxGroupMembershipSearchLevel()
    {
        // Removes the first max-group-membership-search-level child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXGROUPMEMBERSHIPSEARCHLEVEL$74, 0);
        }
    }
    
    /**
     * Gets the "use-retrieved-user-name-as-principal" element
     */
    public boolean getUseRetrievedUserNameAsPrincipal()
    {
        // Boolean of use-retrieved-user-name-as-principal; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    public XmlBoolean xgetUseRetrievedUserNameAsPrincipal()
    {
        // XmlBoolean for use-retrieved-user-name-as-principal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "use-retrieved-user-name-as-principal" element
     */
    public boolean isNilUseRetrievedUserNameAsPrincipal()
    {
        // Nil test; this boolean, unlike ssl-enabled or cache-enabled, has nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "use-retrieved-user-name-as-principal" element
     */
    public boolean isSetUseRetrievedUserNameAsPrincipal()
    {
        // Presence test for use-retrieved-user-name-as-principal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERETRIEVEDUSERNAMEASPRINCIPAL$76) != 0;
        }
    }
    
    /**
     * Sets the "use-retrieved-user-name-as-principal" element
     */
    public void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal)
    {
        // Writes the boolean into the first child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76);
            }
            target.setBooleanValue(useRetrievedUserNameAsPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    public void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean useRetrievedUserNameAsPrincipal)
    {
        // Copies an XmlBoolean into use-retrieved-user-name-as-principal.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76);
            }
            target.set(useRetrievedUserNameAsPrincipal);
        }
    }
    
    /**
     * Nils the "use-retrieved-user-name-as-principal" element
     */
    public void setNilUseRetrievedUserNameAsPrincipal()
    {
        // Adds the element if absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "use-retrieved-user-name-as-principal" element
     */
    public void unsetUseRetrievedUserNameAsPrincipal()
    {
        // Removes the first use-retrieved-user-name-as-principal child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERETRIEVEDUSERNAMEASPRINCIPAL$76, 0);
        }
    }
    
    /**
     * Gets the "ignore-duplicate-membership" element
     */
    public boolean getIgnoreDuplicateMembership()
    {
        // Boolean of ignore-duplicate-membership; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignore-duplicate-membership" element
     */
    public XmlBoolean xgetIgnoreDuplicateMembership()
    {
        // XmlBoolean for ignore-duplicate-membership, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ignore-duplicate-membership" element
     */
    public boolean isNilIgnoreDuplicateMembership()
    {
        // Nil flag of ignore-duplicate-membership; absent is false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ignore-duplicate-membership" element
     */
    public boolean isSetIgnoreDuplicateMembership()
    {
        // Presence test for ignore-duplicate-membership.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNOREDUPLICATEMEMBERSHIP$78) != 0;
        }
    }
    
    /**
     * Sets the "ignore-duplicate-membership" element
     */
    public void setIgnoreDuplicateMembership(boolean ignoreDuplicateMembership)
    {
        // Find-or-add, then write the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP$78);
            }
            target.setBooleanValue(ignoreDuplicateMembership);
        }
    }
    
    /**
     * Sets (as xml) the "ignore-duplicate-membership" element
     */
    public void xsetIgnoreDuplicateMembership(XmlBoolean ignoreDuplicateMembership)
    {
        // Copies an XmlBoolean into ignore-duplicate-membership.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP$78);
            }
            target.set(ignoreDuplicateMembership);
        }
    }
    
    /**
     * Nils the "ignore-duplicate-membership" element
     */
    public void setNilIgnoreDuplicateMembership()
    {
        // Creates ignore-duplicate-membership when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP$78, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ignore-duplicate-membership" element
     */
    public void unsetIgnoreDuplicateMembership()
    {
        // Removes the first ignore-duplicate-membership child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IGNOREDUPLICATEMEMBERSHIP$78, 0);
        }
    }
    
    /**
     * Gets the "keep-alive-enabled" element
     */
    public boolean getKeepAliveEnabled()
    {
        // Boolean of keep-alive-enabled; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED$80, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    public XmlBoolean xgetKeepAliveEnabled()
    {
        // XmlBoolean for keep-alive-enabled, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive-enabled" element
     */
    public boolean isSetKeepAliveEnabled()
    {
        // Presence test; keep-alive-enabled has no nil accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPALIVEENABLED$80) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive-enabled" element
     */
    public void setKeepAliveEnabled(boolean keepAliveEnabled)
    {
        // Writes the boolean into the first keep-alive-enabled child or a new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPALIVEENABLED$80);
            }
            target.setBooleanValue(keepAliveEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    public void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled)
    {
        // Copies an XmlBoolean into keep-alive-enabled.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED$80, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPALIVEENABLED$80);
            }
            target.set(keepAliveEnabled);
        }
    }
    
    /**
     * Unsets the "keep-alive-enabled" element
     */
    public void unsetKeepAliveEnabled()
    {
        // Removes the first keep-alive-enabled child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEPALIVEENABLED$80, 0);
        }
    }
    
    /**
     * Gets the "guid-attribute" element
     */
    public String getGuidAttribute()
    {
        // Text of the first guid-attribute child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid-attribute" element
     */
    public XmlString xgetGuidAttribute()
    {
        // XmlString for guid-attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "guid-attribute" element
     */
    public boolean isNilGuidAttribute()
    {
        // Nil test on guid-attribute; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "guid-attribute" element
     */
    public boolean isSetGuidAttribute()
    {
        // Presence test for guid-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIDATTRIBUTE$82) != 0;
        }
    }
    
    /**
     * Sets the "guid-attribute" element
     */
    public void setGuidAttribute(String guidAttribute)
    {
        // Overwrites or creates the guid-attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUIDATTRIBUTE$82);
            }
            target.setStringValue(guidAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "guid-attribute" element
     */
    public void xsetGuidAttribute(XmlString guidAttribute)
    {
        // Copies an XmlString into guid-attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUIDATTRIBUTE$82);
            }
            target.set(guidAttribute);
        }
    }
    
    /**
     * Nils the "guid-attribute" element
     */
    public void setNilGuidAttribute()
    {
        // Adds guid-attribute if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUIDATTRIBUTE$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUIDATTRIBUTE$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guid-attribute" element
     */
    public void unsetGuidAttribute()
    {
        // Removes the first guid-attribute child; the last of the element accessors in the class.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUIDATTRIBUTE$82, 0);
        }
    }
    /**
     * An XML port(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class PortImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.Port
    {
        /**
         * Fixed serialization version for the port holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the second argument to the int holder base.
         */
        public PortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the second flag of the base constructor.
         */
        protected PortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML user-search-scope(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class UserSearchScopeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope
    {
        /**
         * Fixed serialization version for the user-search-scope holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the second argument to the string-enumeration holder
         * base.
         */
        public UserSearchScopeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards a caller-chosen flag to the base constructor.
         */
        protected UserSearchScopeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-size(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class CacheSizeImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheSize
    {
        /**
         * Fixed serialization version for the cache-size holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the cache-size int holder with false as the second argument.
         */
        public CacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards a caller-chosen flag.
         */
        protected CacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-ttl(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class CacheTtlImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl
    {
        /**
         * Fixed serialization version for the cache-ttl holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the cache-ttl int holder with false as the second argument.
         */
        public CacheTtlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards a caller-chosen flag.
         */
        protected CacheTtlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML group-search-scope(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class GroupSearchScopeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope
    {
        /**
         * Fixed serialization version for the group-search-scope holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the group-search-scope enumeration holder with false as the second argument.
         */
        public GroupSearchScopeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards a caller-chosen flag.
         */
        protected GroupSearchScopeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML group-membership-searching(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class GroupMembershipSearchingImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching
    {
        /**
         * Fixed serialization version for the group-membership-searching holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the group-membership-searching enumeration holder with false as the second
         * argument.
         */
        public GroupMembershipSearchingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards a caller-chosen flag to the string-enumeration holder base.
         */
        protected GroupMembershipSearchingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
