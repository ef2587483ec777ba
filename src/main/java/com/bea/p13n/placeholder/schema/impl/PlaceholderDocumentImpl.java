/*
 * Wraps the document whose root element is placeholder, so callers can read, replace or create
 * that root through the XMLBeans store while holding the shared monitor lock. Reads give null when
 * no root exists yet, and setPlaceholder creates one on demand before copying content into it.
 */
package com.bea.p13n.placeholder.schema.impl;

import com.bea.p13n.placeholder.schema.Placeholder;
import com.bea.p13n.placeholder.schema.PlaceholderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlaceholderDocumentImpl extends XmlComplexContentImpl implements PlaceholderDocument
{

    public PlaceholderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PLACEHOLDER$0 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "placeholder");

    public Placeholder getPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeholder target = null;
            // Only the first placeholder element, at index 0, is consulted.
            target = (Placeholder) get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public void setPlaceholder(Placeholder placeholder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeholder target = null;
            target = (Placeholder) get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
                target = (Placeholder) get_store().add_element_user(PLACEHOLDER$0);
            target.set(placeholder);
        }
    }

    public Placeholder addNewPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeholder target = null;
            // Appends a fresh, empty placeholder element on each call and returns it for the
            // caller to fill in.
            target = (Placeholder) get_store().add_element_user(PLACEHOLDER$0);
            return target;
        }
    }
}
