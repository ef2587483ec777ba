/*
 * Wraps a document whose root is one InvalidCookie element in the WSRP v1 types namespace and
 * exposes that element as an InvalidCookieFault. Each method locks monitor(), calls
 * check_orphaned(), and then finds or appends the element in the store under INVALIDCOOKIE$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidCookieDocument;
import com.bea.wsrp.types.InvalidCookieFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidCookie(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidCookieDocumentImpl extends XmlComplexContentImpl implements InvalidCookieDocument
{

    public InvalidCookieDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVALIDCOOKIE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");


    /**
     * Gets the "InvalidCookie" element
     */
    public InvalidCookieFault getInvalidCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidCookieFault target = null;
            // Index 0 is the only position read; an empty document, such as one just created,
            // gives null.
            target = (InvalidCookieFault) get_store().find_element_user(INVALIDCOOKIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidCookie" element
     */
    public void setInvalidCookie(InvalidCookieFault invalidCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidCookieFault target = null;
            // Find-or-create, then set: the passed fault's value is written into the stored
            // element instead of attaching the argument itself.
            target = (InvalidCookieFault) get_store().find_element_user(INVALIDCOOKIE$0, 0);
            if (target == null)
            {
                target = (InvalidCookieFault) get_store().add_element_user(INVALIDCOOKIE$0);
            }
            target.set(invalidCookie);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidCookie" element
     */
    public InvalidCookieFault addNewInvalidCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidCookieFault target = null;
            // Appends whether or not an InvalidCookie element already exists; when one does, a
            // second follows it, and getInvalidCookie still returns the first.
            target = (InvalidCookieFault) get_store().add_element_user(INVALIDCOOKIE$0);
            return target;
        }
    }
}
