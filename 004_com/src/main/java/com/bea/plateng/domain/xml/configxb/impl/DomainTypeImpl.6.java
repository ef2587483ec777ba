package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML domain(@http://xmlns.oracle.com/weblogic/domain).
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    /**
     * Each QName pairs the namespace with an element's local name, and the store finds elements by
     * that exact pair. If either string changes, every accessor for that element sees zero
     * entries. This class holds no other state; all content lives in the store returned by
     * get_store().
     */
    private static final javax.xml.namespace.QName XMLREGISTRY$72 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "xml-registry");
    private static final javax.xml.namespace.QName FILEREALM$74 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-realm");
    private static final javax.xml.namespace.QName CACHINGREALM$76 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "caching-realm");
    private static final javax.xml.namespace.QName REALM$78 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$80 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-policy");
    private static final javax.xml.namespace.QName CUSTOMREALM$82 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-realm");
    private static final javax.xml.namespace.QName LDAPREALM$84 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ldap-realm");



    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilXMLRegistryArray(int i)
    {
        // The lookup, the null test and the isNil read all run under one lock, so another thread
        // using the same lock cannot remove the element between finding it and reading it.
        synchronized (monitor())
        {
            // This runs before get_store() is touched, so an object detached from its document
            // fails here instead of reading the store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The index counts only "xml-registry" siblings, not all children. For example, with
            // two "file-realm" children before one "xml-registry", index 0 here is that
            // "xml-registry".
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            // A null here means there is no element at i. It is turned into an exception, so
            // callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is true only for an element marked nil. An element that is merely empty but not
            // nil gives false.
            return target.isNil();
        }
    }


    /**
     * Returns the number of "xml-registry" element
     */
    @Override
    public int sizeOfXMLRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named XMLREGISTRY$72, and the result is the exclusive
            // upper bound for i in the index-taking methods.
            return get_store().count_elements(XMLREGISTRY$72);
        }
    }

    /**
     * Sets array of all "xml-registry" element
     */
    @Override
    public void setXMLRegistryArray(com.bea.plateng.domain.xml.configxb.XMLRegistryType[] xmlRegistryArray)
    {
        // This overload calls check_orphaned and arraySetterHelper without first taking the
        // monitor() lock that the per-index methods hold around their store work.
        check_orphaned();
        // The QName passed here chooses which child list arraySetterHelper replaces, so passing a
        // different constant would rewrite another element's list.
        arraySetterHelper(xmlRegistryArray, XMLREGISTRY$72);
    }

    /**
     * Sets ith "xml-registry" element
     */
    @Override
    public void setXMLRegistryArray(int i, com.bea.plateng.domain.xml.configxb.XMLRegistryType xmlRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i must already exist. set overwrites its content and never appends,
            // so an empty list is filled through addNewXMLRegistry or insertNewXMLRegistry first.
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the element already in the tree, so the element's
            // position among its siblings stays the same.
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the ith "xml-registry" element
     */
    @Override
    public void setNilXMLRegistryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup rule as the other index methods: i counts only "xml-registry" siblings,
            // and a missing index throws instead of doing nothing.
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled element stays in the list and is still counted by sizeOfXMLRegistryArray().
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "xml-registry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType insertNewXMLRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The new element takes index i and later entries shift up by one. For example, with
            // three entries, insertNewXMLRegistry(1) puts the new one at 1 and moves the old 1 and
            // 2 to 2 and 3. There is no null check here, so a bad index is left for the store to
            // handle.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().insert_element_user(XMLREGISTRY$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-registry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType addNewXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The new element goes after the last "xml-registry", so its index becomes
            // sizeOfXMLRegistryArray() - 1. It is returned empty for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().add_element_user(XMLREGISTRY$72);
            return target;
        }
    }

    /**
     * Removes the ith "xml-registry" element
     */
    @Override
    public void removeXMLRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down. For example, after removeXMLRegistry(0) on three entries,
            // the old index 1 is now at 0 and the count is 2. Any index held from before the call
            // may now point at a different element.
            get_store().remove_element(XMLREGISTRY$72, i);
        }
    }

    /**
     * Gets array of all "file-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType[] getFileRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call, so the returned array is a snapshot of the count
            // at this moment. Later adds or removes do not resize an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so result[k] is the same element
            // getFileRealmArray(k) would return at this moment.
            get_store().find_all_element_users(FILEREALM$74, targetList);
            // The array is sized from the list, so toArray fills this array in place. With no
            // "file-realm" children the result is an empty array, never null.
            com.bea.plateng.domain.xml.configxb.FileRealmType[] result = new com.bea.plateng.domain.xml.configxb.FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType getFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            // Unlike the array getter, this returns a single element and throws on a bad index
            // instead of returning null.
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "file-realm" element
     */
    @Override
    public int sizeOfFileRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREALM$74);
        }
    }

    /**
     * Sets array of all "file-realm" element
     */
    @Override
    public void setFileRealmArray(com.bea.plateng.domain.xml.configxb.FileRealmType[] fileRealmArray)
    {
        // Like the other whole-array setters, this one works without the monitor() lock taken by
        // the per-index methods.
        check_orphaned();
        arraySetterHelper(fileRealmArray, FILEREALM$74);
    }

    /**
     * Sets ith "file-realm" element
     */
    @Override
    public void setFileRealmArray(int i, com.bea.plateng.domain.xml.configxb.FileRealmType fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This needs an existing element at i. To grow the list, use addNewFileRealm or
            // insertNewFileRealm.
            target.set(fileRealm);
        }
    }

    /**
     * Nils the ith "file-realm" element
     */
    @Override
    public void setNilFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilFileRealmArray(i) is true. The element keeps its position and
            // still counts in sizeOfFileRealmArray().
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType insertNewFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            // The new element takes index i and any "file-realm" previously at i or later moves up
            // one place.
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().insert_element_user(FILEREALM$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType addNewFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().add_element_user(FILEREALM$74);
            return target;
        }
    }

    /**
     * Removes the ith "file-realm" element
     */
    @Override
    public void removeFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "file-realm" entries shift down by one, so loops that remove while counting up
            // will skip elements. Iterating from the last index down avoids this.
            get_store().remove_element(FILEREALM$74, i);
        }
    }

    /**
     * Gets array of all "caching-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType[] getCachingRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "caching-realm" children are gathered. Siblings of other element names never
            // appear in this array or affect its order.
            get_store().find_all_element_users(CACHINGREALM$76, targetList);
            com.bea.plateng.domain.xml.configxb.CachingRealmType[] result = new com.bea.plateng.domain.xml.configxb.CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType getCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            // This index is independent of the indexes for other element names. Index 0 is the
            // first "caching-realm" wherever it sits among its siblings.
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "caching-realm" element
     */
    @Override
    public int sizeOfCachingRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any value from 0 to this count minus one is a valid i for getCachingRealmArray,
            // setCachingRealmArray, isNilCachingRealmArray and setNilCachingRealmArray.
            return get_store().count_elements(CACHINGREALM$76);
        }
    }

    /**
     * Sets array of all "caching-realm" element
     */
    @Override
    public void setCachingRealmArray(com.bea.plateng.domain.xml.configxb.CachingRealmType[] cachingRealmArray)
    {
        check_orphaned();
        arraySetterHelper(cachingRealmArray, CACHINGREALM$76);
    }

    /**
     * Sets ith "caching-realm" element
     */
    @Override
    public void setCachingRealmArray(int i, com.bea.plateng.domain.xml.configxb.CachingRealmType cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before writing when i has no element, so a failed call leaves the list
            // unchanged.
            target.set(cachingRealm);
        }
    }

    /**
     * Nils the ith "caching-realm" element
     */
    @Override
    public void setNilCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType insertNewCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            // For example, with two entries, insertNewCachingRealm(0) puts the new one first and
            // moves both old ones up by one.
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().insert_element_user(CACHINGREALM$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType addNewCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().add_element_user(CACHINGREALM$76);
            return target;
        }
    }

    /**
     * Removes the ith "caching-realm" element
     */
    @Override
    public void removeCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one element, and the count drops by one.
            get_store().remove_element(CACHINGREALM$76, i);
        }
    }

    /**
     * Gets array of all "realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "realm" children are typed as OldRealmType, so every element in the result is
            // cast to that interface.
            get_store().find_all_element_users(REALM$78, targetList);
            com.bea.plateng.domain.xml.configxb.OldRealmType[] result = new com.bea.plateng.domain.xml.configxb.OldRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            // The cast relies on the store producing OldRealmType instances for REALM$78. A
            // different QName here would bind another element type.
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "realm" element
     */
    @Override
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$78);
        }
    }

    /**
     * Sets array of all "realm" element
     */
    @Override
    public void setRealmArray(com.bea.plateng.domain.xml.configxb.OldRealmType[] realmArray)
    {
        check_orphaned();
        // The array's element type matches the REALM$78 binding, since arraySetterHelper writes
        // under that QName.
        arraySetterHelper(realmArray, REALM$78);
    }

    /**
     * Sets ith "realm" element
     */
    @Override
    public void setRealmArray(int i, com.bea.plateng.domain.xml.configxb.OldRealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must exist. The write goes into that element rather than adding a
            // sibling.
            target.set(realm);
        }
    }

    /**
     * Nils the ith "realm" element
     */
    @Override
    public void setNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            // The returned object is the element now in the tree at index i, so changes made to it
            // are part of the document.
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().insert_element_user(REALM$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().add_element_user(REALM$78);
            return target;
        }
    }

    /**
     * Removes the ith "realm" element
     */
    @Override
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "realm" entries shift down by one after this removal.
            get_store().remove_element(REALM$78, i);
        }
    }

    /**
     * Gets array of all "password-policy" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] getPasswordPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no "password-policy" child is present.
            get_store().find_all_element_users(PASSWORDPOLICY$80, targetList);
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] result = new com.bea.plateng.domain.xml.configxb.PasswordPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType getPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            // This throws IndexOutOfBoundsException for i at or beyond
            // sizeOfPasswordPolicyArray().
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "password-policy" element
     */
    @Override
    public int sizeOfPasswordPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets array of all "password-policy" element
     */
    @Override
    public void setPasswordPolicyArray(com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] passwordPolicyArray)
    {
        check_orphaned();
        arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$80);
    }

    /**
     * Sets ith "password-policy" element
     */
    @Override
    public void setPasswordPolicyArray(int i, com.bea.plateng.domain.xml.configxb.PasswordPolicyType passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Both the lookup and the write run under monitor(), so the element cannot be removed
            // between them by a thread using the same lock.
            target.set(passwordPolicy);
        }
    }

    /**
     * Nils the ith "password-policy" element
     */
    @Override
    public void setNilPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled "password-policy" is still counted and keeps its index.
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType insertNewPasswordPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().insert_element_user(PASSWORDPOLICY$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType addNewPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            // The new element becomes index sizeOfPasswordPolicyArray() - 1 once this call
            // returns.
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().add_element_user(PASSWORDPOLICY$80);
            return target;
        }
    }

    /**
     * Removes the ith "password-policy" element
     */
    @Override
    public void removePasswordPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDPOLICY$80, i);
        }
    }

    /**
     * Gets array of all "custom-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType[] getCustomRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are kept in document order. The array is new on each call and does not track
            // later changes.
            get_store().find_all_element_users(CUSTOMREALM$82, targetList);
            com.bea.plateng.domain.xml.configxb.CustomRealmType[] result = new com.bea.plateng.domain.xml.configxb.CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType getCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // A null from the store is turned into an exception, so a caller never has to
            // null-check the result.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilCustomRealmArray(int i)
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
            return target.isNil();
        }
    }

    /**
     * Returns the number of "custom-realm" element
     */
    @Override
    public int sizeOfCustomRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$82);
        }
    }

    /**
     * Sets array of all "custom-realm" element
     */
    @Override
    public void setCustomRealmArray(com.bea.plateng.domain.xml.configxb.CustomRealmType[] customRealmArray)
    {
        check_orphaned();
        // CUSTOMREALM$82 chooses the "custom-realm" list as the one to replace.
        arraySetterHelper(customRealmArray, CUSTOMREALM$82);
    }

    /**
     * Sets ith "custom-realm" element
     */
    @Override
    public void setCustomRealmArray(int i, com.bea.plateng.domain.xml.configxb.CustomRealmType customRealm)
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
            // An existing element is needed at i. Use addNewCustomRealm to grow the list.
            target.set(customRealm);
        }
    }

    /**
     * Nils the ith "custom-realm" element
     */
    @Override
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
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType insertNewCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element takes index i and later "custom-realm" entries move up by one.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType addNewCustomRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().add_element_user(CUSTOMREALM$82);
            return target;
        }
    }

    /**
     * Removes the ith "custom-realm" element
     */
    @Override
    public void removeCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(CUSTOMREALM$82, i);
        }
    }

    /**
     * Gets array of all "ldap-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType[] getLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "ldap-realm" children are gathered, typed as LDAPRealmType.
            get_store().find_all_element_users(LDAPREALM$84, targetList);
            com.bea.plateng.domain.xml.configxb.LDAPRealmType[] result = new com.bea.plateng.domain.xml.configxb.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // i counts "ldap-realm" siblings only, from 0 up to sizeOfLDAPRealmArray() - 1.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "ldap-realm" element
     */
    @Override
    public int sizeOfLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPREALM$84);
        }
    }

    /**
     * Sets array of all "ldap-realm" element
     */
    @Override
    public void setLDAPRealmArray(com.bea.plateng.domain.xml.configxb.LDAPRealmType[] ldapRealmArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this one does its work without taking monitor().
        arraySetterHelper(ldapRealmArray, LDAPREALM$84);
    }

    /**
     * Sets ith "ldap-realm" element
     */
    @Override
    public void setLDAPRealmArray(int i, com.bea.plateng.domain.xml.configxb.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is looked up and written under one lock. A missing index throws before
            // anything changes.
            target.set(ldapRealm);
        }
    }

    /**
     * Nils the ith "ldap-realm" element
     */
    @Override
    public void setNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and isNilLDAPRealmArray(i) then reports true.
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType insertNewLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().insert_element_user(LDAPREALM$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType addNewLDAPRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The new element is appended after the last "ldap-realm" and returned empty.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().add_element_user(LDAPREALM$84);
            return target;
        }
    }

    /**
     * Removes the ith "ldap-realm" element
     */
    @Override
    public void removeLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ldap-realm" entries shift down by one, and sizeOfLDAPRealmArray() drops by
            // one.
            get_store().remove_element(LDAPREALM$84, i);
        }
    }
}
