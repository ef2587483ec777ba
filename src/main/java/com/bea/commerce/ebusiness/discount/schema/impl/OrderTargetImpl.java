/*
 * Binds an order target element with two optional children, eachQualifier and shipping, both typed
 * as plain XmlObject so that their content is not constrained by a specific generated type. Each
 * child has get, isSet, set, addNew and unset accessors, and each one locks monitor() and runs
 * check_orphaned() before using the store. isSet is false exactly when get returns null, because
 * both look for at least one element of that name. set finds or creates the first occurrence, and
 * unset removes the first occurrence.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.OrderTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderTarget(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class OrderTargetImpl extends XmlComplexContentImpl implements OrderTarget
{
    
    /**
     * Passes the schema type to the base class; this class keeps no instance fields of its own.
     */
    public OrderTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EACHQUALIFIER$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "eachQualifier");
    private static final QName SHIPPING$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "shipping");
    
    
    /**
     * Gets the "eachQualifier" element
     */
    public XmlObject getEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first eachQualifier is read; if there is none, the getter returns null.
            target = (XmlObject)get_store().find_element_user(EACHQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eachQualifier" element
     */
    public boolean isSetEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so two eachQualifier elements also give true.
            return get_store().count_elements(EACHQUALIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "eachQualifier" element
     */
    public void setEachQualifier(XmlObject eachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-create: the first set appends eachQualifier and later sets overwrite it in
            // place.
            target = (XmlObject)get_store().find_element_user(EACHQUALIFIER$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(EACHQUALIFIER$0);
            }
            target.set(eachQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "eachQualifier" element
     */
    public XmlObject addNewEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when eachQualifier already exists, leaving more than one; get, set and
            // unset act on the first.
            target = (XmlObject)get_store().add_element_user(EACHQUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eachQualifier" element
     */
    public void unsetEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only: after addNew was called twice, one unset leaves one
            // eachQualifier and isSet stays true.
            get_store().remove_element(EACHQUALIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "shipping" element
     */
    public XmlObject getShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads the first shipping child only and returns null when none exists.
            target = (XmlObject)get_store().find_element_user(SHIPPING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shipping" element
     */
    public boolean isSetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one shipping child exists.
            return get_store().count_elements(SHIPPING$2) != 0;
        }
    }
    
    /**
     * Sets the "shipping" element
     */
    public void setShipping(XmlObject shipping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates shipping on first use and overwrites the first occurrence on later calls.
            target = (XmlObject)get_store().find_element_user(SHIPPING$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SHIPPING$2);
            }
            target.set(shipping);
        }
    }
    
    /**
     * Appends and returns a new empty "shipping" element
     */
    public XmlObject addNewShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty shipping element after any existing ones, without a presence check.
            target = (XmlObject)get_store().add_element_user(SHIPPING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "shipping" element
     */
    public void unsetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first shipping child; any duplicates remain.
            get_store().remove_element(SHIPPING$2, 0);
        }
    }
}
