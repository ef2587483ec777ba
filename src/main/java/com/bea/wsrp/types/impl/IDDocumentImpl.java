/*
 * Wraps a document holding one ID element in the WSRP v1 types namespace, offering both
 * plain-string and typed ID access to its content. All accessors lock the store's monitor and
 * confirm the object is still attached before using the store. Reads return null when no ID
 * element exists. Writes reuse the first ID element or append one when none exists, so the
 * document keeps a single ID element however often it is set.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ID(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.IDDocument
{
    public IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor to find or create the ID element, so it must match the schema's
     * namespace and local name.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ID child; null here leads to a null result instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a Java string, for example "abc" for an element
            // whose text is abc.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public com.bea.wsrp.types.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ID target = null;
            target = (com.bea.wsrp.types.ID)get_store().find_element_user(ID_QNAME, 0);
            // Returns the typed element directly, or null when the document has no ID element yet.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Appending only on a missing element keeps repeated setID calls from multiplying
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(com.bea.wsrp.types.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ID target = null;
            target = (com.bea.wsrp.types.ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent so the typed setter, like the string one, works
                // on an empty document.
                target = (com.bea.wsrp.types.ID)get_store().add_element_user(ID_QNAME);
            }
            // Copies the given ID object's content into the stored element.
            target.set(id);
        }
    }
}
