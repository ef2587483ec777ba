/*
 * Wraps a document holding one InteractionParams element in the WSRP v1 types namespace and reads,
 * replaces or appends it through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * method holds the shared monitor for its whole body and checks that the object is still attached
 * to its store before any lookup. The getter returns null when the element is missing. The setter
 * finds the first element or appends one before copying the value, while addNew always appends a
 * new empty element.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InteractionParams(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class InteractionParamsDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.InteractionParamsDocument
{
    public InteractionParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and addNew for finding and creating the element.
     */
    private static final QName INTERACTIONPARAMS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams");
    
    
    /**
     * Gets the "InteractionParams" element
     */
    public com.bea.wsrp.types.InteractionParams getInteractionParams()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its store instead of reading a
            // disconnected tree.
            check_orphaned();
            com.bea.wsrp.types.InteractionParams target = null;
            // Index 0 selects the first InteractionParams child; null when there is none.
            target = (com.bea.wsrp.types.InteractionParams)get_store().find_element_user(INTERACTIONPARAMS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionParams" element
     */
    public void setInteractionParams(com.bea.wsrp.types.InteractionParams interactionParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InteractionParams target = null;
            target = (com.bea.wsrp.types.InteractionParams)get_store().find_element_user(INTERACTIONPARAMS_QNAME, 0);
            if (target == null)
            {
                // Appending only on a missing element keeps repeated setInteractionParams calls to
                // one element.
                target = (com.bea.wsrp.types.InteractionParams)get_store().add_element_user(INTERACTIONPARAMS_QNAME);
            }
            // Copies the given parameters' content into the stored element.
            target.set(interactionParams);
        }
    }
    
    /**
     * Appends and returns a new empty "InteractionParams" element
     */
    public com.bea.wsrp.types.InteractionParams addNewInteractionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InteractionParams target = null;
            // Appends without a lookup, so combined with set it can leave two elements, and only
            // the first is visible to the getter.
            target = (com.bea.wsrp.types.InteractionParams)get_store().add_element_user(INTERACTIONPARAMS_QNAME);
            return target;
        }
    }
}
