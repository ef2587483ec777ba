/*
 * Stores the location value as an attribute with no namespace and exposes it both as a String and
 * as an XmlString. Every accessor locks the monitor and checks the object is still attached. The
 * setters look the attribute up first and create it only when it is missing, so repeated sets
 * overwrite one attribute instead of adding more. Getters return null while the attribute is
 * missing; unsetLocation removes it, after which isSetLocation returns false.
 */
package com.bea.plateng.domain.xml.jdbcindex.impl;

import com.bea.plateng.domain.xml.jdbcindex.SqlFile;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML sqlFile.
 *
 * This is a complex type.
 */
public class SqlFileImpl extends XmlComplexContentImpl implements SqlFile
{
    private static final long serialVersionUID = 1L;
    
    public SqlFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches a location attribute written without a prefix; an attribute
     * in any namespace does not match.
     */
    private static final QName LOCATION$0 = 
        new QName("", "location");
    
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Null here means the attribute is absent; isSetLocation answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION$0);
            // Returns the attribute's typed value, or null when it is absent, with no separate
            // presence check.
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            // Creating only when the lookup fails keeps a single location attribute on the element
            // however often it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the value of location into the attribute, which may be newly created.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocation and xgetLocation return null and isSetLocation returns
            // false.
            get_store().remove_attribute(LOCATION$0);
        }
    }
}
