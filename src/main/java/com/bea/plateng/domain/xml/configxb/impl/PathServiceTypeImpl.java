/*
 * Exposes one optional, nillable string element of a path-service configuration, persistent-store,
 * through the XML store inherited from DeploymentTypeImpl. Each accessor takes the monitor() lock
 * and calls check_orphaned() before using get_store(), and only the first occurrence of the
 * element is read or changed. Absent, nil and holding a string are distinct states: isSet
 * separates absent from present, and isNil separates nil from present with text.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PathServiceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML PathServiceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class PathServiceTypeImpl extends DeploymentTypeImpl implements PathServiceType
{
    private static final long serialVersionUID = 1L;
    
    public PathServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSISTENTSTORE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "persistent-store");
    
    
    /**
     * Gets the "persistent-store" element
     */
    public String getPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // A missing element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store" element
     */
    public XmlString xgetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "persistent-store" element
     */
    public boolean isNilPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // An absent element is not nil, so this returns false both when the element is missing
            // and when it holds text. Pair it with isSetPersistentStore to tell those two cases
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "persistent-store" element
     */
    public boolean isSetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENTSTORE$0) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store" element
     */
    public void setPersistentStore(String persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or adds one, so calling twice with two store names leaves a
            // single element holding the second name.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            target.setStringValue(persistentStore);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store" element
     */
    public void xsetPersistentStore(XmlString persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as the string setter, but the value comes from an XmlString
            // instead of a Java String.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            target.set(persistentStore);
        }
    }
    
    /**
     * Nils the "persistent-store" element
     */
    public void setNilPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // setNil needs an element to mark, so one is added first when it is missing.
            // Afterwards both isSetPersistentStore and isNilPersistentStore return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "persistent-store" element
     */
    public void unsetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element entirely, which clears a nil mark as well as any value.
            // With no other occurrence, isNilPersistentStore and isSetPersistentStore then both
            // return false.
            get_store().remove_element(PERSISTENTSTORE$0, 0);
        }
    }
}
