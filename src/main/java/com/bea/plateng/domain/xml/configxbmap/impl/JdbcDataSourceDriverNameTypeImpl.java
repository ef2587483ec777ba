/*
 * Holds the three string children of a JDBC driver-name element, Vendor, Driver and ClassName, and
 * exposes each through a string getter and setter plus an XML-typed getter and setter over the
 * XmlBeans store. It derives straight from XmlComplexContentImpl and keeps no fields of its own
 * apart from the three QNames that address the children. Every accessor locks monitor() and checks
 * that the object is still attached before reading or changing the store. Reads return null for a
 * missing child. Writes create the child on first use and afterwards overwrite the first existing
 * one; this class offers no way to remove a child, and no way to test for one other than a null
 * read.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceDriverNameType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JdbcDataSourceDriverNameType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JdbcDataSourceDriverNameTypeImpl extends XmlComplexContentImpl implements JdbcDataSourceDriverNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; the XmlBeans base class holds the store
     * connection that all accessors use.
     */
    public JdbcDataSourceDriverNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by one of these names, so they must match the schema's
     * namespace and local names exactly.
     */
    private static final QName VENDOR$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "Vendor");
    private static final QName DRIVER$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "Driver");
    private static final QName CLASSNAME$4 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "ClassName");
    
    
    /**
     * Gets the "Vendor" element
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            // Fails before any store access if the object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // Missing Vendor element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    public XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for Vendor, or null when there is none.
            target = (XmlString)get_store().find_element_user(VENDOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // Adds Vendor only if absent; later calls overwrite the first Vendor child in
                // place.
                target = (SimpleValue)get_store().add_element_user(VENDOR$0);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    public void xsetVendor(XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOR$0);
            }
            // Copies the contents of the argument into the store's element.
            target.set(vendor);
        }
    }
    
    /**
     * Gets the "Driver" element
     */
    public String getDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVER$2, 0);
            if (target == null)
            {
                // Same null-for-missing rule as Vendor; an empty Driver element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Driver" element
     */
    public XmlString xgetDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVER$2, 0);
            // The returned object is the one the store holds, so setting a value on it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Driver" element
     */
    public void setDriver(String driver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVER$2, 0);
            if (target == null)
            {
                // Creates the Driver child only on the first set, so a second call does not
                // duplicate it.
                target = (SimpleValue)get_store().add_element_user(DRIVER$2);
            }
            target.setStringValue(driver);
        }
    }
    
    /**
     * Sets (as xml) the "Driver" element
     */
    public void xsetDriver(XmlString driver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVER$2);
            }
            // Copies the argument's contents into the Driver element held by the store.
            target.set(driver);
        }
    }
    
    /**
     * Gets the "ClassName" element
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                // Null only when no ClassName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassName" element
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$4, 0);
            // Null when absent; otherwise the store's live XmlString for ClassName.
            return target;
        }
    }
    
    /**
     * Sets the "ClassName" element
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards, keeping one ClassName element.
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$4);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "ClassName" element
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$4);
            }
            // Copies the argument's contents rather than inserting the argument object into the
            // document.
            target.set(className);
        }
    }
}
