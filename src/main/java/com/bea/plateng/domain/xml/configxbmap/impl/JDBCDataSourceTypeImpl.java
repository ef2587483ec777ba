/*
 * Binds the configuration schema's data-source element to an XMLBeans node. It adds a repeated
 * JNDIName list and four single children, PoolName, RowPrefetchEnabled, RowPrefetchSize and
 * StreamChunkSize, to the Name and Target children inherited from JDBCMapTypeImpl. Every accessor
 * locks the shared monitor() and calls check_orphaned(). It then finds, counts, adds or removes
 * child elements through the store from get_store(), keyed by the QName constants. Plain getters
 * turn stored text into Java values, while x-prefixed methods return or accept the XmlObject nodes
 * themselves. The two nested classes are the int value holders whose interfaces the size accessors
 * cast to.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JDBCDataSourceType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JDBCDataSourceTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JDBCMapTypeImpl implements com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed up through JDBCMapTypeImpl to XmlComplexContentImpl, which uses it to
     * resolve the child elements that the QName lookups below address.
     */
    public JDBCDataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the children; a lookup with a namespace or local name
     * that differs from the document's finds nothing, so finds return null and counts return 0.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JNDIName");
    private static final javax.xml.namespace.QName POOLNAME$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "PoolName");
    private static final javax.xml.namespace.QName ROWPREFETCHENABLED$4 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RowPrefetchEnabled");
    private static final javax.xml.namespace.QName ROWPREFETCHSIZE$6 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RowPrefetchSize");
    private static final javax.xml.namespace.QName STREAMCHUNKSIZE$8 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "StreamChunkSize");
    
    
    /**
     * Gets array of all "JNDIName" elements
     */
    public java.lang.String[] getJNDINameArray()
    {
        // Holding monitor() for the whole method keeps the store from changing between collecting
        // the JNDIName nodes and reading their values.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale node is never read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the JNDIName children in document order; with none
            // present the result below is a zero-length array, not null.
            get_store().find_all_element_users(JNDINAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each node is converted to its text, e.g. children "a" and "b" give the array {"a",
            // "b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JNDIName" element
     */
    public java.lang.String getJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or past the number of JNDIName children,
            // which is reported as IndexOutOfBoundsException; e.g. with two children, i = 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDINAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the nodes found, so the returned XmlString
            // objects are the document's own elements and edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as getJNDINameArray(int), but the node itself is returned instead
            // of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JNDIName" elements
     */
    public int sizeOfJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JNDIName children, so the result is the valid index range bound for the
            // indexed accessors: 0 through size minus 1.
            return get_store().count_elements(JNDINAME$0);
        }
    }
    
    /**
     * Sets array of all "JNDIName" elements
     */
    public void setJNDINameArray(java.lang.String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the JNDIName children match the array, adding or removing
            // elements so the count afterwards equals jndiNameArray.length.
            arraySetterHelper(jndiNameArray, JNDINAME$0);
        }
    }
    
    /**
     * Sets ith "JNDIName" element
     */
    public void setJNDINameArray(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, a missing index is not created here; the list
            // grows only through insertJNDIName, addJNDIName or the insertNew and addNew methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "JNDIName" elements
     */
    public void xsetJNDINameArray(org.apache.xmlbeans.XmlString[]jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole list as setJNDINameArray, but the values are taken
            // from XmlString nodes rather than plain strings.
            arraySetterHelper(jndiNameArray, JNDINAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "JNDIName" element
     */
    public void xsetJNDINameArray(int i, org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of jndiName into the existing node; the passed object itself
            // is not linked into the document.
            target.set(jndiName);
        }
    }
    
    /**
     * Inserts the value as the ith "JNDIName" element
     */
    public void insertJNDIName(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new JNDIName at position i and shifts later ones back,
            // e.g. inserting at 1 into {"a", "b"} gives {"a", jndiName, "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JNDINAME$0, i);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends the value as the last "JNDIName" element
     */
    public void addJNDIName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new JNDIName after the existing ones, so its index
            // equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME$0);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is returned empty for the caller to fill; until then the document holds
            // an empty JNDIName element at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JNDINAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty JNDIName and returns it; the caller sets its value on the returned
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JNDIName" element
     */
    public void removeJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith JNDIName and later ones shift down by one, so their
            // indexes change.
            get_store().remove_element(JNDINAME$0, i);
        }
    }
    
    /**
     * Gets the "PoolName" element
     */
    public java.lang.String getPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PoolName has no isSet or unset accessor; a missing element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolName" element
     */
    public org.apache.xmlbeans.XmlString xgetPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POOLNAME$2, 0);
            // Returns null when PoolName is absent rather than creating an empty node.
            return target;
        }
    }
    
    /**
     * Sets the "PoolName" element
     */
    public void setPoolName(java.lang.String poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates PoolName, and later calls overwrite that
            // element's text, so this method never adds a second PoolName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLNAME$2);
            }
            target.setStringValue(poolName);
        }
    }
    
    /**
     * Sets (as xml) the "PoolName" element
     */
    public void xsetPoolName(org.apache.xmlbeans.XmlString poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setPoolName; set then copies the content of poolName into the
            // found or new node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POOLNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POOLNAME$2);
            }
            target.set(poolName);
        }
    }
    
    /**
     * Gets the "RowPrefetchEnabled" element
     */
    public boolean getRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPREFETCHENABLED$4, 0);
            if (target == null)
            {
                // A missing RowPrefetchEnabled reads as false, the same as an explicit false;
                // isSetRowPrefetchEnabled tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROWPREFETCHENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchEnabled" element
     */
    public boolean isSetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an element holding false still counts as set.
            return get_store().count_elements(ROWPREFETCHENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "RowPrefetchEnabled" element
     */
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one, otherwise creates it, so repeated calls
            // leave a single RowPrefetchEnabled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPREFETCHENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPREFETCHENABLED$4);
            }
            target.setBooleanValue(rowPrefetchEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchEnabled" element
     */
    public void xsetRowPrefetchEnabled(org.apache.xmlbeans.XmlBoolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROWPREFETCHENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROWPREFETCHENABLED$4);
            }
            // set copies the boolean content of the passed node into the document's node.
            target.set(rowPrefetchEnabled);
        }
    }
    
    /**
     * Unsets the "RowPrefetchEnabled" element
     */
    public void unsetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRowPrefetchEnabled reads false and isSetRowPrefetchEnabled reads
            // false.
            get_store().remove_element(ROWPREFETCHENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "RowPrefetchSize" element
     */
    public int getRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPREFETCHSIZE$6, 0);
            if (target == null)
            {
                // A missing RowPrefetchSize reads as 0, the same as an explicit 0;
                // isSetRowPrefetchSize distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchSize" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize xgetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize target = null;
            // The node is cast to the RowPrefetchSize interface, which RowPrefetchSizeImpl below
            // implements; null is returned when the element is absent.
            target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize)get_store().find_element_user(ROWPREFETCHSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchSize" element
     */
    public boolean isSetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an element holding 0 still counts as set.
            return get_store().count_elements(ROWPREFETCHSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "RowPrefetchSize" element
     */
    public void setRowPrefetchSize(int rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one RowPrefetchSize created here; setIntValue then
            // writes the number as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPREFETCHSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPREFETCHSIZE$6);
            }
            target.setIntValue(rowPrefetchSize);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchSize" element
     */
    public void xsetRowPrefetchSize(com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize)get_store().find_element_user(ROWPREFETCHSIZE$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize)get_store().add_element_user(ROWPREFETCHSIZE$6);
            }
            // set copies the value from the passed RowPrefetchSize node rather than inserting that
            // node.
            target.set(rowPrefetchSize);
        }
    }
    
    /**
     * Unsets the "RowPrefetchSize" element
     */
    public void unsetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRowPrefetchSize reads 0 again.
            get_store().remove_element(ROWPREFETCHSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "StreamChunkSize" element
     */
    public int getStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMCHUNKSIZE$8, 0);
            if (target == null)
            {
                // A missing StreamChunkSize reads as 0, indistinguishable from an explicit 0
                // without isSetStreamChunkSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreamChunkSize" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize xgetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize target = null;
            // Cast to the StreamChunkSize interface implemented by StreamChunkSizeImpl below; null
            // when the element is absent.
            target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize)get_store().find_element_user(STREAMCHUNKSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreamChunkSize" element
     */
    public boolean isSetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StreamChunkSize element exists, whatever its value.
            return get_store().count_elements(STREAMCHUNKSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "StreamChunkSize" element
     */
    public void setStreamChunkSize(int streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing StreamChunkSize or adds one, then writes the int as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMCHUNKSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMCHUNKSIZE$8);
            }
            target.setIntValue(streamChunkSize);
        }
    }
    
    /**
     * Sets (as xml) the "StreamChunkSize" element
     */
    public void xsetStreamChunkSize(com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize)get_store().find_element_user(STREAMCHUNKSIZE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize)get_store().add_element_user(STREAMCHUNKSIZE$8);
            }
            // Copies the value of the passed StreamChunkSize node into the document's element.
            target.set(streamChunkSize);
        }
    }
    
    /**
     * Unsets the "StreamChunkSize" element
     */
    public void unsetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreamChunkSize; getStreamChunkSize then falls back to 0.
            get_store().remove_element(STREAMCHUNKSIZE$8, 0);
        }
    }
    /**
     * An XML RowPrefetchSize(@configxbmap.xml.domain.plateng.bea.com).
     *
     * This is an atomic int type.
     */
    public static class RowPrefetchSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the element's value as a Java int through JavaIntHolderEx, which checks values
         * against the facets of sType; the public constructor fixes the second flag to false, and
         * the protected one lets a caller pass it.
         */
        public RowPrefetchSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RowPrefetchSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StreamChunkSize(@configxbmap.xml.domain.plateng.bea.com).
     *
     * This is an atomic int type.
     */
    public static class StreamChunkSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same int holder arrangement as RowPrefetchSizeImpl, for StreamChunkSize values; the
         * public constructor passes false as the second flag.
         */
        public StreamChunkSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StreamChunkSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
