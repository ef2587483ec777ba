/*
 * Exposes a capacity element as one optional int property, count, kept as a child element in the
 * XMLBeans document behind the object. Each accessor locks monitor(), calls check_orphaned, then
 * finds, adds, counts or removes the first child named by COUNT; reads never create the element,
 * and writes create it on demand.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML capacity(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CapacityTypeImpl extends DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.CapacityType
{
    private static final long serialVersionUID = 1L;
    
    public CapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "count");
    
    /**
     * Gets the "count" element
     */
    @Override
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as a stored 0; isSetCount tells the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null when count is absent, unlike getCount,
            // which falls back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    @Override
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // Created only when missing, so setCount(5) followed by setCount(8) leaves a
                // single count element holding 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    @Override
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    @Override
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first count child; afterwards getCount returns 0 if that was the
            // only one.
            get_store().remove_element(COUNT, 0);
        }
    }
}
