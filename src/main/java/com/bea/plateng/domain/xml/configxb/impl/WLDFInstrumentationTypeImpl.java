package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Bean for the instrumentation element of the diagnostics schema. Every accessor reads or writes
 * the underlying XML store rather than Java fields, so the document is the single source of truth
 * and a value set here is visible to every other view of the same store.
 */
public class WLDFInstrumentationTypeImpl extends WLDFTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFInstrumentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together. An element with the right
     * local name in another namespace is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final javax.xml.namespace.QName INCLUDE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "include");
    private static final javax.xml.namespace.QName EXCLUDE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "exclude");
    private static final javax.xml.namespace.QName WLDFINSTRUMENTATIONMONITOR$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "wldf-instrumentation-monitor");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // The lock is the shared monitor of the document, not of this object. Every accessor takes
        // it, so a find followed by an add or set runs as one step against other threads using the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so a bean cut loose from its
            // document fails here and never reads a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // A missing element reads as false, the same as an explicit false. Callers that must
            // tell the two apart have to ask isSetEnabled first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            // Unlike getEnabled, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than testing index 0, so a document holding several "enabled"
            // elements still reports true.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // Find-then-add keeps at most one element owned by this setter. Repeated calls
            // overwrite index 0 and never append a second "enabled" element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setEnabled, so an absent element is created before the
                // XML value is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "enabled" element. Any later duplicates stay in the document
            // and keep isSetEnabled true.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public java.lang.String[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on each call. With no "include" elements the result
            // is a zero-length array, never null, and writing into the returned array does not
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public java.lang.String getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$2, i);
            // The indexed accessors treat a missing element as an error rather than returning
            // null. Index 3 with only 3 elements (0 to 2) throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place. Its length
            // equals sizeOfIncludeArray at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "include" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$2, i);
            // Same bounds rule as getIncludeArray(int): no element at i means
            // IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "include" element has positive nillable
     * value.  A element can be nil only if it has the nillable
     * attribute (extended xml schema construct). Such a element
     * will parse into an JAVA object with  a nill value.
     * This method returns true if that element did in
     * fact have a positive nillable value.
     */
    public boolean isNilIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$2, i);
            // Nil can only be queried on an existing element. An index past the end throws instead
            // of reporting false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(java.lang.String[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "include" sequence in one call under the document lock. A
            // zero-length array is a way to clear all "include" elements.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$2, i);
            // Indexed setters never create elements. To grow the sequence use addInclude or
            // insertInclude; this path only overwrites index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(include);
        }
    }
    
    /**
     * Sets (as xml) array of all "include" element
     */
    public void xsetIncludeArray(org.apache.xmlbeans.XmlString[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "include" element
     */
    public void xsetIncludeArray(int i, org.apache.xmlbeans.XmlString include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }
    
    /**
     * Nils the ith "include" element
     */
    public void setNilIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$2, i);
            // Marks an existing element nil rather than removing it. The element still counts in
            // sizeOfIncludeArray afterwards.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "include" element
     */
    public void insertInclude(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed setters there is no bounds check here. Validity of i is left to
            // insert_element_user, and existing elements from i onward shift up by one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDE$2, i);
            target.setStringValue(include);
        }
    }
    
    /**
     * Appends the value as the last "include" element
     */
    public void addInclude(java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when an equal string is already present. Duplicates are kept in
            // order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE$2);
            target.setStringValue(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.apache.xmlbeans.XmlString insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty for the caller to fill. Until it is, the sequence
            // holds an element with no value at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.apache.xmlbeans.XmlString addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Callers removing several in a loop must go from
            // the highest index down.
            get_store().remove_element(INCLUDE$2, i);
        }
    }
    
    /**
     * Gets array of all "exclude" elements
     */
    public java.lang.String[] getExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rules as getIncludeArray: a new array on every call, and a zero-length
            // array when no "exclude" elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "exclude" element
     */
    public java.lang.String getExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDE$4, i);
            // A missing element at i throws IndexOutOfBoundsException, the same as the "include"
            // accessors.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exclude" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exclude" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "exclude" element has positive nillable
     * value.  A element can be nil only if it has the nillable
     * attribute (extended xml schema construct). Such a element
     * will parse into an JAVA object with  a nill value.
     * This method returns true if that element did in
     * fact have a positive nillable value.
     */
    public boolean isNilExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "exclude" element
     */
    public int sizeOfExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDE$4);
        }
    }
    
    /**
     * Sets array of all "exclude" element
     */
    public void setExcludeArray(java.lang.String[] excludeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "exclude" sequence. An empty array clears it.
            arraySetterHelper(excludeArray, EXCLUDE$4);
        }
    }
    
    /**
     * Sets ith "exclude" element
     */
    public void setExcludeArray(int i, java.lang.String exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDE$4, i);
            // Only overwrites an existing element. addExclude or insertExclude are the ways to
            // extend the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exclude);
        }
    }
    
    /**
     * Sets (as xml) array of all "exclude" element
     */
    public void xsetExcludeArray(org.apache.xmlbeans.XmlString[] excludeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludeArray, EXCLUDE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "exclude" element
     */
    public void xsetExcludeArray(int i, org.apache.xmlbeans.XmlString exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclude);
        }
    }
    
    /**
     * Nils the ith "exclude" element
     */
    public void setNilExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "exclude" element
     */
    public void insertExclude(int i, java.lang.String exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check here. Existing "exclude" elements from i onward move up one place.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDE$4, i);
            target.setStringValue(exclude);
        }
    }
    
    /**
     * Appends the value as the last "exclude" element
     */
    public void addExclude(java.lang.String exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDE$4);
            target.setStringValue(exclude);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclude" element
     */
    public org.apache.xmlbeans.XmlString insertNewExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclude" element
     */
    public org.apache.xmlbeans.XmlString addNewExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "exclude" element
     */
    public void removeExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "exclude" elements shift down by one after the removal.
            get_store().remove_element(EXCLUDE$4, i);
        }
    }
    
    /**
     * Gets array of all "wldf-instrumentation-monitor" elements
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[] getWLDFInstrumentationMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WLDFINSTRUMENTATIONMONITOR$6, targetList);
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[] result = new com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[targetList.size()];
            // Returns the monitor beans found in the store, in document order. A zero-length array
            // means none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-instrumentation-monitor" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType getWLDFInstrumentationMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().find_element_user(WLDFINSTRUMENTATIONMONITOR$6, i);
            // Monitor elements are complex children, but the same bounds rule applies: index i
            // with no element throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "wldf-instrumentation-monitor" element has positive nillable
     * value.  A element can be nil only if it has the nillable
     * attribute (extended xml schema construct). Such a element
     * will parse into an JAVA object with  a nill value.
     * This method returns true if that element did in
     * fact have a positive nillable value.
     */
    public boolean isNilWLDFInstrumentationMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().find_element_user(WLDFINSTRUMENTATIONMONITOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wldf-instrumentation-monitor" element
     */
    public int sizeOfWLDFInstrumentationMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDFINSTRUMENTATIONMONITOR$6);
        }
    }
    
    /**
     * Sets array of all "wldf-instrumentation-monitor" element
     */
    public void setWLDFInstrumentationMonitorArray(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[] wldfInstrumentationMonitorArray)
    {
        check_orphaned();
        // Replaces the whole "wldf-instrumentation-monitor" sequence with the given beans.
        arraySetterHelper(wldfInstrumentationMonitorArray, WLDFINSTRUMENTATIONMONITOR$6);
    }
    
    /**
     * Sets ith "wldf-instrumentation-monitor" element
     */
    public void setWLDFInstrumentationMonitorArray(int i, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType wldfInstrumentationMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().find_element_user(WLDFINSTRUMENTATIONMONITOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the existing element at i. The argument itself
            // does not become part of the document.
            target.set(wldfInstrumentationMonitor);
        }
    }
    
    /**
     * Nils the ith "wldf-instrumentation-monitor" element
     */
    public void setNilWLDFInstrumentationMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().find_element_user(WLDFINSTRUMENTATIONMONITOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence after being marked nil, so later indexes do not
            // move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-instrumentation-monitor" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType insertNewWLDFInstrumentationMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            // Returns an empty monitor bean placed at i for the caller to populate. Existing
            // monitors from i onward shift up by one.
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().insert_element_user(WLDFINSTRUMENTATIONMONITOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-instrumentation-monitor" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType addNewWLDFInstrumentationMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType target = null;
            // Always appends a new, empty monitor, even if identical ones exist.
            target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType)get_store().add_element_user(WLDFINSTRUMENTATIONMONITOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "wldf-instrumentation-monitor" element
     */
    public void removeWLDFInstrumentationMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later monitors shift down by one, so indexes held by callers become stale.
            get_store().remove_element(WLDFINSTRUMENTATIONMONITOR$6, i);
        }
    }
}
