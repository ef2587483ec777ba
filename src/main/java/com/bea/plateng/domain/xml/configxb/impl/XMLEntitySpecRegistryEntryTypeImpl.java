/*
 * Gives typed read and write access to six child elements of one registry-entry configuration
 * element, each stored in the underlying XML tree and found by a qualified name. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), and then reads, adds or removes
 * the first matching child through get_store(). No instance field holds a value, so the tree is
 * the only state, and every read reflects the latest write from any other view of the same
 * document. Setters create the child on first use. Getters report an absent child as null, false
 * or 0. Three nested holder classes give the enumerated and integer children their own value
 * types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds no instance fields. Its methods rely only on monitor(), check_orphaned() and get_store(),
 * which it inherits through its base class, so all state lives in the store those calls reach.
 */
public class XMLEntitySpecRegistryEntryTypeImpl extends ConfigurationTypeImpl implements XMLEntitySpecRegistryEntryType {
    /**
     * Fixed version marker for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps nothing locally and passes the schema type to the base class unchanged.
     */
    public XMLEntitySpecRegistryEntryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names share one namespace and differ only in local name. Each constant keys one
     * group of accessors, so a child whose namespace or local name differs from these is invisible
     * to every method here.
     */
    private static final javax.xml.namespace.QName PUBLIC_ID$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "public-id");
    private static final javax.xml.namespace.QName SYSTEM_ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "system-id");
    private static final javax.xml.namespace.QName ENTITY_URI$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "entity-uri");
    /**
     * Only this name and the handle-entity-invalidation name map to enumerated values. The
     * cache-timeout name maps to an int, and the other three map to plain strings.
     */
    private static final javax.xml.namespace.QName WHEN_TO_CACHE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "when-to-cache");
    private static final javax.xml.namespace.QName CACHE_TIMEOUT_INTERVAL$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-timeout-interval");
    private static final javax.xml.namespace.QName HANDLE_ENTITY_INVALIDATION$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "handle-entity-invalidation");
    
    /**
     * Gets the "public-id" element
     */
    public java.lang.String getPublicId()
    {
        // Each accessor in this class runs its whole find, add or remove sequence inside this one
        // lock. A setter's find-then-add therefore cannot interleave with another thread's access
        // through the same monitor, which prevents two first children being added at once.
        synchronized (monitor())
        {
            // Checked before any store access, so an object that has been detached from its tree
            // fails at once instead of reading or writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first public-id child only. If a document holds several, the
            // later ones are never read, written or reported by any getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_ID$0, 0);
            // Absence is reported as null, not as an empty string, so a caller can tell a missing
            // element apart from one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "public-id" element
     */
    public org.apache.xmlbeans.XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when absent. Unlike getPublicId, this gives
            // the caller the node, including its nil state, rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "public-id" element is nil
     */
    public boolean isNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            // A missing element counts as not nil, so this returns false both when the element is
            // absent and when it holds ordinary content. Use isSetPublicId to tell those two cases
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "public-id" element
     */
    public boolean isSetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so a nil element still counts as set. Example: with no
            // public-id child the count is 0 and this returns false; after setNilPublicId the
            // count is 1 and it returns true.
            return get_store().count_elements(PUBLIC_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "public-id" element
     */
    public void setPublicId(java.lang.String publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten in place, so repeated calls
            // never add duplicates. A new child is added only when the find returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIC_ID$0);
            }
            // Replaces the whole text content of the child that was found or just added.
            target.setStringValue(publicId);
        }
    }
    
    /**
     * Sets (as xml) the "public-id" element
     */
    public void xsetPublicId(org.apache.xmlbeans.XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setPublicId. The new value comes from an XmlString node instead
            // of a Java string, so it goes through the node's own set rather than a string
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLIC_ID$0);
            }
            target.set(publicId);
        }
    }
    
    /**
     * Nils the "public-id" element
     */
    public void setNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first if absent, so marking it nil always leaves exactly one
            // present first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLIC_ID$0);
            }
            // Marks the child nil instead of removing it, so the element stays in the tree and
            // isSetPublicId keeps returning true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "public-id" element
     */
    public void unsetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first public-id child. If duplicates exist, the next one moves to
            // index 0, and getPublicId then returns its text.
            get_store().remove_element(PUBLIC_ID$0, 0);
        }
    }
    
    /**
     * Gets the "system-id" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the public-id getter, keyed on the system-id name instead. The two
            // values are stored and changed independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-id" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "system-id" element is nil
     */
    public boolean isNilSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            // An absent system-id reads as not nil, the same rule the other nil checks follow.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "system-id" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil system-id as well, because only the element count is checked, not its
            // content.
            return get_store().count_elements(SYSTEM_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "system-id" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first system-id child is reused. Only a missing one is added, which
            // keeps the count at one after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "system-id" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            // Adds the child before copying into it, because the node set below needs an existing
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Nils the "system-id" element
     */
    public void setNilSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before marking it nil. Calling this on an absent element
            // therefore changes isSetSystemId from false to true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "system-id" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first system-id child. Afterward getSystemId returns null unless another
            // system-id child followed it.
            get_store().remove_element(SYSTEM_ID$2, 0);
        }
    }
    
    /**
     * Gets the "entity-uri" element
     */
    public java.lang.String getEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the entity-uri name. Nothing here checks that the text is a well-formed
            // URI; it is read back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY_URI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-uri" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_URI$4, 0);
            // Null when absent, otherwise the stored entity-uri node. Callers that only need the
            // text should use getEntityURI, which handles the null case for them.
            return target;
        }
    }
    
    /**
     * True if the "entity-uri" element is nil
     */
    public boolean isNilEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_URI$4, 0);
            // A missing entity-uri counts as not nil, so a false result alone does not prove the
            // element is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "entity-uri" element
     */
    public boolean isSetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no entity-uri child at all. Any count of one or more, including a nil
            // child, gives true.
            return get_store().count_elements(ENTITY_URI$4) != 0;
        }
    }
    
    /**
     * Sets the "entity-uri" element
     */
    public void setEntityURI(java.lang.String entityURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first entity-uri child when present, so the text is replaced rather than
            // a second element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY_URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY_URI$4);
            }
            target.setStringValue(entityURI);
        }
    }
    
    /**
     * Sets (as xml) the "entity-uri" element
     */
    public void xsetEntityURI(org.apache.xmlbeans.XmlString entityURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setEntityURI, with the value taken from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITY_URI$4);
            }
            target.set(entityURI);
        }
    }
    
    /**
     * Nils the "entity-uri" element
     */
    public void setNilEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creating the child here when absent means that, after this call, isSetEntityURI and
            // isNilEntityURI both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITY_URI$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "entity-uri" element
     */
    public void unsetEntityURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first entity-uri child, leaving the other five elements untouched.
            get_store().remove_element(ENTITY_URI$4, 0);
        }
    }
    
    /**
     * Gets the "when-to-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache.Enum getWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the plain value interface, so the enumeration text can be converted
            // below without the nested holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to one of the nested enumeration's constants and cast to
            // its Enum type. An absent element returns null before this step is reached.
            return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "when-to-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache xgetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache target = null;
            // Cast to the nested WhenToCache holder type rather than XmlString, so callers get the
            // enumeration-aware node, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "when-to-cache" element is nil
     */
    public boolean isNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            // An absent element is treated as not nil, matching the other nil checks in this
            // class.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "when-to-cache" element
     */
    public boolean isSetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It says nothing about which enumeration constant is stored, or
            // whether the element is nil.
            return get_store().count_elements(WHEN_TO_CACHE$6) != 0;
        }
    }
    
    /**
     * Sets the "when-to-cache" element
     */
    public void setWhenToCache(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache.Enum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            // Find-or-add keeps at most one when-to-cache child maintained by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN_TO_CACHE$6);
            }
            // Stores the given enumeration constant as the child's value, replacing any earlier
            // one.
            target.setEnumValue(whenToCache);
        }
    }
    
    /**
     * Sets (as xml) the "when-to-cache" element
     */
    public void xsetWhenToCache(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache target = null;
            // The node-based setter works on the holder type too, so both the target and the
            // argument are enumeration-aware nodes.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().add_element_user(WHEN_TO_CACHE$6);
            }
            target.set(whenToCache);
        }
    }
    
    /**
     * Nils the "when-to-cache" element
     */
    public void setNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache target = null;
            // Adds the when-to-cache child when missing, so the nil mark always has an element to
            // land on.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().find_element_user(WHEN_TO_CACHE$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache)get_store().add_element_user(WHEN_TO_CACHE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "when-to-cache" element
     */
    public void unsetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first when-to-cache child. getWhenToCache then returns null unless
            // a later duplicate takes its place.
            get_store().remove_element(WHEN_TO_CACHE$6, 0);
        }
    }
    
    /**
     * Gets the "cache-timeout-interval" element
     */
    public int getCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up through the plain value interface so the text can be read back as a Java
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHE_TIMEOUT_INTERVAL$8, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a stored 0. For example, absent gives 0
                // and an element holding 30 gives 30, so call isSetCacheTimeoutInterval whenever 0
                // could be a real setting.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-timeout-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval xgetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            // Null when absent. Unlike the int getter, this lets a caller tell a missing element
            // from one holding 0.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_element_user(CACHE_TIMEOUT_INTERVAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "cache-timeout-interval" element
     */
    public boolean isSetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This element has no isNil or setNil accessors, unlike the other five, so presence is
            // the only state beyond its value.
            return get_store().count_elements(CACHE_TIMEOUT_INTERVAL$8) != 0;
        }
    }
    
    /**
     * Sets the "cache-timeout-interval" element
     */
    public void setCacheTimeoutInterval(int cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first cache-timeout-interval child when there is one, so setting 30 and
            // then 60 leaves a single element holding 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHE_TIMEOUT_INTERVAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHE_TIMEOUT_INTERVAL$8);
            }
            // Writes the int into the child that was found or just added.
            target.setIntValue(cacheTimeoutInterval);
        }
    }
    
    /**
     * Sets (as xml) the "cache-timeout-interval" element
     */
    public void xsetCacheTimeoutInterval(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval target = null;
            // Same find-or-add, with the value taken from a CacheTimeoutInterval node instead of a
            // Java int.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().find_element_user(CACHE_TIMEOUT_INTERVAL$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval)get_store().add_element_user(CACHE_TIMEOUT_INTERVAL$8);
            }
            target.set(cacheTimeoutInterval);
        }
    }
    
    /**
     * Unsets the "cache-timeout-interval" element
     */
    public void unsetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the child, getCacheTimeoutInterval falls back to 0, as long as no
            // second child follows it.
            get_store().remove_element(CACHE_TIMEOUT_INTERVAL$8, 0);
        }
    }
    
    /**
     * Gets the "handle-entity-invalidation" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation.Enum getHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as when-to-cache, keyed on the handle-entity-invalidation name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the nested HandleEntityInvalidation enumeration constant.
            // Null was already returned above when the element is absent.
            return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle-entity-invalidation" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation xgetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation target = null;
            // Returns the enumeration-aware node, or null when no handle-entity-invalidation child
            // exists.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "handle-entity-invalidation" element is nil
     */
    public boolean isNilHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            // Absent and present-but-not-nil both give false; isSetHandleEntityInvalidation
            // separates those two cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "handle-entity-invalidation" element
     */
    public boolean isSetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any handle-entity-invalidation child exists, whether it holds a constant
            // or is nil.
            return get_store().count_elements(HANDLE_ENTITY_INVALIDATION$10) != 0;
        }
    }
    
    /**
     * Sets the "handle-entity-invalidation" element
     */
    public void setHandleEntityInvalidation(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation.Enum handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, so switching from one constant to another
            // replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE_ENTITY_INVALIDATION$10);
            }
            // Stores the constant's value in the child.
            target.setEnumValue(handleEntityInvalidation);
        }
    }
    
    /**
     * Sets (as xml) the "handle-entity-invalidation" element
     */
    public void xsetHandleEntityInvalidation(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation target = null;
            // Node-based form of the setter above, using the same find-or-add on the same name.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().add_element_user(HANDLE_ENTITY_INVALIDATION$10);
            }
            target.set(handleEntityInvalidation);
        }
    }
    
    /**
     * Nils the "handle-entity-invalidation" element
     */
    public void setNilHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation target = null;
            // The element is added when missing, so after this call both
            // isSetHandleEntityInvalidation and isNilHandleEntityInvalidation return true.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().find_element_user(HANDLE_ENTITY_INVALIDATION$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation)get_store().add_element_user(HANDLE_ENTITY_INVALIDATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "handle-entity-invalidation" element
     */
    public void unsetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first handle-entity-invalidation child, which is the last accessor
            // group in this class.
            get_store().remove_element(HANDLE_ENTITY_INVALIDATION$10, 0);
        }
    }
    /**
     * An XML when-to-cache(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class WhenToCacheImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache
    {
        /**
         * Fixed serialization version marker for this holder type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to false. The protected
         * overload below lets subclasses pass either value.
         */
        public WhenToCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass decides the flag that the public
         * constructor sets to false.
         */
        protected WhenToCacheImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-timeout-interval(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class CacheTimeoutIntervalImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval
    {
        /**
         * Fixed serialization version marker for the int-backed holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for the cache-timeout-interval child. Like the other holders, the
         * public constructor passes false as the second argument.
         */
        public CacheTimeoutIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the int holder base.
         */
        protected CacheTimeoutIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML handle-entity-invalidation(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class HandleEntityInvalidationImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation
    {
        /**
         * Fixed serialization version marker for the second enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as WhenToCacheImpl, for the handle-entity-invalidation enumeration. The
         * public constructor passes false as the second argument.
         */
        public HandleEntityInvalidationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards a caller-chosen flag to the enumeration holder base.
         */
        protected HandleEntityInvalidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
