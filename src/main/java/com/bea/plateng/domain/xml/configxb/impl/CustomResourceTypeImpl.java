/*
 * Maps an XML custom-resource element onto a Java object. It extends SystemResourceTypeImpl with
 * two optional string children, resource-class and descriptor-bean-class. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and works on the first matching child in get_store(),
 * selected by a QName constant. Setters find the child and add it only when none exists, getters
 * return null for absence, and unset removes the first child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/domain namespace.
 */
public class CustomResourceTypeImpl extends SystemResourceTypeImpl implements com.bea.plateng.domain.xml.configxb.CustomResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to SystemResourceTypeImpl; there are no instance fields here,
     * so every value lives in the underlying store.
     */
    public CustomResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to reach the two children; they share one
     * namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName RESOURCECLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-class");
    private static final javax.xml.namespace.QName DESCRIPTORBEANCLASS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "descriptor-bean-class");
    
    
    /**
     * Gets the "resource-class" element
     */
    public java.lang.String getResourceClass()
    {
        // Locking on monitor() around both the orphan check and the lookup stops threads holding
        // the same monitor from changing the store between them.
        synchronized (monitor())
        {
            // Must come before get_store() so a detached object is rejected before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first resource-class child, at index 0, is read; duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // Absence yields null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-class" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            // Null when no resource-class child exists; the caller has to handle that.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so pair this with isSetResourceClass
                // to learn whether the element exists.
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
            // Checks for zero rather than one, so true holds for any number of resource-class
            // children, nil ones included.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            // When the child is missing it is appended before the text is written, so a set on an
            // empty object never fails for lack of an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECLASS$0);
            }
            target.setStringValue(resourceClass);
        }
    }
    
    /**
     * Sets (as xml) the "resource-class" element
     */
    public void xsetResourceClass(org.apache.xmlbeans.XmlString resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCECLASS$0);
            }
            // Applies a typed XmlString through XmlObject.set; the find-or-add step matches
            // setResourceClass.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCECLASS$0);
            }
            // Worked case: on an object without resource-class, this adds the child and marks it
            // nil; isSetResourceClass then returns true and isNilResourceClass returns true.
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
            // Removes just the first resource-class child, index 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the resource-class getter, keyed by DESCRIPTORBEANCLASS$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetDescriptorBeanClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                // Absent and not-nil give the same false result; isSetDescriptorBeanClass tells
                // them apart.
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
            // A nil descriptor-bean-class element is still counted, so this stays true after
            // setNilDescriptorBeanClass.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            // Reuses the existing first child when present, so repeated calls replace the text
            // rather than adding children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
            }
            target.setStringValue(descriptorBeanClass);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor-bean-class" element
     */
    public void xsetDescriptorBeanClass(org.apache.xmlbeans.XmlString descriptorBeanClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORBEANCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTORBEANCLASS$2);
            }
            // Sets nil on the found or newly added child, leaving exactly the first
            // descriptor-bean-class child marked nil.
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
            // Worked case: after this removes the only descriptor-bean-class child,
            // getDescriptorBeanClass returns null and isSetDescriptorBeanClass returns false.
            get_store().remove_element(DESCRIPTORBEANCLASS$2, 0);
        }
    }
}
