/*
 * Binds the option element type, whose one unqualified "value" attribute can be read and written
 * as a plain string or as a typed XmlString node. Getters return null when the attribute is
 * absent. Setters create it on first write and overwrite it afterwards. Every accessor locks the
 * object's monitor and confirms the object is still attached before touching the store.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.OptionSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML option(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class OptionSpecImpl extends XmlComplexContentImpl implements OptionSpec
{
    private static final long serialVersionUID = 1L;
    
    public OptionSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched without a namespace, unlike the namespaced
     * element names elsewhere.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An option without a value attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No string conversion: the caller receives the attribute node itself, or null when
            // absent.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // First write adds the attribute, so setValue also works on an option that had no
                // value.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-create step as setValue, but the content is taken from an XmlString
                // instead of a String.
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
