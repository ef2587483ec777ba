/*
 * Binds a document whose only content is a name element in the campaign namespace, readable and
 * writable either as a String or as a LongString. Each accessor locks the store monitor, fails
 * fast if this object has been detached, then looks up the first name child; getters return null
 * when it is absent and setters create it on first use.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.LongString;
import com.bea.campaign.schema.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all accessors; only the first element with this name is ever read or written.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "name");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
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
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(NAME$0, 0);
            // Null when no name element exists yet, the same as getName.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single name element no matter how often the
                // setter runs.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(NAME$0);
            }
            // Copies the LongString's content into the stored element; the argument object itself
            // is not attached.
            target.set(name);
        }
    }
}
