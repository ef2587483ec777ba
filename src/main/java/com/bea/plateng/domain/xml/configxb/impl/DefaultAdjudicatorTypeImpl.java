/*
 * Implements the default adjudicator configuration type on top of AdjudicatorTypeImpl and adds one
 * optional boolean child, require-unanimous-permit. Each accessor takes the store's monitor and
 * calls check_orphaned before it reads or changes the child, and each one addresses only the first
 * occurrence, index 0. The plain getter and setter work with a Java boolean, while the x-prefixed
 * pair works with the XmlBoolean node itself. isSet and unset let callers tell an absent element
 * apart from an explicit false, and remove the element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Implementation of the DefaultAdjudicatorType complex type.
 */
public class DefaultAdjudicatorTypeImpl extends AdjudicatorTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAdjudicatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child this type adds; all six accessors below use it to find, count, add or
     * remove that child.
     */
    private static final QName REQUIREUNANIMOUSPERMIT$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "require-unanimous-permit");
    
    
    /**
     * Gets the "require-unanimous-permit" element
     */
    public boolean getRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            // An absent element returns false, the same as an element that holds false. Call
            // isSetRequireUnanimousPermit to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "require-unanimous-permit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is missing. The node
            // it returns is the child in the tree, so changes made through it change this object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "require-unanimous-permit" element
     */
    public boolean isSetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one matching child exists, whatever its value.
            return get_store().count_elements(REQUIREUNANIMOUSPERMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "require-unanimous-permit" element
     */
    public void setRequireUnanimousPermit(boolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            // The element is created on demand, so the setter also works on a newly built
            // instance. A second call reuses the same child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            }
            target.setBooleanValue(requireUnanimousPermit);
        }
    }
    
    /**
     * Sets (as xml) the "require-unanimous-permit" element
     */
    public void xsetRequireUnanimousPermit(org.apache.xmlbeans.XmlBoolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            // Uses the same find-or-create order as the boolean setter, but the new value comes
            // from the given XmlBoolean node through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            }
            target.set(requireUnanimousPermit);
        }
    }
    
    /**
     * Unsets the "require-unanimous-permit" element
     */
    public void unsetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If no other copies exist, the getter then
            // returns false and isSetRequireUnanimousPermit returns false.
            get_store().remove_element(REQUIREUNANIMOUSPERMIT$0, 0);
        }
    }
}
