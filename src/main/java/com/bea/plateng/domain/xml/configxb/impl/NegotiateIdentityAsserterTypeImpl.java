/*
 * Adds one optional boolean setting, form-based-negotiation-enabled, to the identity asserter
 * settings inherited from IdentityAsserterTypeImpl. The plain getter and setter convert to and
 * from a Java boolean, and the x-prefixed pair works on XmlBoolean objects. The isSet and unset
 * methods test for and remove the element. Each accessor locks the object's monitor and checks the
 * object is still attached. It then finds, adds, counts or removes the element by its qualified
 * name at index 0, creating it on first write.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NegotiateIdentityAsserterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML NegotiateIdentityAsserterType.
 */
public class NegotiateIdentityAsserterTypeImpl extends IdentityAsserterTypeImpl implements NegotiateIdentityAsserterType
{
    private static final long serialVersionUID = 1L;
    
    public NegotiateIdentityAsserterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children in the security namespace match this name, so an element with the same local
     * name in another namespace is ignored.
     */
    private static final QName FORMBASEDNEGOTIATIONENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "form-based-negotiation-enabled");
    

    /**
     * Gets the "form-based-negotiation-enabled" element
     */
    public boolean getFormBasedNegotiationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetFormBasedNegotiationEnabled tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "form-based-negotiation-enabled" element
     */
    public XmlBoolean xgetFormBasedNegotiationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$0, 0);
            // Returns null when the element is absent, so callers must check before using the
            // value object.
            return target;
        }
    }
    
    /**
     * True if has "form-based-negotiation-enabled" element
     */
    public boolean isSetFormBasedNegotiationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any matching child exists, since every one is counted and not just the
            // first.
            return get_store().count_elements(FORMBASEDNEGOTIATIONENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "form-based-negotiation-enabled" element
     */
    public void setFormBasedNegotiationEnabled(boolean formBasedNegotiationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite one element
                // rather than appending more.
                target = (SimpleValue)get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED$0);
            }
            target.setBooleanValue(formBasedNegotiationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "form-based-negotiation-enabled" element
     */
    public void xsetFormBasedNegotiationEnabled(XmlBoolean formBasedNegotiationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED$0);
            }
            // Writes the given XmlBoolean's value into the element found or created above.
            target.set(formBasedNegotiationEnabled);
        }
    }
    
    /**
     * Unsets the "form-based-negotiation-enabled" element
     */
    public void unsetFormBasedNegotiationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching element; if no other remains, the getter then falls
            // back to false.
            get_store().remove_element(FORMBASEDNEGOTIATIONENABLED$0, 0);
        }
    }
}
