/*
 * Wraps a document whose root is a performBlockingInteractionResponse element typed as
 * BlockingInteractionResponse, and offers a getter, a copying setter and an append factory for
 * that root. Each accessor takes the monitor() lock and checks with check_orphaned() that the
 * object is still attached before reading or changing the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.PerformBlockingInteractionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformBlockingInteractionResponseDocumentImpl
    extends XmlComplexContentImpl
    implements PerformBlockingInteractionResponseDocument
{

    
    public PerformBlockingInteractionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The local name differs from the
     * BlockingInteractionResponse type name, and lookups use this element name.
     */
    private static final QName PERFORMBLOCKINGINTERACTIONRESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse");
    
    /**
     * Gets the "performBlockingInteractionResponse" element
     */
    public BlockingInteractionResponse getPerformBlockingInteractionResponse()
    {
        // Returns the live root node, not a copy, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            BlockingInteractionResponse target = null;
            target = (BlockingInteractionResponse)get_store().find_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performBlockingInteractionResponse" element
     */
    public void setPerformBlockingInteractionResponse(BlockingInteractionResponse performBlockingInteractionResponse)
    {
        // Reuses an existing root or appends one, then copies the argument's content into it, so
        // the caller's object is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            BlockingInteractionResponse target = null;
            target = (BlockingInteractionResponse)get_store().find_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (BlockingInteractionResponse)get_store().add_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE$0);
            }
            target.set(performBlockingInteractionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performBlockingInteractionResponse" element
     */
    public BlockingInteractionResponse addNewPerformBlockingInteractionResponse()
    {
        // Appends without checking for an existing root. Calling it after
        // setPerformBlockingInteractionResponse therefore leaves two roots, and the getter keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            BlockingInteractionResponse target = null;
            target = (BlockingInteractionResponse)get_store().add_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE$0);
            return target;
        }
    }
}
