/*
 * Gives locked access to one optional realm-class-name string element, on top of the content
 * handled by ConfigurationTypeImpl. Each accessor takes the lock from monitor(), calls
 * check_orphaned() and then finds the element by REALMCLASSNAME$0 at index 0, so only the first
 * such element is used. Getters report absence as null or false, and setters create the element
 * the first time they write to it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BasicRealmType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class BasicRealmTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.BasicRealmType
{
    private static final long serialVersionUID = 1L;
    
    public BasicRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every realm-class-name accessor looks up the element by this qualified name in the domain
     * namespace.
     */
    private static final javax.xml.namespace.QName REALMCLASSNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm-class-name");
    
    
    /**
     * Gets the "realm-class-name" element
     */
    public java.lang.String getRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REALMCLASSNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null. A present but nil element goes on to
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realm-class-name" element
     */
    public XmlString xgetRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALMCLASSNAME$0, 0);
            // Returns the element object that lives in the document, or null when it is absent.
            // Changes made through it change the document.
            return target;
        }
    }
    
    /**
     * True if the "realm-class-name" element is nil
     */
    public boolean isNilRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALMCLASSNAME$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil. isSetRealmClassName separates a missing element
                // from a nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "realm-class-name" element
     */
    public boolean isSetRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested, not the value, so a nil realm-class-name still counts as set.
            return get_store().count_elements(REALMCLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "realm-class-name" element
     */
    public void setRealmClassName(java.lang.String realmClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REALMCLASSNAME$0, 0);
            // The lookup runs before the add, so repeated sets reuse one element instead of
            // appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REALMCLASSNAME$0);
            }
            target.setStringValue(realmClassName);
        }
    }
    
    /**
     * Sets (as xml) the "realm-class-name" element
     */
    public void xsetRealmClassName(XmlString realmClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALMCLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALMCLASSNAME$0);
            }
            // Copies the given XmlString's content into the element in the document.
            target.set(realmClassName);
        }
    }
    
    /**
     * Nils the "realm-class-name" element
     */
    public void setNilRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALMCLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALMCLASSNAME$0);
            }
            // Marks the element nil, creating it first if needed, so it stays present in the
            // document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "realm-class-name" element
     */
    public void unsetRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRealmClassName returns null and isSetRealmClassName returns
            // false, unless a second copy of the element existed.
            get_store().remove_element(REALMCLASSNAME$0, 0);
        }
    }
}
