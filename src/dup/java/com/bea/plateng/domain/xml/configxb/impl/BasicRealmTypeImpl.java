/*
 * Extends the configuration binding with a single optional, nillable "realm-class-name" string
 * element. Every accessor locks monitor(), calls check_orphaned(), and then works only on the
 * first realm-class-name child in the store. Plain accessors handle the Java string while
 * x-prefixed ones handle the XmlString holder, and the set and nil queries tell an absent element
 * apart from a present nil one.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.BasicRealmType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML BasicRealmType.
 */
public class BasicRealmTypeImpl extends ConfigurationTypeImpl implements BasicRealmType
{
    
    public BasicRealmTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All accessors below look the element up by this QName, so its namespace URI and local name
     * must both match the schema.
     */
    private static final QName REALM_CLASS_NAME_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "realm-class-name");
    
    
    /**
     * Gets the "realm-class-name" element
     */
    public String getRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no realm-class-name child the getter returns null, so isSetRealmClassName is
            // needed to tell absence from a stored value.
            target = (SimpleValue)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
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
            // Returns the XmlString holder for the first match, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "realm-class-name" element
     */
    public boolean isNilRealmClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            // An absent element is reported as not nil instead of raising an error.
            if (target == null) return false;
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
            // Only the element count is checked, so a nilled realm-class-name still counts as set.
            return get_store().count_elements(REALM_CLASS_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "realm-class-name" element
     */
    public void setRealmClassName(String realmClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing element is overwritten and one is appended only when none
            // exists, so repeated calls leave a single realm-class-name.
            target = (SimpleValue)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REALM_CLASS_NAME_QNAME);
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
            // Same find-or-add order as setRealmClassName, after which the stored element takes
            // its content from the given holder.
            target = (XmlString)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALM_CLASS_NAME_QNAME);
            }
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
            // The element is created first when missing so nil can be recorded; afterwards
            // isSetRealmClassName and isNilRealmClassName both return true.
            target = (XmlString)get_store().find_element_user(REALM_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALM_CLASS_NAME_QNAME);
            }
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
            // Removes only the first realm-class-name, at index 0.
            get_store().remove_element(REALM_CLASS_NAME_QNAME, 0);
        }
    }
}
