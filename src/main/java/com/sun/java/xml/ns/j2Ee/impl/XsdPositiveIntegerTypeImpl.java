/*
 * XML Type:  xsdPositiveIntegerType
 * Namespace: http://java.sun.com/xml/ns/j2ee
 * Java type: com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.j2Ee.impl;
/**
 * An XML xsdPositiveIntegerType(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType.
 */
public class XsdPositiveIntegerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType
{
    /**
     * Fixed serialization id, so serialized instances are matched to this class by a constant
     * rather than a computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system's entry point for creating instances. True is the base class's complex-type
     * flag, because the positive integer value also carries an id attribute.
     */
    public XsdPositiveIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply its own base class flag instead of the fixed true.
     */
    protected XsdPositiveIntegerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name in no namespace, so only an unprefixed id matches. Every accessor below uses
     * this one name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // All accessors synchronize on the monitor shared with the store, which keeps each read
        // and each find-then-add whole when several threads use the same document.
        synchronized (monitor())
        {
            // Fails fast, before reading the store, if this value has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null signals that the attribute is absent, as opposed to an empty id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            // Returns the stored XmlID object, or null when the attribute is absent, instead of
            // the text value that getId gives.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup as the getters, turned into a true or false presence check.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An attribute is added only when none is found, so the set methods never produce two
            // id attributes. For example, setId("x") then setId("y") leaves one attribute with
            // text y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Stores the given XmlID's value in the attribute located or added just above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, and afterwards isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
