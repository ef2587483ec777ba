package com.bea.p13n.expression.schema.literal.impl;

import com.bea.p13n.expression.schema.impl.LiteralDocumentImpl;
import com.bea.p13n.expression.schema.literal.StringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is a single "string" element.
 */
public class StringDocumentImpl extends LiteralDocumentImpl implements StringDocument
{
    /**
     * Constructor; this document is instantiated from the Factory.
     * Takes a single argument, the schema SchemaType object corresponding
     * to the element:type that this instance object holds.
     */
    public StringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema element. Every find and add below uses this
     * name, so a mismatch leaves getters returning null.
     */
    private static final QName STRING$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string");

    /**
     * Gets the "string" element value
     */
    public String getString()
    {
        // The same monitor guards every store access, so the find-then-add in the setters is
        // atomic with respect to other callers.
        synchronized (monitor()) 
        {  
            // Fails before the store is used if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "string" element value
     */
    public XmlString xgetString()
    {
        synchronized (monitor()) 
        { 
            check_orphaned();
            XmlString target = null;
            // Returns null when no "string" element exists yet.
            target = (XmlString)get_store().find_element_user(STRING$0, 0);
            return target;
        }
    }

    /**
     * Sets the "string" element value
     */
    public void setString(String string)
    {
        synchronized (monitor()) 
        {  
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, 0);
            // Adds the element only when missing, so the document keeps a single "string" child
            // however often this is called.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(STRING$0);
            }
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) the "string" element value
     */
    public void xsetString(XmlString string)
    {
        synchronized (monitor()) 
        {  
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(STRING$0);
            }
            // Copies the value of the given XmlString into the held element rather than attaching
            // the argument itself.
            target.set(string);
        }
    }
    
}
