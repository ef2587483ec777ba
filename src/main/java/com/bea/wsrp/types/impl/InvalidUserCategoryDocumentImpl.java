/*
 * Wraps a document whose root is one InvalidUserCategory element in the WSRP v1 types namespace,
 * typed as InvalidUserCategoryFault. getInvalidUserCategory reads the first such element or yields
 * null, setInvalidUserCategory finds or creates it and writes the given value, and
 * addNewInvalidUserCategory appends an empty one. Every method synchronizes on monitor() and runs
 * check_orphaned() before its store call.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidUserCategoryDocument;
import com.bea.wsrp.types.InvalidUserCategoryFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidUserCategory(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidUserCategoryDocumentImpl extends XmlComplexContentImpl implements InvalidUserCategoryDocument
{

    public InvalidUserCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVALIDUSERCATEGORY$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");


    /**
     * Gets the "InvalidUserCategory" element
     */
    public InvalidUserCategoryFault getInvalidUserCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidUserCategoryFault target = null;
            // Reads position 0 only, so if several InvalidUserCategory children exist, the later
            // ones are never returned here.
            target = (InvalidUserCategoryFault) get_store().find_element_user(INVALIDUSERCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidUserCategory" element
     */
    public void setInvalidUserCategory(InvalidUserCategoryFault invalidUserCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidUserCategoryFault target = null;
            // An existing element is overwritten in place; only a document without one gets a new
            // element appended.
            target = (InvalidUserCategoryFault) get_store().find_element_user(INVALIDUSERCATEGORY$0, 0);
            if (target == null)
            {
                target = (InvalidUserCategoryFault) get_store().add_element_user(INVALIDUSERCATEGORY$0);
            }
            target.set(invalidUserCategory);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidUserCategory" element
     */
    public InvalidUserCategoryFault addNewInvalidUserCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidUserCategoryFault target = null;
            // Appends without checking for an existing element, and returns the new empty fault
            // for the caller to fill.
            target = (InvalidUserCategoryFault) get_store().add_element_user(INVALIDUSERCATEGORY$0);
            return target;
        }
    }
}
