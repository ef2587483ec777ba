/*
 * XML Type:  cloneType
 * Namespace: http://example.invalid/cie/clone/00050945
 * Java type: com.bea.cie.clone.dao.xml.CloneType
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * An XML cloneType(@http://example.invalid/cie/clone/00050945).
 *
 * This is a complex type.
 */
public class CloneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.CloneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type that governs this instance's content.
     */
    public CloneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; it is the only member this type reads or writes.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Locks the store's monitor and checks the object is still attached, as every accessor
        // here does, so a removed object throws instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // An absent attribute gives null; a present but empty attribute gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so later sets overwrite that one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the typed value's content into the attribute held by this element.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getVersion is null and isSetVersion is false.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
