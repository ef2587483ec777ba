/*
 * Adds one handling-order integer on top of the security configuration inherited from
 * WebserviceSecurityConfigurationTypeImpl, kept as a child element in the weblogic domain
 * namespace. Each accessor locks monitor(), calls check_orphaned(), then reads, finds or adds,
 * counts or removes the first handling-order child in the XMLBeans store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML webservice-token-handler-type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebserviceTokenHandlerTypeImpl extends WebserviceSecurityConfigurationTypeImpl implements WebserviceTokenHandlerType
{
    private static final long serialVersionUID = 1L;
    
    public WebserviceTokenHandlerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the only child element this class adds; every accessor below uses it.
     */
    private static final QName HANDLINGORDER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "handling-order");
    
    
    /**
     * Gets the "handling-order" element
     */
    public int getHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first handling-order child is read; when none exists the result is 0, the
            // same as a stored 0, so isSetHandlingOrder is needed to tell them apart.
            target = (SimpleValue)get_store().find_element_user(HANDLINGORDER$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "handling-order" element
     */
    public XmlInt xgetHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt element, or null when handling-order is absent.
            target = (XmlInt)get_store().find_element_user(HANDLINGORDER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "handling-order" element
     */
    public boolean isSetHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero, including duplicates.
            return get_store().count_elements(HANDLINGORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "handling-order" element
     */
    public void setHandlingOrder(int handlingOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setHandlingOrder(3) then setHandlingOrder(1) leaves one element holding
            // 1.
            target = (SimpleValue)get_store().find_element_user(HANDLINGORDER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HANDLINGORDER$0);
            }
            target.setIntValue(handlingOrder);
        }
    }
    
    /**
     * Sets (as xml) the "handling-order" element
     */
    public void xsetHandlingOrder(XmlInt handlingOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The argument's value is written into the XmlInt element found or appended at index
            // 0.
            target = (XmlInt)get_store().find_element_user(HANDLINGORDER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HANDLINGORDER$0);
            }
            target.set(handlingOrder);
        }
    }
    
    /**
     * Unsets the "handling-order" element
     */
    public void unsetHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first handling-order child; getHandlingOrder then returns 0.
            get_store().remove_element(HANDLINGORDER$0, 0);
        }
    }
}
