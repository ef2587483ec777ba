/*
 * Maps a single string child element, persistent-store, to Java accessors over the inherited XML
 * store, including support for a nil value. Each method takes the monitor() lock, calls
 * check_orphaned(), and finds the first persistent-store element by its QName. The element can be
 * absent, present and nil, or present with text: isSet tells absence apart, isNil tells nil apart,
 * and both getters return null when the element is absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PathServiceType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML pathServiceType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class PathServiceTypeImpl extends DeploymentTypeImpl implements PathServiceType
{
    
    public PathServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its element by this name in the shared namespace.
     */
    private static final QName PERSISTENTSTORE = new QName("http://www.bea.com/ns/weblogic/920/domain", "persistent-store");
    
    
    /**
     * Gets the "persistent-store" element
     */
    public java.lang.String getPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE, 0);
            if (target == null)
            {
                // Null here means the element is absent; use isSetPersistentStore and
                // isNilPersistentStore to tell absent, nil and valued elements apart.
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
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "persistent-store" element
     */
    public boolean isNilPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE, 0);
            // A missing element is reported as not nil, so false here does not prove a value is
            // present; check isSetPersistentStore as well.
            if (target == null) return false;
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
            return get_store().count_elements(PERSISTENTSTORE) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store" element
     */
    public void setPersistentStore(java.lang.String persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORE);
            }
            // Find-or-add means repeated calls overwrite one element instead of appending new
            // ones.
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
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORE);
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
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE, 0);
            // Nilling a missing element first creates it, so afterwards isSetPersistentStore and
            // isNilPersistentStore both return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORE);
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
            // Removes the first occurrence; afterwards the getters return null and isNil returns
            // false unless another occurrence remains.
            get_store().remove_element(PERSISTENTSTORE, 0);
        }
    }
}
