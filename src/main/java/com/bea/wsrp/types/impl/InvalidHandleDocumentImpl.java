/*
 * Wraps a document holding one InvalidHandle root element of the WSRP v1 types namespace, typed as
 * InvalidHandleFault. The getter, the setter and the appender all run under the monitor() lock,
 * after check_orphaned(), and reach the element through the store by INVALIDHANDLE$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidHandleDocument;
import com.bea.wsrp.types.InvalidHandleFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidHandle(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidHandleDocumentImpl extends XmlComplexContentImpl implements InvalidHandleDocument
{

    public InvalidHandleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVALIDHANDLE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");


    /**
     * Gets the "InvalidHandle" element
     */
    public InvalidHandleFault getInvalidHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidHandleFault target = null;
            // Looks only at the first InvalidHandle child and returns null when the document has
            // none.
            target = (InvalidHandleFault) get_store().find_element_user(INVALIDHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidHandle" element
     */
    public void setInvalidHandle(InvalidHandleFault invalidHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidHandleFault target = null;
            // Reuses an existing element if present, so repeated calls overwrite one InvalidHandle
            // element rather than adding more.
            target = (InvalidHandleFault) get_store().find_element_user(INVALIDHANDLE$0, 0);
            if (target == null)
            {
                target = (InvalidHandleFault) get_store().add_element_user(INVALIDHANDLE$0);
            }
            target.set(invalidHandle);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidHandle" element
     */
    public InvalidHandleFault addNewInvalidHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidHandleFault target = null;
            // Always adds a new empty fault at the end; callers fill it through the returned
            // object.
            target = (InvalidHandleFault) get_store().add_element_user(INVALIDHANDLE$0);
            return target;
        }
    }
}
