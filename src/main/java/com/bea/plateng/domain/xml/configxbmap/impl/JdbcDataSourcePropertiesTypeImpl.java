/*
 * Binds one XML element of a complex schema type to its two string children, KnownProperties and
 * AdditionalProperties. Each accessor first takes the lock from monitor() and calls
 * check_orphaned. It then reads or edits the backing store from get_store(), finding children by
 * qualified name and acting on the first match. The get/set pair converts to and from
 * java.lang.String, the xget/xset pair works with XmlString objects, and isSet and unset test for
 * and delete the child.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourcePropertiesType;

/**
 * An XML JdbcDataSourcePropertiesType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JdbcDataSourcePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements JdbcDataSourcePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public JdbcDataSourcePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a KnownProperties child in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName KNOWNPROPERTIES$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "KnownProperties");
    private static final javax.xml.namespace.QName ADDITIONALPROPERTIES$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "AdditionalProperties");
    
    
    /**
     * Gets the "KnownProperties" element
     */
    public java.lang.String getKnownProperties()
    {
        // Holding the monitor keeps the find and the following read or add as one step for any
        // other thread locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first KnownProperties child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNPROPERTIES$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownProperties" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNPROPERTIES$0, 0);
            // Returns the child's XmlString object rather than its text, or null when absent, so
            // callers must null-check it.
            return target;
        }
    }
    
    /**
     * True if has "KnownProperties" element
     */
    public boolean isSetKnownProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every KnownProperties child, so one or more occurrences give true.
            return get_store().count_elements(KNOWNPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "KnownProperties" element
     */
    public void setKnownProperties(java.lang.String knownProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNPROPERTIES$0, 0);
            // A child is added only when none exists, so setting "a" then "b" leaves one
            // KnownProperties element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNPROPERTIES$0);
            }
            target.setStringValue(knownProperties);
        }
    }
    
    /**
     * Sets (as xml) the "KnownProperties" element
     */
    public void xsetKnownProperties(org.apache.xmlbeans.XmlString knownProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNPROPERTIES$0);
            }
            // set copies the given XmlString's content into the stored child; the argument itself
            // is not inserted into the document.
            target.set(knownProperties);
        }
    }
    
    /**
     * Unsets the "KnownProperties" element
     */
    public void unsetKnownProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KnownProperties child.
            get_store().remove_element(KNOWNPROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "AdditionalProperties" element
     */
    public java.lang.String getAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ADDITIONALPROPERTIES$2, so this child is stored and read independently of
            // KnownProperties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalProperties" element
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalProperties" element
     */
    public boolean isSetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two AdditionalProperties children, one unsetAdditionalProperties call removes
            // the first and this still returns true.
            return get_store().count_elements(ADDITIONALPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProperties" element
     */
    public void setAdditionalProperties(java.lang.String additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                // As with KnownProperties, a new child is appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            }
            target.setStringValue(additionalProperties);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalProperties" element
     */
    public void xsetAdditionalProperties(org.apache.xmlbeans.XmlString additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Unsets the "AdditionalProperties" element
     */
    public void unsetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALPROPERTIES$2, 0);
        }
    }
}
