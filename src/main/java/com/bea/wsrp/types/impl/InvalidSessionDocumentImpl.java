/*
 * Wraps a document holding one InvalidSession element of the WSRP v1 types namespace as an
 * InvalidSessionFault. Its three methods lock monitor(), call check_orphaned(), and then read,
 * overwrite or append the element stored under INVALIDSESSION$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidSessionDocument;
import com.bea.wsrp.types.InvalidSessionFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidSession(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidSessionDocumentImpl extends XmlComplexContentImpl implements InvalidSessionDocument
{

    public InvalidSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVALIDSESSION$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");


    /**
     * Gets the "InvalidSession" element
     */
    public InvalidSessionFault getInvalidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSessionFault target = null;
            // The first InvalidSession child is returned as the live stored fault, or null if the
            // document is still empty.
            target = (InvalidSessionFault) get_store().find_element_user(INVALIDSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidSession" element
     */
    public void setInvalidSession(InvalidSessionFault invalidSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSessionFault target = null;
            // Find-or-create keeps a single element: the first call adds it, and later calls write
            // the new value into it.
            target = (InvalidSessionFault) get_store().find_element_user(INVALIDSESSION$0, 0);
            if (target == null)
            {
                target = (InvalidSessionFault) get_store().add_element_user(INVALIDSESSION$0);
            }
            target.set(invalidSession);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidSession" element
     */
    public InvalidSessionFault addNewInvalidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSessionFault target = null;
            // Appends a new empty InvalidSessionFault and returns it for the caller to populate.
            target = (InvalidSessionFault) get_store().add_element_user(INVALIDSESSION$0);
            return target;
        }
    }
}
