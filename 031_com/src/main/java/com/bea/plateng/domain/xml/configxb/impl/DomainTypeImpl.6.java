package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CachingRealmType;
import com.bea.plateng.domain.xml.configxb.CustomRealmType;
import com.bea.plateng.domain.xml.configxb.FileRealmType;
import com.bea.plateng.domain.xml.configxb.OldRealmType;
import com.bea.plateng.domain.xml.configxb.PasswordPolicyType;

import javax.xml.namespace.QName;

/**
 * Accessors for the repeated child elements of a domain in the domain schema namespace, built on
 * the store held by the base class. Every method takes the object's monitor before the orphan
 * check and any store access, so concurrent callers see each element list in one consistent state.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements
        com.bea.plateng.domain.xml.configxb.DomainType {

	/**
	 * Each QName pairs the schema namespace with an element's local name. The store matches
	 * elements by this exact pair, so changing either string makes every accessor for that element
	 * find nothing and count zero.
	 */
	private static final QName XMLENTITYCACHE$70 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "xml-entity-cache");

    private static final QName XMLREGISTRY$72 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "xml-registry");

	private static final QName FILEREALM$74 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "file-realm");

    private static final QName CACHINGREALM$76 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "caching-realm");

    private static final QName REALM$78 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "realm");

    private static final QName PASSWORDPOLICY$80 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "password-policy");

    private static final QName CUSTOMREALM$82 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "custom-realm");

    /**
     * Gets array of all "xml-entity-cache" elements
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] getXMLEntityCacheArray() {
        // The lock covers the whole read, so the list gathered and the array built from it reflect
        // the same state of the store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been cut off from its document, so
            // no method here reads or writes a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "xml-entity-cache" child in document order. When there are none, the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(XMLENTITYCACHE$70, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its own
            // return value can be ignored. For 3 matches the array has length 3.
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] result = new com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[targetList
                    .size()];
            targetList.toArray(result);
            // The array's length is fixed when it is built. Adding or removing elements afterwards
            // does not resize an array already handed out.
            return result;
        }
    }

    /**
     * Gets ith "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType getXMLEntityCacheArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // Index i counts only "xml-entity-cache" children, starting at 0. Other kinds of child
            // element do not shift it.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            // The store gives null for an index with no element, and the caller gets
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "xml-entity-cache" element is nil
     */
    public boolean isNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element that exists and is marked nil. A missing index throws
            // rather than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-entity-cache" element
     */
    public int sizeOfXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements under this QName. With two entries, the valid indexes are 0 and
            // 1.
            return get_store().count_elements(XMLENTITYCACHE$70);
        }
    }

    /**
     * Sets array of all "xml-entity-cache" element
     */
    public void setXMLEntityCacheArray(
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] xmlEntityCacheArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "xml-entity-cache" list with the given array in a single call
            // made under the lock.
            arraySetterHelper(xmlEntityCacheArray, XMLENTITYCACHE$70);
        }
    }

    /**
     * Sets ith "xml-entity-cache" element
     */
    public void setXMLEntityCacheArray(
            int i,
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so i must exist. To grow the list, use
            // insertNewXMLEntityCache or addNewXMLEntityCache.
            target.set(xmlEntityCache);
        }
    }

    /**
     * Nils the ith "xml-entity-cache" element
     */
    public void setNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being marked nil, so sizeOfXMLEntityCacheArray
            // is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType insertNewXMLEntityCache(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // No null check follows here, unlike the indexed getters. The new empty element takes
            // position i and later ones move up by one. Inserting at 1 into a list of 3 gives 4
            // entries, and the old entry 1 is now at 2.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .insert_element_user(XMLENTITYCACHE$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType addNewXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // The new element's index equals the count before the call. For example, it gets index
            // 2 when two already existed.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .add_element_user(XMLENTITYCACHE$70);
            return target;
        }
    }

    /**
     * Removes the ith "xml-entity-cache" element
     */
    public void removeXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. When removing several entries by index, go from
            // the highest index down, or the later indexes will point at the wrong elements.
            get_store().remove_element(XMLENTITYCACHE$70, i);
        }
    }

    /**
     * Gets array of all "xml-registry" elements
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType[] getXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order snapshot as for "xml-entity-cache". No "xml-registry" children
            // gives a zero-length array.
            get_store().find_all_element_users(XMLREGISTRY$72, targetList);
            com.bea.plateng.domain.xml.configxb.XMLRegistryType[] result = new com.bea.plateng.domain.xml.configxb.XMLRegistryType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "xml-registry" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType getXMLRegistryArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // Position i is counted among "xml-registry" children only, starting at 0.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            // A missing index surfaces as IndexOutOfBoundsException and never as a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "xml-registry" element is nil
     */
    public boolean isNilXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A present but nil element returns true. An absent index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-registry" element
     */
    public int sizeOfXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$72);
        }
    }

    /**
     * Sets array of all "xml-registry" element
     */
    public void setXMLRegistryArray(
            com.bea.plateng.domain.xml.configxb.XMLRegistryType[] xmlRegistryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the complete "xml-registry" list for this domain.
            arraySetterHelper(xmlRegistryArray, XMLREGISTRY$72);
        }
    }

    /**
     * Sets ith "xml-registry" element
     */
    public void setXMLRegistryArray(int i,
            com.bea.plateng.domain.xml.configxb.XMLRegistryType xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing entry. It never appends, even when i equals the current
            // size.
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the ith "xml-registry" element
     */
    public void setNilXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-registry"
     * element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType insertNewXMLRegistry(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // Valid positions run from 0 to the current count. Later entries shift up by one.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .insert_element_user(XMLREGISTRY$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-registry"
     * element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType addNewXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .add_element_user(XMLREGISTRY$72);
            return target;
        }
    }

    /**
     * Removes the ith "xml-registry" element
     */
    public void removeXMLRegistry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later "xml-registry" entry down by one index.
            get_store().remove_element(XMLREGISTRY$72, i);
        }
    }

    /**
     * Gets array of all "file-realm" elements
     */
    public FileRealmType[] getFileRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "file-realm" children are gathered in document order. The result's length always
            // equals sizeOfFileRealmArray at the moment of the call.
            get_store().find_all_element_users(FILEREALM$74, targetList);
            FileRealmType[] result = new FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "file-realm" element
     */
    public FileRealmType getFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            // The cast relies on the store creating "file-realm" children with the FileRealmType
            // implementation.
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            // An absent index becomes IndexOutOfBoundsException, so callers never need a null
            // check on the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "file-realm" element is nil
     */
    public boolean isNilFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "file-realm" element
     */
    public int sizeOfFileRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEREALM$74);
        }
    }

    /**
     * Sets array of all "file-realm" element
     */
    public void setFileRealmArray(FileRealmType[] fileRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "file-realm" list.
            arraySetterHelper(fileRealmArray, FILEREALM$74);
        }
    }

    /**
     * Sets ith "file-realm" element
     */
    public void setFileRealmArray(int i, FileRealmType fileRealm) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only a position that already holds an element can be written.
            target.set(fileRealm);
        }
    }

    /**
     * Nils the ith "file-realm" element
     */
    public void setNilFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the entry in place, and the count is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-realm"
     * element
     */
    public FileRealmType insertNewFileRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            // Later "file-realm" entries shift up by one to make room at i.
            target = (FileRealmType) get_store().insert_element_user(FILEREALM$74,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file-realm"
     * element
     */
    public FileRealmType addNewFileRealm() {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().add_element_user(FILEREALM$74);
            return target;
        }
    }

    /**
     * Removes the ith "file-realm" element
     */
    public void removeFileRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "file-realm" entries shift down by one.
            get_store().remove_element(FILEREALM$74, i);
        }
    }

    /**
     * Gets array of all "caching-realm" elements
     */
    public CachingRealmType[] getCachingRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "caching-realm" children are collected. Other realm kinds live under their own
            // QNames and are read by their own accessors.
            get_store().find_all_element_users(CACHINGREALM$76, targetList);
            CachingRealmType[] result = new CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "caching-realm" element
     */
    public CachingRealmType getCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            // An absent index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "caching-realm" element is nil
     */
    public boolean isNilCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "caching-realm" element
     */
    public int sizeOfCachingRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CACHINGREALM$76);
        }
    }

    /**
     * Sets array of all "caching-realm" element
     */
    public void setCachingRealmArray(CachingRealmType[] cachingRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "caching-realm" list.
            arraySetterHelper(cachingRealmArray, CACHINGREALM$76);
        }
    }

    /**
     * Sets ith "caching-realm" element
     */
    public void setCachingRealmArray(int i, CachingRealmType cachingRealm) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing entry at i. Use insertNewCachingRealm or addNewCachingRealm
            // to add one.
            target.set(cachingRealm);
        }
    }

    /**
     * Nils the ith "caching-realm" element
     */
    public void setNilCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caching-realm"
     * element
     */
    public CachingRealmType insertNewCachingRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            // Entries at i and above move up by one.
            target = (CachingRealmType) get_store().insert_element_user(
                    CACHINGREALM$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "caching-realm" element
     */
    public CachingRealmType addNewCachingRealm() {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().add_element_user(
                    CACHINGREALM$76);
            return target;
        }
    }

    /**
     * Removes the ith "caching-realm" element
     */
    public void removeCachingRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(CACHINGREALM$76, i);
        }
    }

    /**
     * Gets array of all "realm" elements
     */
    public OldRealmType[] getRealmArray() {
        // Reads the elements named "realm", which are typed as OldRealmType. They are kept apart
        // from the file, caching and custom realm lists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM$78, targetList);
            OldRealmType[] result = new OldRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realm" element
     */
    public OldRealmType getRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            // i indexes "realm" children only, starting at 0.
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "realm" element is nil
     */
    public boolean isNilRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM$78);
        }
    }

    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(OldRealmType[] realmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "realm" list.
            arraySetterHelper(realmArray, REALM$78);
        }
    }

    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, OldRealmType realm) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing "realm" entry can be written here.
            target.set(realm);
        }
    }

    /**
     * Nils the ith "realm" element
     */
    public void setNilRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry remains and is only marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public OldRealmType insertNewRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            // Entries from i onward shift up by one.
            target = (OldRealmType) get_store().insert_element_user(REALM$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realm"
     * element
     */
    public OldRealmType addNewRealm() {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().add_element_user(REALM$78);
            return target;
        }
    }

    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one.
            get_store().remove_element(REALM$78, i);
        }
    }

    /**
     * Gets array of all "password-policy" elements
     */
    public PasswordPolicyType[] getPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "password-policy" children are read in document order. With none, the result is
            // a zero-length array.
            get_store().find_all_element_users(PASSWORDPOLICY$80, targetList);
            PasswordPolicyType[] result = new PasswordPolicyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "password-policy" element
     */
    public PasswordPolicyType getPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            // A missing index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "password-policy" element is nil
     */
    public boolean isNilPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "password-policy" element
     */
    public int sizeOfPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets array of all "password-policy" element
     */
    public void setPasswordPolicyArray(PasswordPolicyType[] passwordPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "password-policy" list.
            arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets ith "password-policy" element
     */
    public void setPasswordPolicyArray(int i, PasswordPolicyType passwordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing entry at i. It never creates one.
            target.set(passwordPolicy);
        }
    }

    /**
     * Nils the ith "password-policy" element
     */
    public void setNilPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays in the list and is only marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "password-policy" element
     */
    public PasswordPolicyType insertNewPasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            // Later "password-policy" entries shift up by one.
            target = (PasswordPolicyType) get_store().insert_element_user(
                    PASSWORDPOLICY$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "password-policy" element
     */
    public PasswordPolicyType addNewPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().add_element_user(
                    PASSWORDPOLICY$80);
            return target;
        }
    }

    /**
     * Removes the ith "password-policy" element
     */
    public void removePasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "password-policy" entries shift down by one.
            get_store().remove_element(PASSWORDPOLICY$80, i);
        }
    }

    /**
     * Gets array of all "custom-realm" elements
     */
    public CustomRealmType[] getCustomRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "custom-realm" children are read in document order. With none, the result is a
            // zero-length array.
            get_store().find_all_element_users(CUSTOMREALM$82, targetList);
            CustomRealmType[] result = new CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-realm" element
     */
    public CustomRealmType getCustomRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomRealmType target = null;
            target = (CustomRealmType) get_store().find_element_user(
                    CUSTOMREALM$82, i);
            // A missing "custom-realm" index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "custom-realm" element is nil
     */
    public boolean isNilCustomRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomRealmType target = null;
            target = (CustomRealmType) get_store().find_element_user(
                    CUSTOMREALM$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "custom-realm" element
     */
    public int sizeOfCustomRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$82);
        }
    }

    /**
     * Sets array of all "custom-realm" element
     */
    public void setCustomRealmArray(CustomRealmType[] customRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "custom-realm" list. This setter and the indexed
            // getters above are the only ways this type writes or reads it by position.
            arraySetterHelper(customRealmArray, CUSTOMREALM$82);
        }
    }

}
