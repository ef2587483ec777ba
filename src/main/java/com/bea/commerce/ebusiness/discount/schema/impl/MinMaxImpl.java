/*
 * Reads and writes the min and max children of a minMax XML element through the XMLBeans store.
 * Each value can be handled as a BigInteger or as a raw XmlUnsignedLong, and every call locks the
 * store and checks that the object is still attached. The class has no unset or isSet methods, so
 * once a child is written, this class can only change its value.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.MinMax;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minMax(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class MinMaxImpl extends XmlComplexContentImpl implements MinMax
{
    
    /**
     * The SchemaType goes to the XMLBeans base class, which supplies the store and lock used
     * below.
     */
    public MinMaxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name is used for every min lookup and write, so a read sees exactly what a write
     * stored.
     */
    private static final QName MIN$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "min");
    private static final QName MAX$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "max");
    
    
    /**
     * Gets the "min" element
     */
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first min child is read.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the full unsigned long range, up to 18446744073709551615, which a
            // Java long cannot represent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public XmlUnsignedLong xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(MIN$0, 0);
            // The raw XML value is returned, or null when min is absent.
            return target;
        }
    }
    
    /**
     * Sets a new value for the "min" element
     */
    public void setMin(BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);        
            if (target == null)
            {
                // The first set adds the min element; later calls overwrite its value. For
                // example, setMin(2) followed by setMin(4) leaves a single min holding 4.
                target = (SimpleValue)get_store().add_element_user(MIN$0);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "min" element
     */
    public void xsetMin(XmlUnsignedLong min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(MIN$0, 0);        
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(MIN$0);
            }
            // The XmlUnsignedLong argument becomes the value of the first min child.
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" element
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent max gives null, while a present one is converted from its text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public XmlUnsignedLong xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(MAX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets a new value for the "max" element
     */
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);        
            if (target == null)
            {
                // Max is created on first use, just like min; nothing here checks that max is not
                // below min.
                target = (SimpleValue)get_store().add_element_user(MAX$2);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "max" element
     */
    public void xsetMax(XmlUnsignedLong max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(MAX$2, 0);        
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(MAX$2);
            }
            // The XmlUnsignedLong argument becomes the value of the first max child.
            target.set(max);
        }
    }
}
