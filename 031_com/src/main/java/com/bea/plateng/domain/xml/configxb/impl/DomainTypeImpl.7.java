package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Accessors for the realm and server child elements of a domain (custom, LDAP,
 * NT, RDBMS, Unix realms, JMS servers and virtual hosts): get, set, set-nil,
 * is-nil, size, insert, add and remove.
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    /**
     * Elements are matched by namespace and local name together. Changing either string means
     * elements already in a document are no longer found, counted or removed.
     */
    private static final javax.xml.namespace.QName CUSTOMREALM$82 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-realm");
    private static final javax.xml.namespace.QName LDAPREALM$84 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ldap-realm");
    private static final javax.xml.namespace.QName NTREALM$86 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "nt-realm");
    private static final javax.xml.namespace.QName RDBMSREALM$88 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "rdbms-realm");
    private static final javax.xml.namespace.QName UNIXREALM$90 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "unix-realm");
    private static final javax.xml.namespace.QName JMSSERVER$92 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-server");
    private static final javax.xml.namespace.QName VIRTUALHOST$94 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "virtual-host");

    /**
     * Replaces the content of the ith "custom-realm" element, which must already exist. Use
     * insertNewCustomRealm or addNewCustomRealm to grow the list.
     */
    public void setCustomRealmArray(int i, com.bea.plateng.domain.xml.configxb.CustomRealmType customRealm)
    {
        // The lock covers the lookup and the set together, so no other accessor on this monitor
        // can remove or insert a custom-realm element between finding index i and writing to it.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned first inside the lock, before any get_store
            // call. Keep it first so the check and the store access see the same state.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The index is zero-based among custom-realm children only. With three custom-realm
            // elements, valid i is 0 to 2, whatever other elements sit between them.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            // A null lookup means there is no ith element. It becomes IndexOutOfBoundsException,
            // so setting past the end never creates an element and never fails silently.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at i. The number and order of custom-realm
            // elements stay the same.
            target.set(customRealm);
        }
    }
    
    /**
     * Nils the ith "custom-realm" element
     */
    public void setNilCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place, so the size count does not drop, and isNil for
            // the same index then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomRealmType insertNewCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element takes position i and later custom-realm elements shift up by one.
            // With two elements, inserting at 1 moves the old index 1 to index 2.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomRealmType addNewCustomRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element goes after all existing custom-realm elements, so its index equals
            // the size count taken just before the call.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().add_element_user(CUSTOMREALM$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-realm" element
     */
    public void removeCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later custom-realm elements shift down by one. There is no null check here, so an
            // out-of-range i is handled only by the store.
            get_store().remove_element(CUSTOMREALM$82, i);
        }
    }
    
    /**
     * Gets array of all "ldap-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType[] getLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list first; the typed array is built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPREALM$84, targetList);
            // The array is sized to the list exactly, so toArray fills this array instead of
            // allocating another one. With no ldap-realm elements, the result is an empty array,
            // never null.
            com.bea.plateng.domain.xml.configxb.LDAPRealmType[] result = new com.bea.plateng.domain.xml.configxb.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so assigning to its slots does not add, remove
            // or reorder elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // A null result means no ith ldap-realm element, for example i equal to the size count
            // or negative.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                // Callers get an exception rather than null for a missing index. A caller that
                // needs a probe should compare i with sizeOfLDAPRealmArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ldap-realm" element is nil
     */
    public boolean isNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The nil test needs an existing element. A missing index throws instead of answering
            // false.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldap-realm" element
     */
    public int sizeOfLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for index-based calls. Valid i runs from 0 to count
            // minus one.
            return get_store().count_elements(LDAPREALM$84);
        }
    }
    
    /**
     * Sets array of all "ldap-realm" element
     */
    public void setLDAPRealmArray(com.bea.plateng.domain.xml.configxb.LDAPRealmType[] ldapRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced in one call under the lock, so no other accessor on this
            // monitor sees a half-replaced list.
            arraySetterHelper(ldapRealmArray, LDAPREALM$84);
        }
    }
    
    /**
     * Sets ith "ldap-realm" element
     */
    public void setLDAPRealmArray(int i, com.bea.plateng.domain.xml.configxb.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The lookup and the set below run under one lock, so index i still names the same
            // element when set is called.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapRealm);
        }
    }
    
    /**
     * Nils the ith "ldap-realm" element
     */
    public void setNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // Same bounds rule as the getter: a missing index throws, and the count is unchanged
            // by nilling.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType insertNewLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The element takes position i and later ldap-realm elements move up by one.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().insert_element_user(LDAPREALM$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType addNewLDAPRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // Appended last; its index equals the previous sizeOfLDAPRealmArray value.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().add_element_user(LDAPREALM$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldap-realm" element
     */
    public void removeLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ldap-realm elements shift down by one. Indexes held from before this call may
            // now name a different element.
            get_store().remove_element(LDAPREALM$84, i);
        }
    }
    
    /**
     * Gets array of all "nt-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType[] getNTRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only nt-realm children are collected, in document order.
            get_store().find_all_element_users(NTREALM$86, targetList);
            // Sized from the list so toArray uses this array. No nt-realm elements gives an empty
            // array.
            com.bea.plateng.domain.xml.configxb.NTRealmType[] result = new com.bea.plateng.domain.xml.configxb.NTRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType getNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // A null lookup for an index outside 0 to count minus one becomes
            // IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "nt-realm" element is nil
     */
    public boolean isNilNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // The element must exist before its nil state can be read.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nt-realm" element
     */
    public int sizeOfNTRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for index-based nt-realm calls.
            return get_store().count_elements(NTREALM$86);
        }
    }
    
    /**
     * Sets array of all "nt-realm" element
     */
    public void setNTRealmArray(com.bea.plateng.domain.xml.configxb.NTRealmType[] ntRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all nt-realm elements at once under the lock.
            arraySetterHelper(ntRealmArray, NTREALM$86);
        }
    }
    
    /**
     * Sets ith "nt-realm" element
     */
    public void setNTRealmArray(int i, com.bea.plateng.domain.xml.configxb.NTRealmType ntRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Find and set are kept under one lock so the index cannot go stale in between.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ntRealm);
        }
    }
    
    /**
     * Nils the ith "nt-realm" element
     */
    public void setNilNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Nilling does not remove the element or change the count.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType insertNewNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Later nt-realm elements move up by one index.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().insert_element_user(NTREALM$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType addNewNTRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // The new element's index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().add_element_user(NTREALM$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "nt-realm" element
     */
    public void removeNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later nt-realm indexes down by one.
            get_store().remove_element(NTREALM$86, i);
        }
    }
    
    /**
     * Gets array of all "rdbms-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] getRDBMSRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only rdbms-realm children are gathered; the result array is new on each call.
            get_store().find_all_element_users(RDBMSREALM$88, targetList);
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] result = new com.bea.plateng.domain.xml.configxb.RDBMSRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType getRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // A missing index gives null here, which is turned into an exception below.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "rdbms-realm" element is nil
     */
    public boolean isNilRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The nil state can only be read from an existing element; a missing index throws.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rdbms-realm" element
     */
    public int sizeOfRDBMSRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-based rdbms-realm calls accept 0 to this count minus one.
            return get_store().count_elements(RDBMSREALM$88);
        }
    }
    
    /**
     * Sets array of all "rdbms-realm" element
     */
    public void setRDBMSRealmArray(com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] rdbmsRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement runs under the same lock as the other accessors.
            arraySetterHelper(rdbmsRealmArray, RDBMSREALM$88);
        }
    }
    
    /**
     * Sets ith "rdbms-realm" element
     */
    public void setRDBMSRealmArray(int i, com.bea.plateng.domain.xml.configxb.RDBMSRealmType rdbmsRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The write goes into the element already at i; it never adds one.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rdbmsRealm);
        }
    }
    
    /**
     * Nils the ith "rdbms-realm" element
     */
    public void setNilRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The element stays in place after nilling, so the count is unchanged.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType insertNewRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // Insert at i shifts later rdbms-realm elements up.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().insert_element_user(RDBMSREALM$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType addNewRDBMSRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // Appended after the existing rdbms-realm elements.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().add_element_user(RDBMSREALM$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "rdbms-realm" element
     */
    public void removeRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rdbms-realm indexes drop by one.
            get_store().remove_element(RDBMSREALM$88, i);
        }
    }
    
    /**
     * Gets array of all "unix-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType[] getUnixRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unix-realm children are collected, in document order, into a fresh array.
            get_store().find_all_element_users(UNIXREALM$90, targetList);
            com.bea.plateng.domain.xml.configxb.UnixRealmType[] result = new com.bea.plateng.domain.xml.configxb.UnixRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType getUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // A null lookup for an index out of range becomes IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "unix-realm" element is nil
     */
    public boolean isNilUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // A missing index throws instead of reporting a nil state.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "unix-realm" element
     */
    public int sizeOfUnixRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for unix-realm index calls.
            return get_store().count_elements(UNIXREALM$90);
        }
    }
    
    /**
     * Sets array of all "unix-realm" element
     */
    public void setUnixRealmArray(com.bea.plateng.domain.xml.configxb.UnixRealmType[] unixRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every unix-realm element in one locked call.
            arraySetterHelper(unixRealmArray, UNIXREALM$90);
        }
    }
    
    /**
     * Sets ith "unix-realm" element
     */
    public void setUnixRealmArray(int i, com.bea.plateng.domain.xml.configxb.UnixRealmType unixRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Find and set are kept in one lock so i keeps naming the same element.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unixRealm);
        }
    }
    
    /**
     * Nils the ith "unix-realm" element
     */
    public void setNilUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Nilling keeps the element and the count.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType insertNewUnixRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Later unix-realm elements move up one index.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().insert_element_user(UNIXREALM$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType addNewUnixRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // The new index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().add_element_user(UNIXREALM$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "unix-realm" element
     */
    public void removeUnixRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unix-realm indexes shift down by one.
            get_store().remove_element(UNIXREALM$90, i);
        }
    }
    
    /**
     * Gets array of all "jms-server" elements
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType[] getJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only jms-server children are collected; no matches gives an empty array.
            get_store().find_all_element_users(JMSSERVER$92, targetList);
            com.bea.plateng.domain.xml.configxb.JMSServerType[] result = new com.bea.plateng.domain.xml.configxb.JMSServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType getJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // A null lookup means i is outside 0 to count minus one.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "jms-server" element is nil
     */
    public boolean isNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // The element must exist to test nil; a missing index throws.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-server" element
     */
    public int sizeOfJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for jms-server index calls.
            return get_store().count_elements(JMSSERVER$92);
        }
    }
    
    /**
     * Sets array of all "jms-server" element
     */
    public void setJMSServerArray(com.bea.plateng.domain.xml.configxb.JMSServerType[] jmsServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jms-server elements under the lock.
            arraySetterHelper(jmsServerArray, JMSSERVER$92);
        }
    }
    
    /**
     * Sets ith "jms-server" element
     */
    public void setJMSServerArray(int i, com.bea.plateng.domain.xml.configxb.JMSServerType jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Lookup and write are done together so the index cannot go stale.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsServer);
        }
    }
    
    /**
     * Nils the ith "jms-server" element
     */
    public void setNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // The element stays, so the count is unchanged.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType insertNewJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Later jms-server elements shift up.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().insert_element_user(JMSSERVER$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Appended last among jms-server elements.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().add_element_user(JMSSERVER$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-server" element
     */
    public void removeJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-server indexes drop by one.
            get_store().remove_element(JMSSERVER$92, i);
        }
    }
    
    /**
     * Gets array of all "virtual-host" elements
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType[] getVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only virtual-host children are collected into a new array on each call.
            get_store().find_all_element_users(VIRTUALHOST$94, targetList);
            com.bea.plateng.domain.xml.configxb.VirtualHostType[] result = new com.bea.plateng.domain.xml.configxb.VirtualHostType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType getVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // A null lookup for a missing index becomes IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "virtual-host" element is nil
     */
    public boolean isNilVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // A missing index throws rather than reporting false.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "virtual-host" element
     */
    public int sizeOfVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for virtual-host index calls.
            return get_store().count_elements(VIRTUALHOST$94);
        }
    }
    
    /**
     * Sets array of all "virtual-host" element
     */
    public void setVirtualHostArray(com.bea.plateng.domain.xml.configxb.VirtualHostType[] virtualHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all virtual-host elements in one locked step.
            arraySetterHelper(virtualHostArray, VIRTUALHOST$94);
        }
    }
    
    /**
     * Sets ith "virtual-host" element
     */
    public void setVirtualHostArray(int i, com.bea.plateng.domain.xml.configxb.VirtualHostType virtualHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Find and set share one lock so i still names the same element.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(virtualHost);
        }
    }
    
    /**
     * Nils the ith "virtual-host" element
     */
    public void setNilVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Nilling keeps the element and the count.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType insertNewVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Later virtual-host elements move up by one.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().insert_element_user(VIRTUALHOST$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType addNewVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // The new index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().add_element_user(VIRTUALHOST$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtual-host" element
     */
    public void removeVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later virtual-host indexes shift down by one.
            get_store().remove_element(VIRTUALHOST$94, i);
        }
    }
}
