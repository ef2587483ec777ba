/*
 * Gives typed access to seven optional child elements of a cache-store configuration element, on
 * top of ConfigurationTypeImpl: two free strings, an enumerated write policy, three int values and
 * one long value. Each element gets the same family of accessors, and all of them lock monitor(),
 * call check_orphaned() and then work on the TypeStore through one of the QName constants. Plain
 * getters turn the first matching child into a Java value, the x-prefixed getters return the XML
 * object itself, and setters create the child when it is missing. The nested *Impl classes are the
 * XMLBeans value holders for the restricted simple types of write-policy and the four numeric
 * elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CacheStoreTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.CacheStoreType
{
    private static final long serialVersionUID = 1L;
    
    public CacheStoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements, all in one namespace. Each constant is used by
     * every accessor of its element, so it alone decides which child a method reads, counts,
     * creates or removes.
     */
    private static final javax.xml.namespace.QName CUSTOMSTORE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-store");
    /**
     * The write-policy child is read back as an enumeration constant rather than a plain string.
     */
    private static final javax.xml.namespace.QName WRITEPOLICY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "write-policy");
    private static final javax.xml.namespace.QName WORKMANAGER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "work-manager");
    /**
     * buffer-max-size, buffer-write-timeout, buffer-write-attempts and store-batch-size have
     * restricted numeric types whose holders are the nested classes at the end of this class.
     */
    private static final javax.xml.namespace.QName BUFFERMAXSIZE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "buffer-max-size");
    private static final javax.xml.namespace.QName BUFFERWRITETIMEOUT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "buffer-write-timeout");
    private static final javax.xml.namespace.QName BUFFERWRITEATTEMPTS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "buffer-write-attempts");
    private static final javax.xml.namespace.QName STOREBATCHSIZE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "store-batch-size");
    
    
    /**
     * Gets the "custom-store" element
     */
    public java.lang.String getCustomStore()
    {
        synchronized (monitor())
        {
            // Must come before get_store(): an object cut loose from its document fails fast here
            // rather than working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named custom-store. Any later children with the same
            // name are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSTORE$0, 0);
            if (target == null)
            {
                // Absence maps to null. An empty custom-store element instead gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-store" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMSTORE$0, 0);
            // The result may be null. To change the element through the returned object, first
            // call setCustomStore or xsetCustomStore so that the element exists.
            return target;
        }
    }
    
    /**
     * True if has nil "custom-store" element
     */
    public boolean isNilCustomStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMSTORE$0, 0);
            // Without this guard isNil would be called on null. Absence is therefore reported as
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-store" element
     */
    public boolean isSetCustomStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name; a count of one or more means set.
            return get_store().count_elements(CUSTOMSTORE$0) != 0;
        }
    }
    
    /**
     * Sets the "custom-store" element
     */
    public void setCustomStore(java.lang.String customStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSTORE$0, 0);
            // The child is created only when find returns null, so only one custom-store element
            // is kept however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMSTORE$0);
            }
            target.setStringValue(customStore);
        }
    }
    
    /**
     * Sets (as xml) the "custom-store" element
     */
    public void xsetCustomStore(org.apache.xmlbeans.XmlString customStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMSTORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMSTORE$0);
            }
            // The stored child takes on the argument's value; the argument object itself is not
            // inserted into the document.
            target.set(customStore);
        }
    }
    
    /**
     * Nils the "custom-store" element
     */
    public void setNilCustomStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMSTORE$0, 0);
            if (target == null)
            {
                // A missing child is created first because setNil needs an element to mark. The
                // result is a present element flagged nil, which isSetCustomStore reports as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMSTORE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-store" element
     */
    public void unsetCustomStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first custom-store child; any others stay in place.
            get_store().remove_element(CUSTOMSTORE$0, 0);
        }
    }
    
    /**
     * Gets the "write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum getWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEPOLICY$2, 0);
            if (target == null)
            {
                // An absent write-policy gives null rather than a default constant.
                return null;
            }
            // getEnumValue turns the element's text into the matching constant, which is cast to
            // the WritePolicy.Enum type this getter returns.
            return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy xgetWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy target = null;
            // Returns the child as the WritePolicy XML type rather than as a constant, or null
            // when it is absent.
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().find_element_user(WRITEPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "write-policy" element
     */
    public boolean isNilWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().find_element_user(WRITEPOLICY$2, 0);
            // An absent write-policy is reported as not nil, the same as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "write-policy" element
     */
    public boolean isSetWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITEPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "write-policy" element
     */
    public void setWritePolicy(com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum writePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEPOLICY$2, 0);
            if (target == null)
            {
                // Find-or-create again: the first write-policy child is reused when present,
                // otherwise a new one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITEPOLICY$2);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(writePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "write-policy" element
     */
    public void xsetWritePolicy(com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy writePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().find_element_user(WRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().add_element_user(WRITEPOLICY$2);
            }
            // Takes a whole WritePolicy XML value instead of an Enum constant and applies it to
            // the first write-policy child, creating that child if needed.
            target.set(writePolicy);
        }
    }
    
    /**
     * Nils the "write-policy" element
     */
    public void setNilWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().find_element_user(WRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy)get_store().add_element_user(WRITEPOLICY$2);
            }
            // Marks the first write-policy child nil. Afterwards isNilWritePolicy and
            // isSetWritePolicy both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "write-policy" element
     */
    public void unsetWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first write-policy child.
            get_store().remove_element(WRITEPOLICY$2, 0);
        }
    }
    
    /**
     * Gets the "work-manager" element
     */
    public java.lang.String getWorkManager()
    {
        // work-manager and the four numeric elements have no isNil or setNil methods in this
        // class. Only custom-store and write-policy have nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKMANAGER$4, 0);
            if (target == null)
            {
                // An absent work-manager gives null, and an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKMANAGER$4, 0);
            // Null when the child is absent; otherwise the element object itself.
            return target;
        }
    }
    
    /**
     * True if has "work-manager" element
     */
    public boolean isSetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more work-manager children exist.
            return get_store().count_elements(WORKMANAGER$4) != 0;
        }
    }
    
    /**
     * Sets the "work-manager" element
     */
    public void setWorkManager(java.lang.String workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKMANAGER$4, 0);
            if (target == null)
            {
                // A child is appended only when the lookup finds none, so at most one is added per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKMANAGER$4);
            }
            target.setStringValue(workManager);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    public void xsetWorkManager(org.apache.xmlbeans.XmlString workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKMANAGER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKMANAGER$4);
            }
            // The first work-manager child takes on the argument's value.
            target.set(workManager);
        }
    }
    
    /**
     * Unsets the "work-manager" element
     */
    public void unsetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first work-manager child is removed.
            get_store().remove_element(WORKMANAGER$4, 0);
        }
    }
    
    /**
     * Gets the "buffer-max-size" element
     */
    public int getBufferMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERMAXSIZE$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. For example, when
                // absent, getBufferMaxSize() is 0 and isSetBufferMaxSize() is false; after
                // setBufferMaxSize(0), the getter is still 0 but isSet is true.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer-max-size" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize xgetBufferMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize target = null;
            // Typed as the BufferMaxSize restriction, which is the interface the nested
            // BufferMaxSizeImpl implements; null when the child is absent.
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize)get_store().find_element_user(BUFFERMAXSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "buffer-max-size" element
     */
    public boolean isSetBufferMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable test for whether buffer-max-size was given, because the getter
            // returns 0 both ways.
            return get_store().count_elements(BUFFERMAXSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "buffer-max-size" element
     */
    public void setBufferMaxSize(int bufferMaxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERMAXSIZE$6, 0);
            if (target == null)
            {
                // Appending happens only on first use; later calls overwrite the same element's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFERMAXSIZE$6);
            }
            // Writes the int as the element's value. This method adds no range check of its own.
            target.setIntValue(bufferMaxSize);
        }
    }
    
    /**
     * Sets (as xml) the "buffer-max-size" element
     */
    public void xsetBufferMaxSize(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize bufferMaxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize)get_store().find_element_user(BUFFERMAXSIZE$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize)get_store().add_element_user(BUFFERMAXSIZE$6);
            }
            // Takes a BufferMaxSize XML value and applies it to the first buffer-max-size child,
            // creating that child if needed.
            target.set(bufferMaxSize);
        }
    }
    
    /**
     * Unsets the "buffer-max-size" element
     */
    public void unsetBufferMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buffer-max-size child; afterwards getBufferMaxSize returns 0
            // unless another one exists.
            get_store().remove_element(BUFFERMAXSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "buffer-write-timeout" element
     */
    public long getBufferWriteTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERWRITETIMEOUT$8, 0);
            if (target == null)
            {
                // 0L for absence, to match the long return type. As with the int elements, 0
                // cannot tell a missing element from a stored zero.
                return 0L;
            }
            // getLongValue reads the text as a long, so a value such as 3000000000 fits here but
            // would not fit the int-valued elements, whose limit is 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer-write-timeout" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout xgetBufferWriteTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout)get_store().find_element_user(BUFFERWRITETIMEOUT$8, 0);
            // Null when absent; otherwise the element as the BufferWriteTimeout restriction.
            return target;
        }
    }
    
    /**
     * True if has "buffer-write-timeout" element
     */
    public boolean isSetBufferWriteTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getBufferWriteTimeout.
            return get_store().count_elements(BUFFERWRITETIMEOUT$8) != 0;
        }
    }
    
    /**
     * Sets the "buffer-write-timeout" element
     */
    public void setBufferWriteTimeout(long bufferWriteTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERWRITETIMEOUT$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so the long is always written into the
                // first buffer-write-timeout child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFERWRITETIMEOUT$8);
            }
            // setLongValue stores the full long range, matching the getter's getLongValue.
            target.setLongValue(bufferWriteTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "buffer-write-timeout" element
     */
    public void xsetBufferWriteTimeout(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout bufferWriteTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout)get_store().find_element_user(BUFFERWRITETIMEOUT$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout)get_store().add_element_user(BUFFERWRITETIMEOUT$8);
            }
            // Takes a BufferWriteTimeout XML value and applies it to the first
            // buffer-write-timeout child.
            target.set(bufferWriteTimeout);
        }
    }
    
    /**
     * Unsets the "buffer-write-timeout" element
     */
    public void unsetBufferWriteTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buffer-write-timeout child only.
            get_store().remove_element(BUFFERWRITETIMEOUT$8, 0);
        }
    }
    
    /**
     * Gets the "buffer-write-attempts" element
     */
    public int getBufferWriteAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERWRITEATTEMPTS$10, 0);
            if (target == null)
            {
                // A missing buffer-write-attempts element reads as 0, indistinguishable from an
                // explicit 0 without isSetBufferWriteAttempts.
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer-write-attempts" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts xgetBufferWriteAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts)get_store().find_element_user(BUFFERWRITEATTEMPTS$10, 0);
            // Null when the child is absent; otherwise the element typed as BufferWriteAttempts.
            return target;
        }
    }
    
    /**
     * True if has "buffer-write-attempts" element
     */
    public boolean isSetBufferWriteAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more buffer-write-attempts children.
            return get_store().count_elements(BUFFERWRITEATTEMPTS$10) != 0;
        }
    }
    
    /**
     * Sets the "buffer-write-attempts" element
     */
    public void setBufferWriteAttempts(int bufferWriteAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERWRITEATTEMPTS$10, 0);
            if (target == null)
            {
                // Appends the child only when the lookup returned null, keeping a single element
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFERWRITEATTEMPTS$10);
            }
            // The int is written as given; this method does no range check of its own.
            target.setIntValue(bufferWriteAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "buffer-write-attempts" element
     */
    public void xsetBufferWriteAttempts(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts bufferWriteAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts)get_store().find_element_user(BUFFERWRITEATTEMPTS$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts)get_store().add_element_user(BUFFERWRITEATTEMPTS$10);
            }
            // Takes a BufferWriteAttempts XML value and applies it to the first matching child.
            target.set(bufferWriteAttempts);
        }
    }
    
    /**
     * Unsets the "buffer-write-attempts" element
     */
    public void unsetBufferWriteAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buffer-write-attempts child.
            get_store().remove_element(BUFFERWRITEATTEMPTS$10, 0);
        }
    }
    
    /**
     * Gets the "store-batch-size" element
     */
    public int getStoreBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREBATCHSIZE$12, 0);
            if (target == null)
            {
                // Absent store-batch-size reads as 0. For example, an element holding 0 and no
                // element at all both return 0, and only isSetStoreBatchSize differs.
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "store-batch-size" element
     */
    public com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize xgetStoreBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize)get_store().find_element_user(STOREBATCHSIZE$12, 0);
            // Null when absent; otherwise the element typed as the StoreBatchSize restriction.
            return target;
        }
    }
    
    /**
     * True if has "store-batch-size" element
     */
    public boolean isSetStoreBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more store-batch-size children.
            return get_store().count_elements(STOREBATCHSIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "store-batch-size" element
     */
    public void setStoreBatchSize(int storeBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREBATCHSIZE$12, 0);
            if (target == null)
            {
                // Creates the child only on first use, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREBATCHSIZE$12);
            }
            // Writes the int as given, with no range check in this method.
            target.setIntValue(storeBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "store-batch-size" element
     */
    public void xsetStoreBatchSize(com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize storeBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize)get_store().find_element_user(STOREBATCHSIZE$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize)get_store().add_element_user(STOREBATCHSIZE$12);
            }
            // Takes a StoreBatchSize XML value and applies it to the first store-batch-size child.
            target.set(storeBatchSize);
        }
    }
    
    /**
     * Unsets the "store-batch-size" element
     */
    public void unsetStoreBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first store-batch-size child.
            get_store().remove_element(STOREBATCHSIZE$12, 0);
        }
    }
    /**
     * An XML write-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheStoreType$WritePolicy.
     */
    public static class WritePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a write-policy value as a string limited to enumerated constants, built on the
         * XMLBeans enumeration holder. The public constructor always passes false as the second
         * superclass argument.
         */
        public WritePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument instead of the fixed false used by
         * the public constructor.
         */
        protected WritePolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buffer-max-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheStoreType$BufferMaxSize.
     */
    public static class BufferMaxSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder implementing BufferMaxSize, the type used by xgetBufferMaxSize and
         * xsetBufferMaxSize; the public constructor always passes false to the superclass.
         */
        public BufferMaxSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through so subclasses can set it.
         */
        protected BufferMaxSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buffer-write-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheStoreType$BufferWriteTimeout.
     */
    public static class BufferWriteTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long-valued holder implementing BufferWriteTimeout, matching the long range of
         * getBufferWriteTimeout; the public constructor always passes false to the superclass.
         */
        public BufferWriteTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag.
         */
        protected BufferWriteTimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buffer-write-attempts(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheStoreType$BufferWriteAttempts.
     */
    public static class BufferWriteAttemptsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder implementing BufferWriteAttempts; the public constructor passes false
         * to the superclass.
         */
        public BufferWriteAttemptsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the superclass.
         */
        protected BufferWriteAttemptsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML store-batch-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheStoreType$StoreBatchSize.
     */
    public static class StoreBatchSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder implementing StoreBatchSize, used by xgetStoreBatchSize and
         * xsetStoreBatchSize; the public constructor passes false to the superclass.
         */
        public StoreBatchSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the int holder superclass.
         */
        protected StoreBatchSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
