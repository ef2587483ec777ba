/*
 * Reads and writes two optional string child elements, "resource-class" and
 * "descriptor-bean-class", of a custom-resource XML element, adding them to what the superclass
 * provides. Each element gets the same eight operations: plain string get and set, XmlString get
 * and set, a nil test, a nil set, a presence test and a removal. Every operation takes the
 * monitor() lock, calls check_orphaned() and then works on the first matching child in
 * get_store(). No element values are held in fields, so every read sees the store's current
 * content. Setters create a missing element and getters return null or false instead.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.XmlString;

/**
 * An XML custom-resource(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class CustomResourceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SystemResourceTypeImpl implements com.bea.plateng.domain.xml.configxb.CustomResourceType
{
    
    /**
     * Only hands the schema type to the superclass; the class has no instance fields, so there is
     * nothing else to set up.
     */
    public CustomResourceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for resource-class; the namespace and local name must both match the XML exactly,
     * or lookups by this key find no element.
     */
    private static final javax.xml.namespace.QName RESOURCECLASS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "resource-class");
    /**
     * Store key for descriptor-bean-class, in the same namespace as the key above.
     */
    private static final javax.xml.namespace.QName DESCRIPTORBEANCLASS$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "descriptor-bean-class");
    
    
    /**
     * Gets the "resource-class" element
     */
    public java.lang.String getResourceClass()
    {
        // Holding monitor() makes the lookup and the read one step, so a concurrent set or unset
        // cannot change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first resource-class child is read; any later duplicates are
            // ignored by every method here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // An absent element gives null, the same result a caller sees after
                // unsetResourceClass.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-class" element
     */
    public XmlString xgetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            // Unlike the setters, this never creates the element, so it returns null when none
            // exists.
            return target;
        }
    }
    
    /**
     * True if has nil "resource-class" element
     */
    public boolean isNilResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so this returns true only when the element
                // exists and is marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "resource-class" element
     */
    public boolean isSetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a nil-only element still counts as set; after
            // setNilResourceClass this returns true.
            return get_store().count_elements(RESOURCECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "resource-class" element
     */
    public void setResourceClass(java.lang.String resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            // Creates the element on first set, so a set after unsetResourceClass works without a
            // separate add step.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RESOURCECLASS$0);
            }
            target.setStringValue(resourceClass);
        }
    }
    
    /**
     * Sets (as xml) the "resource-class" element
     */
    public void xsetResourceClass(XmlString resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            // Same find-or-add order as setResourceClass, so both setters always write to the
            // first element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCECLASS$0);
            }
            target.set(resourceClass);
        }
    }
    
    /**
     * Nils the "resource-class" element
     */
    public void setNilResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // Adding before setting nil means a nil set on an absent element makes both
                // isSetResourceClass and isNilResourceClass return true.
                target = (XmlString)get_store().add_element_user(RESOURCECLASS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "resource-class" element
     */
    public void unsetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with a single element, getResourceClass then
            // returns null and isSetResourceClass returns false.
            get_store().remove_element(RESOURCECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "descriptor-bean-class" element
     */
    public java.lang.String getDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first descriptor-bean-class child only, in the same way as
            // getResourceClass.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor-bean-class" element
     */
    public XmlString xgetDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            // Returns null when the element is absent and never adds one.
            return target;
        }
    }
    
    /**
     * True if has nil "descriptor-bean-class" element
     */
    public boolean isNilDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                // Absent means not nil, the same rule isNilResourceClass follows.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "descriptor-bean-class" element
     */
    public boolean isSetDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, because it counts elements and does not look at their
            // values.
            return get_store().count_elements(DESCRIPTORBEANCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "descriptor-bean-class" element
     */
    public void setDescriptorBeanClass(java.lang.String descriptorBeanClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            // Example: on a resource with no descriptor-bean-class, setting "X" adds one element;
            // setting "Y" next finds it and overwrites it, leaving one element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
            }
            target.setStringValue(descriptorBeanClass);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor-bean-class" element
     */
    public void xsetDescriptorBeanClass(XmlString descriptorBeanClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
            }
            target.set(descriptorBeanClass);
        }
    }
    
    /**
     * Nils the "descriptor-bean-class" element
     */
    public void setNilDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            // A missing element is added first, so nilling never fails for lack of an element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "descriptor-bean-class" element
     */
    public void unsetDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first element; isSetDescriptorBeanClass becomes false if that was the
            // only one.
            get_store().remove_element(DESCRIPTORBEANCLASS$2, 0);
        }
    }
}
