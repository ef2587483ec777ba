/*
 * XML Type:  text-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.TextSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML text-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class TextSpecImpl extends com.bea.console.pagespec.impl.BaseControlSpecImpl implements com.bea.console.pagespec.TextSpec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to BaseControlSpecImpl; this class adds only the size attribute on top
     * of it.
     */
    public TextSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute, kept as a string: size="20" is read back as "20", and no numeric
     * check happens in this class.
     */
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("", "size");
    
    
    /**
     * Gets the "size" attribute
     */
    public java.lang.String getSize()
    {
        // Each accessor locks on the store's monitor, then calls check_orphaned, which throws if
        // this element has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                // Null means no size attribute; an empty attribute gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$0);
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so a size attribute with empty text still counts as set.
            return get_store().find_attribute_user(SIZE$0) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
            // Find-or-create keeps one size attribute: setSize("30") then setSize("40") leaves
            // size="40".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$0);
            }
            target.setStringValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlString size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE$0);
            }
            // The stored attribute takes the argument's value; the XmlString passed in is not
            // attached to the document.
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSize and xgetSize return null and isSetSize returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(SIZE$0);
        }
    }
}
