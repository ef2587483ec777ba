/*
 * Maps a cache configuration element of the domain schema onto Java accessors for five optional
 * children: cache-location as a string, and cache-memory-size, cache-disk-size,
 * cache-timeout-interval and max-size as ints. Every accessor takes the shared monitor, checks
 * that this object is still attached to its document, and then reads or edits the XmlBeans store
 * by qualified name, touching only the first matching child. Plain get and set work on Java
 * values, xget and xset work on typed XML values, and isSet and unset test for and remove the
 * child. Three of the int children use the restricted int types nested at the end.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class XMLEntityCacheTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.XMLEntityCacheType
{
    private static final long serialVersionUID = 1L;
    
    public XMLEntityCacheTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the domain namespace; each group of accessors
     * below passes exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName CACHELOCATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-location");
    private static final javax.xml.namespace.QName CACHEMEMORYSIZE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-memory-size");
    private static final javax.xml.namespace.QName CACHEDISKSIZE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-disk-size");
    private static final javax.xml.namespace.QName CACHETIMEOUTINTERVAL$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-timeout-interval");
    private static final javax.xml.namespace.QName MAXSIZE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-size");
    
    
    /**
     * Gets the "cache-location" element
     */
    public java.lang.String getCacheLocation()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // that edit the same document through any of its objects.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // errors out instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first cache-location child; every accessor in this group ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHELOCATION$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which lets callers tell "never set" apart from
                // a present element holding text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-location" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHELOCATION$0, 0);
            // Returns the store's own typed child, or null when it is absent, so edits made
            // through the returned object change the document.
            return target;
        }
    }
    
    /**
     * True if "cache-location" element is nil
     */
    public boolean isNilCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHELOCATION$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists;
            // isSetCacheLocation tests presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "cache-location" element
     */
    public boolean isSetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, whatever the value or nil state; a nil element still counts
            // as set.
            return get_store().count_elements(CACHELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "cache-location" element
     */
    public void setCacheLocation(java.lang.String cacheLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first child when one is present, so repeated sets never
            // add duplicates; it appends a child only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHELOCATION$0);
            }
            target.setStringValue(cacheLocation);
        }
    }
    
    /**
     * Sets (as xml) the "cache-location" element
     */
    public void xsetCacheLocation(org.apache.xmlbeans.XmlString cacheLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHELOCATION$0);
            }
            // Copies the content of the given typed value into the document's child rather than
            // inserting the argument object itself.
            target.set(cacheLocation);
        }
    }
    
    /**
     * Nils the "cache-location" element
     */
    public void setNilCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHELOCATION$0, 0);
            if (target == null)
            {
                // Creates the element first if it is missing, so nilling an absent child leaves a
                // present nil element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHELOCATION$0);
            }
            // After this call both isNilCacheLocation and isSetCacheLocation return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cache-location" element
     */
    public void unsetCacheLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cache-location child; if a duplicate follows it, that
            // duplicate becomes the one the getters see.
            get_store().remove_element(CACHELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "cache-memory-size" element
     */
    public int getCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEMEMORYSIZE$2, 0);
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from an explicit 0; check
                // isSetCacheMemorySize when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-memory-size" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize xgetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize target = null;
            // Casts to the restricted CacheMemorySize type nested below; returns null when the
            // element is absent.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize)get_store().find_element_user(CACHEMEMORYSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-memory-size" element
     */
    public boolean isSetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, since a present element may still hold 0.
            return get_store().count_elements(CACHEMEMORYSIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "cache-memory-size" element
     */
    public void setCacheMemorySize(int cacheMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create as setCacheLocation, so this method never creates more
            // than one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEMEMORYSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEMEMORYSIZE$2);
            }
            // Writes through the untyped SimpleValue view; xsetCacheMemorySize works with the
            // restricted type object instead.
            target.setIntValue(cacheMemorySize);
        }
    }
    
    /**
     * Sets (as xml) the "cache-memory-size" element
     */
    public void xsetCacheMemorySize(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize cacheMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize)get_store().find_element_user(CACHEMEMORYSIZE$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize)get_store().add_element_user(CACHEMEMORYSIZE$2);
            }
            // Copies the content of the given restricted value into the existing child or into a
            // newly appended one.
            target.set(cacheMemorySize);
        }
    }
    
    /**
     * Unsets the "cache-memory-size" element
     */
    public void unsetCacheMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-memory-size child; after that, getCacheMemorySize returns 0
            // unless a later duplicate remains.
            get_store().remove_element(CACHEMEMORYSIZE$2, 0);
        }
    }
    
    /**
     * Gets the "cache-disk-size" element
     */
    public int getCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDISKSIZE$4, 0);
            if (target == null)
            {
                // Example: with no cache-disk-size child this returns 0; with a child holding 512
                // it returns 512, and only isSetCacheDiskSize tells the 0 cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-disk-size" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize xgetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize target = null;
            // Casts to the restricted CacheDiskSize type nested below; returns null when the
            // element is absent.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize)get_store().find_element_user(CACHEDISKSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-disk-size" element
     */
    public boolean isSetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, since a present element may still hold 0.
            return get_store().count_elements(CACHEDISKSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "cache-disk-size" element
     */
    public void setCacheDiskSize(int cacheDiskSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDISKSIZE$4, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEDISKSIZE$4);
            }
            target.setIntValue(cacheDiskSize);
        }
    }
    
    /**
     * Sets (as xml) the "cache-disk-size" element
     */
    public void xsetCacheDiskSize(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize cacheDiskSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize)get_store().find_element_user(CACHEDISKSIZE$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize)get_store().add_element_user(CACHEDISKSIZE$4);
            }
            // Copies the content of the restricted value into the found or newly appended child.
            target.set(cacheDiskSize);
        }
    }
    
    /**
     * Unsets the "cache-disk-size" element
     */
    public void unsetCacheDiskSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cache-disk-size child.
            get_store().remove_element(CACHEDISKSIZE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETIMEOUTINTERVAL$6, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit 0; use isSetCacheTimeoutInterval to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-timeout-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval xgetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval target = null;
            // Casts to the restricted CacheTimeoutInterval type nested below; returns null when
            // the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval)get_store().find_element_user(CACHETIMEOUTINTERVAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-timeout-interval" element
     */
    public boolean isSetCacheTimeoutInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, since a present element may still hold 0.
            return get_store().count_elements(CACHETIMEOUTINTERVAL$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETIMEOUTINTERVAL$6, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one timeout child from this path, however often it
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHETIMEOUTINTERVAL$6);
            }
            target.setIntValue(cacheTimeoutInterval);
        }
    }
    
    /**
     * Sets (as xml) the "cache-timeout-interval" element
     */
    public void xsetCacheTimeoutInterval(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval cacheTimeoutInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval)get_store().find_element_user(CACHETIMEOUTINTERVAL$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval)get_store().add_element_user(CACHETIMEOUTINTERVAL$6);
            }
            // Copies the content of the restricted value into the found or newly appended child.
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
            // Removes only the first cache-timeout-interval child.
            get_store().remove_element(CACHETIMEOUTINTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "max-size" element
     */
    public int getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit 0; use isSetMaxSize to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-size" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the three restricted children, max-size is exposed as a plain XmlInt with no
            // nested type; returns null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-size" element
     */
    public boolean isSetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, since a present element may still hold 0.
            return get_store().count_elements(MAXSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "max-size" element
     */
    public void setMaxSize(int maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSIZE$8);
            }
            target.setIntValue(maxSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-size" element
     */
    public void xsetMaxSize(org.apache.xmlbeans.XmlInt maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSIZE$8);
            }
            // Copies the content of the given XmlInt into the found or newly appended child.
            target.set(maxSize);
        }
    }
    
    /**
     * Unsets the "max-size" element
     */
    public void unsetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first max-size child.
            get_store().remove_element(MAXSIZE$8, 0);
        }
    }
    /**
     * An XML cache-memory-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class CacheMemorySizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Restricted int value for cache-memory-size, returned by xgetCacheMemorySize and accepted
         * by xsetCacheMemorySize; this constructor always passes false as the holder flag.
         */
        public CacheMemorySizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed on to JavaIntHolderEx.
         */
        protected CacheMemorySizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-disk-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class CacheDiskSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Restricted int value for cache-disk-size, used by the xget and xset disk-size accessors;
         * this constructor always passes false as the holder flag.
         */
        public CacheDiskSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed on to JavaIntHolderEx.
         */
        protected CacheDiskSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cache-timeout-interval(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class CacheTimeoutIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Restricted int value for cache-timeout-interval, used by the xget and xset timeout
         * accessors; this constructor always passes false as the holder flag.
         */
        public CacheTimeoutIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed on to JavaIntHolderEx.
         */
        protected CacheTimeoutIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
