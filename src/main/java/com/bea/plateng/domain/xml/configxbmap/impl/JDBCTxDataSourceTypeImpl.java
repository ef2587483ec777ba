/*
 * Maps one XML complex type onto typed Java accessors: a repeatable JNDIName string element plus
 * single PoolName, EnableTwoPhaseCommit, RowPrefetchEnabled, RowPrefetchSize and StreamChunkSize
 * elements, each found in the XMLBeans store by one of the QName constants below. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned(), and only then reaches
 * get_store(), so calls sharing that monitor run one at a time. The plain get and set methods
 * convert to and from Java values. The x-prefixed ones pass XmlString, XmlBoolean or the nested
 * int-holder types instead. The two int-valued elements are backed by the nested classes at the
 * end.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JDBCTxDataSourceType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JDBCTxDataSourceTypeImpl extends JDBCMapTypeImpl implements JDBCTxDataSourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to JDBCMapTypeImpl, which this class extends.
     */
    public JDBCTxDataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name, so a JNDIName element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName JNDI_NAME_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JNDIName");
    private static final javax.xml.namespace.QName POOL_NAME_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "PoolName");
    private static final javax.xml.namespace.QName ENABLE_TWO_PHASE_COMMIT_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "EnableTwoPhaseCommit");
    private static final javax.xml.namespace.QName ROW_PREFETCH_ENABLED_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RowPrefetchEnabled");
    private static final javax.xml.namespace.QName ROW_PREFETCH_SIZE_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RowPrefetchSize");
    private static final javax.xml.namespace.QName STREAM_CHUNK_SIZE_QNAME =
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "StreamChunkSize");
    
    
    /**
     * Gets array of all "JNDIName" elements
     */
    @Override
    public String[] getJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every JNDIName element in the order the store returns them, then copies
            // each one's text into a fresh String array; with no such element the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDI_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JNDIName" element
     */
    @Override
    public String getJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null once i reaches the element count, and that null is
            // turned into IndexOutOfBoundsException; with two JNDIName elements, i of 0 or 1 works
            // and i of 2 throws.
            target = (SimpleValue)get_store().find_element_user(JNDI_NAME_QNAME, i);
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
    @Override
    public XmlString[] xgetJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDI_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The list already holds the XmlString element objects from the store, so toArray only
            // fills the typed array; unlike getJNDINameArray, no text is copied out.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JNDIName" element
     */
    @Override
    public XmlString xgetJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JNDIName" element
     */
    @Override
    public int sizeOfJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements without building an array; use it to bound the index given
            // to the indexed getters, setters and removeJNDIName.
            return get_store().count_elements(JNDI_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "JNDIName" element
     */
    @Override
    public void setJNDINameArray(String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the JNDIName elements match the given array as a whole, so
            // the old sequence is replaced rather than extended.
            arraySetterHelper(jndiNameArray, JNDI_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "JNDIName" element
     */
    @Override
    public void setJNDINameArray(int i, String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists; unlike setPoolName this never
            // creates one, so growing the list needs addJNDIName or insertJNDIName.
            target = (SimpleValue)get_store().find_element_user(JNDI_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "JNDIName" element
     */
    @Override
    public void xsetJNDINameArray(XmlString[]jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setJNDINameArray, but each element takes the XML
            // value of the matching XmlString instead of a plain string.
            arraySetterHelper(jndiNameArray, JNDI_NAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "JNDIName" element
     */
    @Override
    public void xsetJNDINameArray(int i, XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDI_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of jndiName into the existing element rather than attaching the
            // jndiName object itself to the document.
            target.set(jndiName);
        }
    }
    
    /**
     * Inserts the value as the ith "JNDIName" element
     */
    @Override
    public void insertJNDIName(int i, String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and moves the element
            // that held i, and all after it, up by one; for [a, b], insertJNDIName(1, x) gives [a,
            // x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(JNDI_NAME_QNAME, i);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends the value as the last "JNDIName" element
     */
    @Override
    public void addJNDIName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is involved here: the new element always goes after the last existing
            // JNDIName.
            target = (SimpleValue)get_store().add_element_user(JNDI_NAME_QNAME);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JNDIName" element
     */
    @Override
    public XmlString insertNewJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element comes back empty for the caller to fill; if it is never filled
            // it stays in the document with no text.
            target = (XmlString)get_store().insert_element_user(JNDI_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JNDIName" element
     */
    @Override
    public XmlString addNewJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JNDI_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JNDIName" element
     */
    @Override
    public void removeJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later JNDIName moves down one index; removing index 0 and then
            // index 1 from [a, b, c] leaves [b], because the second call sees [b, c].
            get_store().remove_element(JNDI_NAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "PoolName" element
     */
    @Override
    public String getPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PoolName is handled as a single element at index 0; an absent element gives null,
            // while an element that is present but has no text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(POOL_NAME_QNAME, 0);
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
    @Override
    public XmlString xgetPoolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOL_NAME_QNAME, 0);
            // Returns null rather than throwing when PoolName is absent, so callers must check the
            // result before using it.
            return target;
        }
    }
    
    /**
     * Sets the "PoolName" element
     */
    @Override
    public void setPoolName(String poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element or, when it is absent, appends a new one first, so this setter
            // works whether or not PoolName existed before.
            target = (SimpleValue)get_store().find_element_user(POOL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POOL_NAME_QNAME);
            }
            target.setStringValue(poolName);
        }
    }
    
    /**
     * Sets (as xml) the "PoolName" element
     */
    @Override
    public void xsetPoolName(XmlString poolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POOL_NAME_QNAME);
            }
            target.set(poolName);
        }
    }
    
    /**
     * Gets the "EnableTwoPhaseCommit" element
     */
    @Override
    public boolean getEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME, 0);
            // A missing element reads as false, the same as an explicit false;
            // isSetEnableTwoPhaseCommit is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableTwoPhaseCommit" element
     */
    @Override
    public XmlBoolean xgetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableTwoPhaseCommit" element
     */
    @Override
    public boolean isSetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one EnableTwoPhaseCommit element exists in the store.
            return get_store().count_elements(ENABLE_TWO_PHASE_COMMIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EnableTwoPhaseCommit" element
     */
    @Override
    public void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setPoolName; the boolean is then stored in whichever
            // element was found or created.
            target = (SimpleValue)get_store().find_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME);
            }
            target.setBooleanValue(enableTwoPhaseCommit);
        }
    }
    
    /**
     * Sets (as xml) the "EnableTwoPhaseCommit" element
     */
    @Override
    public void xsetEnableTwoPhaseCommit(XmlBoolean enableTwoPhaseCommit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_TWO_PHASE_COMMIT_QNAME);
            }
            target.set(enableTwoPhaseCommit);
        }
    }
    
    /**
     * Unsets the "EnableTwoPhaseCommit" element
     */
    @Override
    public void unsetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, getEnableTwoPhaseCommit
            // then falls back to false and isSetEnableTwoPhaseCommit to false.
            get_store().remove_element(ENABLE_TWO_PHASE_COMMIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RowPrefetchEnabled" element
     */
    @Override
    public boolean getRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROW_PREFETCH_ENABLED_QNAME, 0);
            if (target == null)
            {
                // As with EnableTwoPhaseCommit, absence reads as false; isSetRowPrefetchEnabled
                // separates that from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchEnabled" element
     */
    @Override
    public XmlBoolean xgetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ROW_PREFETCH_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchEnabled" element
     */
    @Override
    public boolean isSetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW_PREFETCH_ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RowPrefetchEnabled" element
     */
    @Override
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROW_PREFETCH_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROW_PREFETCH_ENABLED_QNAME);
            }
            target.setBooleanValue(rowPrefetchEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchEnabled" element
     */
    @Override
    public void xsetRowPrefetchEnabled(XmlBoolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ROW_PREFETCH_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ROW_PREFETCH_ENABLED_QNAME);
            }
            target.set(rowPrefetchEnabled);
        }
    }
    
    /**
     * Unsets the "RowPrefetchEnabled" element
     */
    @Override
    public void unsetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW_PREFETCH_ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RowPrefetchSize" element
     */
    @Override
    public int getRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROW_PREFETCH_SIZE_QNAME, 0);
            if (target == null)
            {
                // An absent RowPrefetchSize reads as 0, which cannot be told apart from a stored 0
                // without isSetRowPrefetchSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPrefetchSize" element
     */
    @Override
    public RowPrefetchSize xgetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            // The found element is cast to the nested RowPrefetchSize type, which
            // RowPrefetchSizeImpl below implements; the result is null when the element is absent.
            target = (RowPrefetchSize)get_store().find_element_user(ROW_PREFETCH_SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPrefetchSize" element
     */
    @Override
    public boolean isSetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW_PREFETCH_SIZE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RowPrefetchSize" element
     */
    @Override
    public void setRowPrefetchSize(int rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROW_PREFETCH_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROW_PREFETCH_SIZE_QNAME);
            }
            target.setIntValue(rowPrefetchSize);
        }
    }
    
    /**
     * Sets (as xml) the "RowPrefetchSize" element
     */
    @Override
    public void xsetRowPrefetchSize(RowPrefetchSize rowPrefetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPrefetchSize target = null;
            // Uses the same find-or-append step as the plain setter, but works with the
            // RowPrefetchSize XML type.
            target = (RowPrefetchSize)get_store().find_element_user(ROW_PREFETCH_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (RowPrefetchSize)get_store().add_element_user(ROW_PREFETCH_SIZE_QNAME);
            }
            // set copies the value from rowPrefetchSize into the element in the document; the
            // argument object itself is not attached.
            target.set(rowPrefetchSize);
        }
    }
    
    /**
     * Unsets the "RowPrefetchSize" element
     */
    @Override
    public void unsetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW_PREFETCH_SIZE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StreamChunkSize" element
     */
    @Override
    public int getStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAM_CHUNK_SIZE_QNAME, 0);
            // StreamChunkSize follows the same rules as RowPrefetchSize: absence reads as 0, and
            // isSetStreamChunkSize separates that from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreamChunkSize" element
     */
    @Override
    public StreamChunkSize xgetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            // Returns the element as the nested StreamChunkSize type, backed by
            // StreamChunkSizeImpl, or null when it is absent.
            target = (StreamChunkSize)get_store().find_element_user(STREAM_CHUNK_SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreamChunkSize" element
     */
    @Override
    public boolean isSetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAM_CHUNK_SIZE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StreamChunkSize" element
     */
    @Override
    public void setStreamChunkSize(int streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAM_CHUNK_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREAM_CHUNK_SIZE_QNAME);
            }
            target.setIntValue(streamChunkSize);
        }
    }
    
    /**
     * Sets (as xml) the "StreamChunkSize" element
     */
    @Override
    public void xsetStreamChunkSize(StreamChunkSize streamChunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamChunkSize target = null;
            target = (StreamChunkSize)get_store().find_element_user(STREAM_CHUNK_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (StreamChunkSize)get_store().add_element_user(STREAM_CHUNK_SIZE_QNAME);
            }
            target.set(streamChunkSize);
        }
    }
    
    /**
     * Unsets the "StreamChunkSize" element
     */
    @Override
    public void unsetStreamChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; once no StreamChunkSize element remains,
            // getStreamChunkSize falls back to 0.
            get_store().remove_element(STREAM_CHUNK_SIZE_QNAME, 0);
        }
    }
    /**
     * An XML RowPrefetchSize(@configxbmap.xml.domain.plateng.bea.com).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType$RowPrefetchSize.
     */
    public static class RowPrefetchSizeImpl extends JavaIntHolderEx implements RowPrefetchSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the boolean argument of JavaIntHolderEx; the
         * protected one below lets a subclass pass its own value.
         */
        public RowPrefetchSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RowPrefetchSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StreamChunkSize(@configxbmap.xml.domain.plateng.bea.com).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType$StreamChunkSize.
     */
    public static class StreamChunkSizeImpl extends JavaIntHolderEx implements StreamChunkSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors RowPrefetchSizeImpl: an int holder for StreamChunkSize whose public constructor
         * fixes the JavaIntHolderEx flag at false, while the protected one leaves that choice to
         * subclasses.
         */
        public StreamChunkSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StreamChunkSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
