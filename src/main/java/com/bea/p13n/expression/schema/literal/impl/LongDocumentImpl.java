package com.bea.p13n.expression.schema.literal.impl;

import com.bea.p13n.expression.schema.impl.LiteralDocumentImpl;
import com.bea.p13n.expression.schema.literal.LongDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML document.
 * This is a document type whose content is a single "long" element.
 */
public class LongDocumentImpl extends LiteralDocumentImpl implements LongDocument
{
    /**
     * Constructor; this document is instantiated from the Factory.
     * Takes a single argument, the schema SchemaType object corresponding
     * to the element:type that this instance object holds.
     */
    public LongDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema element exactly. Every lookup and insert
     * below uses this name, so a mismatch would make getters see no element.
     */
    private static final QName LONG$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long");

    /**
     * Gets the "long" element value
     */
    public long getLong()
    {
        // All store reads and writes hold the same monitor, so a find-then-add in a setter cannot
        // interleave with another thread's access.
        synchronized (monitor()) 
        {  
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONG$0, 0);
            // A missing element reads as 0, so an absent value and an explicit zero look the same
            // here.
            if (target == null) 
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "long" element value
     */
    public XmlLong xgetLong()
    {
        synchronized (monitor()) 
        { 
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG$0, 0);
            // Unlike getLong, this returns null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "long" element value
     */
    public void setLong(long xlong)
    {
        synchronized (monitor()) 
        {  
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONG$0, 0);
            // The element is created only on the first set. Later sets overwrite it, so repeated
            // calls never add a second "long".
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(LONG$0);
            }
            target.setLongValue(xlong);
        }
    }

    /**
     * Sets (as xml) the "long" element value
     */
    public void xsetLong(XmlLong xlong)
    {
        synchronized (monitor()) 
        {  
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG$0, 0);
            if (target == null) 
            {
                target = (XmlLong)get_store().add_element_user(LONG$0);
            }
            // Writes the value of xlong into the element this document holds.
            target.set(xlong);
        }
    }
    
}
