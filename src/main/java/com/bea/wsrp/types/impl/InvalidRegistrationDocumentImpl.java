/*
 * Wraps a document whose single root is an InvalidRegistration element in the WSRP v1 types
 * namespace, typed as InvalidRegistrationFault. Reading returns the first such element or null,
 * setting finds or creates it and then writes the given value, and adding appends a fresh empty
 * one. Every method holds the monitor() lock and calls check_orphaned() before touching the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidRegistrationDocument;
import com.bea.wsrp.types.InvalidRegistrationFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidRegistration(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidRegistrationDocumentImpl extends XmlComplexContentImpl implements InvalidRegistrationDocument
{

    public InvalidRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVALIDREGISTRATION$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");


    /**
     * Gets the "InvalidRegistration" element
     */
    public InvalidRegistrationFault getInvalidRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidRegistrationFault target = null;
            // Null here means no InvalidRegistration element exists yet in this document.
            target = (InvalidRegistrationFault) get_store().find_element_user(INVALIDREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidRegistration" element
     */
    public void setInvalidRegistration(InvalidRegistrationFault invalidRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidRegistrationFault target = null;
            // When the element is missing it is appended first, so set works on an empty document
            // as well as a filled one.
            target = (InvalidRegistrationFault) get_store().find_element_user(INVALIDREGISTRATION$0, 0);
            if (target == null)
            {
                target = (InvalidRegistrationFault) get_store().add_element_user(INVALIDREGISTRATION$0);
            }
            target.set(invalidRegistration);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidRegistration" element
     */
    public InvalidRegistrationFault addNewInvalidRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidRegistrationFault target = null;
            // Unlike setInvalidRegistration this does not look for an existing element, so two
            // calls leave two children.
            target = (InvalidRegistrationFault) get_store().add_element_user(INVALIDREGISTRATION$0);
            return target;
        }
    }
}
