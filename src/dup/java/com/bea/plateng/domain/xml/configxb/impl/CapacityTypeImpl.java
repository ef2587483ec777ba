/*
 * Adds one optional int child, count, to the accessors inherited from DeploymentTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned() and reads or writes the first count child in
 * the store from get_store(); setters create it on demand, and unsetCount removes it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

public class CapacityTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.CapacityType
{
    public CapacityTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNT$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "count");
    
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first count child; any later duplicates are not read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored 0. For example, a node without
                // count and one holding 0 both return 0, and only isSetCount tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public com.bea.xml.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(COUNT$0, 0);
            // Returns null when absent, not a zero-valued object.
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // The first set appends the element; later calls to setCount or xsetCount
                // overwrite that same element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(com.bea.xml.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getCount returns 0 if no other copy
            // remains.
            get_store().remove_element(COUNT$0, 0);
        }
    }
}
