/*
 * Binds an XML document whose root element, dispatchToRemotePortlet, holds a
 * DispatchToRemotePortletType value, reading, replacing or appending that element through the
 * XMLBeans store. Each accessor takes the store's monitor and calls check_orphaned first, so a
 * binding detached from its document fails before any change.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument;
import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DispatchToRemotePortletDocumentImpl extends XmlComplexContentImpl implements DispatchToRemotePortletDocument
{
    public DispatchToRemotePortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace ends in v1, not v11 as in the date-time bindings, so their qualified names
     * never match each other.
     */
    private static final javax.xml.namespace.QName DISPATCHTOREMOTEPORTLET$0 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "dispatchToRemotePortlet");

    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    public DispatchToRemotePortletType getDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            // Only the first such element is read; null when absent.
            target = (DispatchToRemotePortletType) get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortlet(DispatchToRemotePortletType dispatchToRemotePortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            target = (DispatchToRemotePortletType) get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            if (target == null)
            {
                target = (DispatchToRemotePortletType) get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            }
            // Copies the argument's content into the stored element.
            target.set(dispatchToRemotePortlet);
        }
    }

    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    public DispatchToRemotePortletType addNewDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            // Appends unconditionally; a second call leaves two root elements while the getter
            // sees only the first.
            target = (DispatchToRemotePortletType) get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            return target;
        }
    }
}
