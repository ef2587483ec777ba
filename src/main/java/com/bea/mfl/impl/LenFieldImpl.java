/*
 * Gives typed access to four unqualified attributes of a length-field element: lentype, length,
 * inclusive and delim. Every method locks monitor(), calls check_orphaned, and then works on the
 * attribute in get_store(). Plain getters convert the stored value to a Java type, and x-getters
 * return the XMLBeans object itself. Setters find the attribute or add it when missing, so the
 * first set creates it and later sets overwrite it. Length, inclusive and delim can also be tested
 * with isSet and removed with unset; lentype has no such pair.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

public class LenFieldImpl extends XmlComplexContentImpl implements com.bea.mfl.LenField
{
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName LENTYPE$0 = 
        new javax.xml.namespace.QName("", "lentype");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("", "length");
    private static final javax.xml.namespace.QName INCLUSIVE$4 = 
        new javax.xml.namespace.QName("", "inclusive");
    private static final javax.xml.namespace.QName DELIM$6 = 
        new javax.xml.namespace.QName("", "delim");
    
    
    public LenFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the lentype text, or null when the attribute is absent. No schema default is
     * consulted here.
     */
    public String getLentype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlString, or null if lentype is absent.
     */
    public XmlString xgetLentype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LENTYPE$0);
            return target;
        }
    }
    
    
    /**
     * The attribute is created on first use. For example, setLentype("x") on an element without
     * lentype adds the attribute and stores "x", and a second call replaces the text in the same
     * attribute.
     */
    public void setLentype(String lentype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LENTYPE$0);
            }
            target.setStringValue(lentype);
        }
    }
    
    
    /**
     * Copies the value of the given XmlString into the lentype attribute, creating the attribute
     * first if needed.
     */
    public void xsetLentype(XmlString lentype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LENTYPE$0);
            }
            target.set(lentype);
        }
    }
    
    
    /**
     * Converts the length attribute to BigInteger, or returns null when it is absent. For example,
     * after setLength(BigInteger.valueOf(10)) this returns 10, and after unsetLength it returns
     * null.
     */
    public BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Returns the raw XmlInteger for length, or null if there is none.
     */
    public XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    
    /**
     * True only when a length attribute is actually present in the store.
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$2) != null;
        }
    }
    
    
    /**
     * Finds or adds the length attribute, then stores the BigInteger through setBigIntegerValue.
     */
    public void setLength(BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LENGTH$2);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    
    /**
     * Copies the given XmlInteger's value into length, adding the attribute when missing.
     */
    public void xsetLength(XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    
    /**
     * Removes length from the store, after which getLength and xgetLength return null and
     * isSetLength returns false.
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTH$2);
        }
    }
    
    
    /**
     * Resolves the value in three steps: the stored attribute, then the schema's default for
     * inclusive, then false. So an element without the attribute reads as the schema default when
     * one exists, and as false otherwise.
     */
    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(INCLUSIVE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Falls back to the schema default object when the attribute is absent, so a non-null result
     * does not prove the attribute is present; isSetInclusive tells the two cases apart.
     */
    public XmlBoolean xgetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(INCLUSIVE$4);
            }
            return target;
        }
    }
    
    
    /**
     * Checks only the store, ignoring any schema default, so it can be false while getInclusive
     * returns true.
     */
    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUSIVE$4) != null;
        }
    }
    
    
    /**
     * Writes an explicit attribute even when the value equals the default, which makes
     * isSetInclusive true from then on.
     */
    public void setInclusive(boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INCLUSIVE$4);
            }
            target.setBooleanValue(inclusive);
        }
    }
    
    
    /**
     * Copies the given XmlBoolean into inclusive, adding the attribute if it is absent.
     */
    public void xsetInclusive(XmlBoolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUSIVE$4);
            }
            target.set(inclusive);
        }
    }
    
    
    /**
     * Removing the attribute makes getInclusive fall back to the schema default again, or to
     * false.
     */
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUSIVE$4);
        }
    }
    
    
    /**
     * Returns the delim text, or null when the attribute is absent. There is no default lookup for
     * delim.
     */
    public String getDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlString for delim, or null.
     */
    public XmlString xgetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DELIM$6);
            return target;
        }
    }
    
    
    /**
     * True only while a delim attribute exists in the store.
     */
    public boolean isSetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIM$6) != null;
        }
    }
    
    
    /**
     * Creates delim on first call, then stores the text; later calls overwrite it.
     */
    public void setDelim(String delim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DELIM$6);
            }
            target.setStringValue(delim);
        }
    }
    
    
    /**
     * Copies the given XmlString's value into delim, adding the attribute when needed.
     */
    public void xsetDelim(XmlString delim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DELIM$6);
            }
            target.set(delim);
        }
    }
    
    
    /**
     * After removal, getDelim and xgetDelim return null.
     */
    public void unsetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELIM$6);
        }
    }
}
