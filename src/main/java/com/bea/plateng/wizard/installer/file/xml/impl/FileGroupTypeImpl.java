/*
 * XML Type:  FileGroupType
 * Namespace: http://example.invalid/cie/installer/file/00030234
 * Java type: com.bea.plateng.wizard.installer.file.xml.FileGroupType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML FileGroupType(@http://example.invalid/cie/installer/file/00030234).
 *
 * This is a complex type.
 */
public class FileGroupTypeImpl extends com.bea.plateng.wizard.installer.file.xml.impl.GroupTypeImpl implements com.bea.plateng.wizard.installer.file.xml.FileGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed unchanged to
     * GroupTypeImpl; this class adds only the accessors for the name attribute.
     */
    public FileGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this key match an unqualified name attribute, and all four
     * accessors below look up this one key.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The shared monitor serialises access with other objects over the same document, and
        // check_orphaned throws before any read if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute gives null; no schema default is looked up here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns null when the attribute is absent rather than an empty value.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adding only when the lookup misses keeps a single name attribute, so repeated
                // calls overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setName, but the new value is taken from an XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
