/*
 * Represents a key/value pair element whose two string children, key and value, are read and
 * written through this object's XmlBeans store. It extends XmlComplexContentImpl directly, so its
 * only state beyond the base class is what the store holds under the two QNames. Each child has a
 * string getter and setter and an XML-typed getter and setter. There is no isSet or unset: a
 * missing child shows only as null from a getter, and a setter creates the child on first use.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JNDIPropertyType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JNDIPropertyTypeImpl extends XmlComplexContentImpl implements JNDIPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public JNDIPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names are lowercase, unlike the other element names in this document, and must
     * be kept exactly so for lookups to match.
     */
    private static final QName KEY$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "key");
    private static final QName VALUE$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "value");
    
    
    /**
     * Gets the "key" element
     */
    public String getKey()
    {
        // Serializes this read with any change to the same document made through the shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Null covers only the missing-element case; a present but empty key returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for key, or null if absent; changes made through
            // it alter the document.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // The key child is added only when none exists, so setting the key twice keeps a
                // single key element.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Copies the argument's contents into the store's key element.
            target.set(key);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Returns null when the pair has no value child, which is distinct from a value
                // that is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // The value child is created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the argument's contents into the store's value element rather than inserting
            // the argument object.
            target.set(value);
        }
    }
}
