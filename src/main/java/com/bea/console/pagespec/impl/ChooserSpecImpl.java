/*
 * XML Type:  chooser-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.ChooserSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML chooser-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class ChooserSpecImpl extends com.bea.console.pagespec.impl.BaseControlSpecImpl implements com.bea.console.pagespec.ChooserSpec
{
    /**
     * Fixed serialization version for this generated bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through BaseControlSpecImpl, so property, depends and
     * available-property all share one store.
     */
    public ChooserSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI; a namespace-prefixed
     * available-property attribute would not match.
     */
    private static final javax.xml.namespace.QName AVAILABLEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "available-property");
    
    
    /**
     * Gets the "available-property" attribute
     */
    public java.lang.String getAvailableProperty()
    {
        // The lock and the orphan check guard this read in the same way as the inherited
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and that null is passed on to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEPROPERTY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "available-property" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAvailableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AVAILABLEPROPERTY$0);
            // Returns the live XmlString node, or null when the attribute is absent; edits through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "available-property" attribute
     */
    public void setAvailableProperty(java.lang.String availableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first makes repeated sets overwrite one attribute rather
            // than add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEPROPERTY$0);
            if (target == null)
            {
                // Created only the first time, under the same lock, so two threads cannot both add
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEPROPERTY$0);
            }
            target.setStringValue(availableProperty);
        }
    }
    
    /**
     * Sets (as xml) the "available-property" attribute
     */
    public void xsetAvailableProperty(org.apache.xmlbeans.XmlString availableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AVAILABLEPROPERTY$0);
            if (target == null)
            {
                // Added on first use, so xsetAvailableProperty also works on an element that has
                // no attribute yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AVAILABLEPROPERTY$0);
            }
            target.set(availableProperty);
        }
    }
}
