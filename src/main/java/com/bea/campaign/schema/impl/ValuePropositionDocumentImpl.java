/*
 * Wraps a document whose root is a single value-proposition element carrying text typed as
 * LongString. Each accessor locks monitor(), uses check_orphaned() to confirm the object is still
 * attached, and then finds the first value-proposition child in the store. getValueProposition and
 * setValueProposition work with plain Java strings, while the x-prefixed pair works with the
 * LongString bean. Both setters append the element only if none exists yet.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.LongString;
import com.bea.campaign.schema.ValuePropositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one value-proposition element.
 *
 * This is a complex type.
 */
public class ValuePropositionDocumentImpl extends XmlComplexContentImpl implements ValuePropositionDocument
{
    
    public ValuePropositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUEPROPOSITION$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "value-proposition");
    
    
    /**
     * Gets the "value-proposition" element
     */
    public java.lang.String getValueProposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the document has no value-proposition element yet, for example on
            // a newly created empty document.
            target = (SimpleValue)get_store().find_element_user(VALUEPROPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-proposition" element
     */
    public LongString xgetValueProposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            // Hands back the LongString bean held in the document itself, or null when the element
            // is absent.
            target = (LongString)get_store().find_element_user(VALUEPROPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value-proposition" element
     */
    public void setValueProposition(java.lang.String valueProposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEPROPOSITION$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls overwrite the same
                // element's text.
                target = (SimpleValue)get_store().add_element_user(VALUEPROPOSITION$0);
            }
            target.setStringValue(valueProposition);
        }
    }
    
    /**
     * Sets (as xml) the "value-proposition" element
     */
    public void xsetValueProposition(LongString valueProposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(VALUEPROPOSITION$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(VALUEPROPOSITION$0);
            }
            // Replaces the element's content with that of the given LongString.
            target.set(valueProposition);
        }
    }
}
