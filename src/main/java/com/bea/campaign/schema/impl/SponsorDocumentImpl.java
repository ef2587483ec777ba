/*
 * Binds a document holding one sponsor element in the campaign namespace, exposed as a String or
 * as a LongString. All accessors lock the store monitor and call check_orphaned, then work on the
 * first sponsor child: reads return null if it is absent, and writes add it on first use and
 * update it afterwards.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.LongString;
import com.bea.campaign.schema.SponsorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sponsor(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class SponsorDocumentImpl extends XmlComplexContentImpl implements SponsorDocument
{
    
    public SponsorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks this name up at index 0, so any further sponsor elements are ignored.
     */
    private static final QName SPONSOR$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "sponsor");
    
    
    /**
     * Gets the "sponsor" element
     */
    public String getSponsor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPONSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Unwraps the element to its text; the null above means the element is missing, not
            // that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sponsor" element
     */
    public LongString xgetSponsor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(SPONSOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sponsor" element
     */
    public void setSponsor(String sponsor)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPONSOR$0, 0);
            if (target == null)
            {
                // Adds only when missing, so calling the setter twice still leaves a single
                // sponsor element.
                target = (SimpleValue)get_store().add_element_user(SPONSOR$0);
            }
            target.setStringValue(sponsor);
        }
    }
    
    /**
     * Sets (as xml) the "sponsor" element
     */
    public void xsetSponsor(LongString sponsor)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(SPONSOR$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(SPONSOR$0);
            }
            // Copies the LongString's value in rather than attaching the argument object to the
            // document.
            target.set(sponsor);
        }
    }
}
