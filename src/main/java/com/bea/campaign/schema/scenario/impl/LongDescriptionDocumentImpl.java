/*
 * Wraps a document whose only child is the "long-description" element, offering plain-string and
 * XmlString access through the XmlBeans store. Each accessor locks the store's monitor and
 * verifies attachment first, then looks up the first child with this element name. A missing
 * element reads as null. Setting creates the element on first use and afterwards overwrites that
 * same element.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.LongDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML long-description.
 *
 */
public class LongDescriptionDocumentImpl extends XmlComplexContentImpl implements LongDescriptionDocument
{
    
    public LongDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a "long-description" from another
     * namespace is invisible to this class.
     */
    private static final QName LONGDESCRIPTION$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "long-description");
    
    
    /**
     * Gets the "long-description" element
     */
    public String getLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; with no such child the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "long-description" element
     */
    public XmlString xgetLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the getter: it returns the stored XmlString itself, or null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "long-description" element
     */
    public void setLongDescription(String longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps repeated set calls on one element; a
                // second call replaces the text written by the first.
                target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTION$0);
            }
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Sets (as xml) the "long-description" element
     */
    public void xsetLongDescription(XmlString longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGDESCRIPTION$0);
            }
            // Copies the content of the supplied XmlString into the stored element; the argument
            // object itself is not placed in the document.
            target.set(longDescription);
        }
    }
}
