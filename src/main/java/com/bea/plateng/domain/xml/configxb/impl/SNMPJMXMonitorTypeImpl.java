/*
 * XML Type:  snmp-jmx-monitorType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML snmp-jmx-monitorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SNMPJMXMonitorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPTrapSourceTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to SNMPTrapSourceTypeImpl, so the trap-source accessors inherited from
     * it act on the same store as the monitor fields here.
     */
    public SNMPJMXMonitorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the domain namespace. Each accessor below matches namespace and
     * local name together, so a same-named element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName MONITOREDMBEANTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "monitored-m-bean-type");
    private static final javax.xml.namespace.QName MONITOREDMBEANNAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "monitored-m-bean-name");
    private static final javax.xml.namespace.QName MONITOREDATTRIBUTENAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "monitored-attribute-name");
    /**
     * Unlike the three string elements above, polling-interval is read and written as an int, and
     * this class offers no nil operations for it.
     */
    private static final javax.xml.namespace.QName POLLINGINTERVAL$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "polling-interval");
    
    
    /**
     * Gets the "monitored-m-bean-type" element
     */
    public java.lang.String getMonitoredMBeanType()
    {
        // Locks the store's monitor, shared by every view of the document, so the lookup and the
        // read cannot interleave with a writer.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitored-m-bean-type" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType xgetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType target = null;
            // Returns the restricted MonitoredMBeanType holder itself, or null when absent, unlike
            // the string getter, which unwraps the text.
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "monitored-m-bean-type" element
     */
    public boolean isNilMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            // Absent counts as not nil, so isSetMonitoredMBeanType is needed to know whether the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "monitored-m-bean-type" element
     */
    public boolean isSetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero reads as set, including duplicates.
            return get_store().count_elements(MONITOREDMBEANTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "monitored-m-bean-type" element
     */
    public void setMonitoredMBeanType(java.lang.String monitoredMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            // Finds the first element and appends one only when none exists, so repeated sets
            // rewrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDMBEANTYPE$0);
            }
            target.setStringValue(monitoredMBeanType);
        }
    }
    
    /**
     * Sets (as xml) the "monitored-m-bean-type" element
     */
    public void xsetMonitoredMBeanType(com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType monitoredMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().add_element_user(MONITOREDMBEANTYPE$0);
            }
            // The found or newly created element takes the value of the argument. The argument
            // object is not itself placed in the document.
            target.set(monitoredMBeanType);
        }
    }
    
    /**
     * Nils the "monitored-m-bean-type" element
     */
    public void setNilMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().find_element_user(MONITOREDMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType)get_store().add_element_user(MONITOREDMBEANTYPE$0);
            }
            // Leaves the element present but nil, creating it first if needed. The string getter
            // then no longer sees it as absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "monitored-m-bean-type" element
     */
    public void unsetMonitoredMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching element. A second duplicate, if present, becomes the
            // one the getters return.
            get_store().remove_element(MONITOREDMBEANTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "monitored-m-bean-name" element
     */
    public java.lang.String getMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            // When there is no monitored-m-bean-name child, null is returned rather than an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitored-m-bean-name" element
     */
    public org.apache.xmlbeans.XmlString xgetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, with no restricted nested type, unlike
            // monitored-m-bean-type and monitored-attribute-name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "monitored-m-bean-name" element
     */
    public boolean isNilMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            // Returns false for a missing element as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "monitored-m-bean-name" element
     */
    public boolean isSetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(MONITOREDMBEANNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "monitored-m-bean-name" element
     */
    public void setMonitoredMBeanName(java.lang.String monitoredMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            // Creates the element only when the first lookup finds nothing, so the value always
            // lands at index 0, where the getters read.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDMBEANNAME$2);
            }
            target.setStringValue(monitoredMBeanName);
        }
    }
    
    /**
     * Sets (as xml) the "monitored-m-bean-name" element
     */
    public void xsetMonitoredMBeanName(org.apache.xmlbeans.XmlString monitoredMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONITOREDMBEANNAME$2);
            }
            // Gives the element at index 0, found or appended above, the value of the XmlString
            // argument.
            target.set(monitoredMBeanName);
        }
    }
    
    /**
     * Nils the "monitored-m-bean-name" element
     */
    public void setNilMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITOREDMBEANNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONITOREDMBEANNAME$2);
            }
            // The element exists after this call even if it was absent before, with its nil flag
            // set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "monitored-m-bean-name" element
     */
    public void unsetMonitoredMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with duplicates the next one moves up and is what the
            // getters then return.
            get_store().remove_element(MONITOREDMBEANNAME$2, 0);
        }
    }
    
    /**
     * Gets the "monitored-attribute-name" element
     */
    public java.lang.String getMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            // Absent yields null, which the caller must handle before using the name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitored-attribute-name" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName xgetMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName target = null;
            // Returns the restricted MonitoredAttributeName holder, or null when the element is
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "monitored-attribute-name" element
     */
    public boolean isNilMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            // Without this guard, an absent element would leave nothing to query. It is reported
            // as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "monitored-attribute-name" element
     */
    public boolean isSetMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one matching child exists, whatever its content or nil state.
            return get_store().count_elements(MONITOREDATTRIBUTENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "monitored-attribute-name" element
     */
    public void setMonitoredAttributeName(java.lang.String monitoredAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            // Appends a new element only when none exists, keeping one monitored-attribute-name
            // child across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDATTRIBUTENAME$4);
            }
            target.setStringValue(monitoredAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "monitored-attribute-name" element
     */
    public void xsetMonitoredAttributeName(com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName monitoredAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().add_element_user(MONITOREDATTRIBUTENAME$4);
            }
            // Copies the argument's value into the element at index 0 rather than attaching the
            // argument.
            target.set(monitoredAttributeName);
        }
    }
    
    /**
     * Nils the "monitored-attribute-name" element
     */
    public void setNilMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().find_element_user(MONITOREDATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName)get_store().add_element_user(MONITOREDATTRIBUTENAME$4);
            }
            // Marks the element nil, adding it first when missing, instead of deleting it as
            // unsetMonitoredAttributeName does.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "monitored-attribute-name" element
     */
    public void unsetMonitoredAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element. Later duplicates, if any, are left.
            get_store().remove_element(MONITOREDATTRIBUTENAME$4, 0);
        }
    }
    
    /**
     * Gets the "polling-interval" element
     */
    public int getPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINGINTERVAL$6, 0);
            // An absent element reads as 0, the same as a stored 0. With no polling-interval child
            // this returns 0 while isSetPollingInterval returns false.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "polling-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval xgetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval target = null;
            // Returns the restricted PollingInterval holder, or null when absent, so absence is
            // not hidden behind 0.
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval)get_store().find_element_user(POLLINGINTERVAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "polling-interval" element
     */
    public boolean isSetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more polling-interval children, whatever value they hold.
            return get_store().count_elements(POLLINGINTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "polling-interval" element
     */
    public void setPollingInterval(int pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINGINTERVAL$6, 0);
            // Appends the element only when it is missing, so every call writes the same first
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLLINGINTERVAL$6);
            }
            target.setIntValue(pollingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "polling-interval" element
     */
    public void xsetPollingInterval(com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval pollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval)get_store().find_element_user(POLLINGINTERVAL$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval)get_store().add_element_user(POLLINGINTERVAL$6);
            }
            // The element found or appended above takes the PollingInterval argument's value.
            target.set(pollingInterval);
        }
    }
    
    /**
     * Unsets the "polling-interval" element
     */
    public void unsetPollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first polling-interval child is removed. Afterwards getPollingInterval
            // returns 0 unless a duplicate remains.
            get_store().remove_element(POLLINGINTERVAL$6, 0);
        }
    }
    /**
     * An XML monitored-m-bean-type(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType$MonitoredMBeanType.
     */
    public static class MonitoredMBeanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredMBeanType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for instances of this restricted string type. It passes false as the
         * holder's second flag.
         */
        public MonitoredMBeanTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses of this restricted string type pass the holder's second flag themselves.
         */
        protected MonitoredMBeanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML monitored-attribute-name(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType$MonitoredAttributeName.
     */
    public static class MonitoredAttributeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.MonitoredAttributeName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the restricted holder behind xgetMonitoredAttributeName values, passing false as
         * the second flag.
         */
        public MonitoredAttributeNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses use this to choose the holder's second flag instead of the fixed false above.
         */
        protected MonitoredAttributeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML polling-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType$PollingInterval.
     */
    public static class PollingIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType.PollingInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the int holder rather than a string holder, matching the int accessors for
         * polling-interval. It passes false as the second flag.
         */
        public PollingIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses of the restricted int type pass their own value for the second flag.
         */
        protected PollingIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
