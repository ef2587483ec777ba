/*
 * Wraps a document whose only element, initCookieResponse in the WSRP v1 types namespace, holds a
 * ReturnAny value, and accesses it through the XMLBeans store. Each accessor synchronizes on the
 * shared monitor and checks that the object is still attached before touching the store. The
 * getter returns null when the element is absent. The setter reuses the first element or creates
 * one and then copies the value in, while addNew always appends.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initCookieResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class InitCookieResponseDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.InitCookieResponseDocument
{
    public InitCookieResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the response element.
     */
    private static final QName INITCOOKIERESPONSE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse");
    
    
    /**
     * Gets the "initCookieResponse" element
     */
    public com.bea.wsrp.types.ReturnAny getInitCookieResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            // The first matching child is used; null means the response element has not been
            // written.
            target = (com.bea.wsrp.types.ReturnAny)get_store().find_element_user(INITCOOKIERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCookieResponse" element
     */
    public void setInitCookieResponse(com.bea.wsrp.types.ReturnAny initCookieResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            target = (com.bea.wsrp.types.ReturnAny)get_store().find_element_user(INITCOOKIERESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets overwrite one element.
                target = (com.bea.wsrp.types.ReturnAny)get_store().add_element_user(INITCOOKIERESPONSE_QNAME);
            }
            // Copies the given ReturnAny's content into the stored element.
            target.set(initCookieResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "initCookieResponse" element
     */
    public com.bea.wsrp.types.ReturnAny addNewInitCookieResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            // Appends unconditionally, so after a set this gives a second element that get does
            // not return.
            target = (com.bea.wsrp.types.ReturnAny)get_store().add_element_user(INITCOOKIERESPONSE_QNAME);
            return target;
        }
    }
}
