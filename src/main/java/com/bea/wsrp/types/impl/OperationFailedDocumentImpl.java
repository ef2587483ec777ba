/*
 * Wraps a document whose root is an OperationFailed element holding an OperationFailedFault, and
 * offers a getter, a copying setter and an append factory for that root. Each accessor locks on
 * monitor(), checks with check_orphaned() that the object is still attached, and then looks up the
 * root by its qualified name.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.OperationFailedDocument;
import com.bea.wsrp.types.OperationFailedFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationFailedDocumentImpl
    extends XmlComplexContentImpl
    implements OperationFailedDocument
{

    
    public OperationFailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root with the same local name in another namespace is
     * not matched.
     */
    private static final QName OPERATIONFAILED$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    
    /**
     * Gets the "OperationFailed" element
     */
    public OperationFailedFault getOperationFailed()
    {
        // Returns the live fault node, not a copy, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            OperationFailedFault target = null;
            target = (OperationFailedFault)get_store().find_element_user(OPERATIONFAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationFailed" element
     */
    public void setOperationFailed(OperationFailedFault operationFailed)
    {
        // Reuses an existing root or appends one, then copies the argument's content into it, so
        // the caller's object stays separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            OperationFailedFault target = null;
            target = (OperationFailedFault)get_store().find_element_user(OPERATIONFAILED$0, 0);
            if (target == null)
            {
                target = (OperationFailedFault)get_store().add_element_user(OPERATIONFAILED$0);
            }
            target.set(operationFailed);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationFailed" element
     */
    public OperationFailedFault addNewOperationFailed()
    {
        // Appends without checking for an existing root, so calling it after setOperationFailed
        // leaves two roots while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            OperationFailedFault target = null;
            target = (OperationFailedFault)get_store().add_element_user(OPERATIONFAILED$0);
            return target;
        }
    }
}
