/*
 * Wraps an XML document whose single root element, getServiceDescriptionResponse in the WSRP v1
 * types namespace, holds a ServiceDescription, and reads or writes that element through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor first takes the shared
 * monitor lock and checks that the object is still attached to its store, then finds the element
 * by its qualified name constant. Getting returns null when the element is absent. Setting reuses
 * the first existing element or creates one before copying the value in, while addNew always
 * appends a fresh, empty element.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getServiceDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class GetServiceDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.GetServiceDescriptionResponseDocument
{
    public GetServiceDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so it must match the schema's namespace
     * and local name exactly or find returns null and add creates a wrongly named element.
     */
    private static final QName GETSERVICEDESCRIPTIONRESPONSE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse");
    
    
    /**
     * Gets the "getServiceDescriptionResponse" element
     */
    public com.bea.wsrp.types.ServiceDescription getGetServiceDescriptionResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document store,
            // so no read reaches a detached tree.
            check_orphaned();
            com.bea.wsrp.types.ServiceDescription target = null;
            // Index 0 selects the first matching child; a null result means the element has not
            // been created yet.
            target = (com.bea.wsrp.types.ServiceDescription)get_store().find_element_user(GETSERVICEDESCRIPTIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServiceDescriptionResponse" element
     */
    public void setGetServiceDescriptionResponse(com.bea.wsrp.types.ServiceDescription getServiceDescriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ServiceDescription target = null;
            target = (com.bea.wsrp.types.ServiceDescription)get_store().find_element_user(GETSERVICEDESCRIPTIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document as well as on
                // one that already holds the element.
                target = (com.bea.wsrp.types.ServiceDescription)get_store().add_element_user(GETSERVICEDESCRIPTIONRESPONSE_QNAME);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to the argument object.
            target.set(getServiceDescriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServiceDescriptionResponse" element
     */
    public com.bea.wsrp.types.ServiceDescription addNewGetServiceDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ServiceDescription target = null;
            // No lookup happens first, so calling this after set or an earlier addNew leaves two
            // such children, and get and set only ever see the first.
            target = (com.bea.wsrp.types.ServiceDescription)get_store().add_element_user(GETSERVICEDESCRIPTIONRESPONSE_QNAME);
            return target;
        }
    }
}
