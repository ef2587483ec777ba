/*
 * Adds one integer child element, handling-order, to the settings inherited from
 * WebserviceSecurityConfigurationTypeImpl. Each accessor locks monitor(), calls check_orphaned(),
 * and reaches the child by its QName at index 0. The plain getter returns 0 when the child is
 * absent and the x-getter returns the XmlInt or null. Both setters create the child on first use,
 * and unset removes the first occurrence.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WebserviceTokenHandlerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WebserviceSecurityConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType
{
    
    public WebserviceTokenHandlerTypeImpl(final com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the stored element on both the namespace and the local name; if either
     * differs, nothing is found and getHandlingOrder returns 0.
     */
    private static final javax.xml.namespace.QName HANDLINGORDER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "handling-order");
    
    
    /**
     * Gets the "handling-order" element
     */
    public int getHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HANDLINGORDER$0, 0);
            if (target == null)
            {
                // An absent handling-order and an explicit 0 look the same here.
                // isSetHandlingOrder is how to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "handling-order" element
     */
    public com.bea.xml.XmlInt xgetHandlingOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(HANDLINGORDER$0, 0);
            // Returns null when the element is missing, instead of defaulting to 0 as the plain
            // getter does.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HANDLINGORDER$0, 0);
            // Looking up before adding, under one lock, keeps a second set from appending another
            // element. setHandlingOrder(2) followed by setHandlingOrder(5) leaves one child
            // holding 5.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(HANDLINGORDER$0);
            }
            target.setIntValue(handlingOrder);
        }
    }
    
    /**
     * Sets (as xml) the "handling-order" element
     */
    public void xsetHandlingOrder(com.bea.xml.XmlInt handlingOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(HANDLINGORDER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(HANDLINGORDER$0);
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
            // Only index 0 is removed, after which getHandlingOrder falls back to 0.
            get_store().remove_element(HANDLINGORDER$0, 0);
        }
    }
}
