/*
 * Wraps a document whose only child is the scenario "name" element, exposing it as a Java string
 * or as a LongString. Every accessor synchronizes on the store's monitor and checks attachment
 * before the lookup. The lookup always finds the first child with this element name. Getters
 * return null when that element is missing, and setters append it on first use and overwrite it
 * afterwards.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.LongString;
import com.bea.campaign.schema.scenario.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name.
 *
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Combined namespace and local name used by all four accessors; only an exact match counts.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "name");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts reading to the first "name" child; none present gives null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public LongString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            // Returns the typed LongString element, or null if the document has no name yet.
            target = (LongString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creating only when absent means a document built by setName calls has exactly one
            // "name" element, whose text the latest call sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(LongString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(NAME$0);
            }
            // Copies the supplied LongString's content into the stored element instead of storing
            // the argument object.
            target.set(name);
        }
    }
}
