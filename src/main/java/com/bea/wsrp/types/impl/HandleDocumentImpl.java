/*
 * Wraps a document with one Handle element in the WSRP v1 types namespace and gives two views of
 * its content: string accessors that work through SimpleValue, and x-prefixed accessors that work
 * with the typed Handle XML object. Each method takes the store's monitor and checks that the
 * object is still attached before touching the store. Reads return null when the element is
 * missing. Writes reuse the first Handle element or append one first, so repeated sets replace the
 * value instead of adding elements.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Handle(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class HandleDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.HandleDocument
{
    public HandleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all four accessors for finding and creating the Handle element.
     */
    private static final QName HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "Handle");
    
    
    /**
     * Gets the "Handle" element
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without depending on the element's
            // concrete Handle type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so an element stored with the text "p1" yields "p1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Handle" element
     */
    public com.bea.wsrp.types.Handle xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Handle target = null;
            target = (com.bea.wsrp.types.Handle)get_store().find_element_user(HANDLE_QNAME, 0);
            // The found object, or null when there is no element, is returned as is, so this needs
            // no separate missing-element branch.
            return target;
        }
    }
    
    /**
     * Sets the "Handle" element
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                // Appending only when no element exists keeps the document at one Handle element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE_QNAME);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "Handle" element
     */
    public void xsetHandle(com.bea.wsrp.types.Handle handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Handle target = null;
            target = (com.bea.wsrp.types.Handle)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                // Creates the element if absent, matching setHandle, so either setter works on an
                // empty document.
                target = (com.bea.wsrp.types.Handle)get_store().add_element_user(HANDLE_QNAME);
            }
            // Copies the given Handle object's content into the stored element instead of
            // attaching the object itself.
            target.set(handle);
        }
    }
}
