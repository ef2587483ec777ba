/*
 * XML Type:  deleter-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.DeleterSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML deleter-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class DeleterSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.DeleterSpec
{
    /**
     * Fixed serialization version for this generated bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the XMLBeans complex-content base directly and holds only the two attributes
     * declared below.
     */
    public DeleterSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI; a namespace-prefixed property
     * attribute is not matched.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Also unqualified, so return-page must appear without a namespace prefix to be read or
     * replaced.
     */
    private static final javax.xml.namespace.QName RETURNPAGE$2 = 
        new javax.xml.namespace.QName("", "return-page");
    
    
    /**
     * Gets the "property" attribute
     */
    public java.lang.String getProperty()
    {
        // Each accessor locks the object's monitor and checks that the object is still attached
        // before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when property is absent, and getProperty returns that null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                // null means the attribute is absent; property="" instead yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is absent; edits through
            // it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that repeated calls overwrite a single property
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                // Created only on first use; the lock makes the find-or-add and the write below
                // one step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$0);
            }
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setProperty, but it uses the typed node so that the
            // whole value is assigned with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Gets the "return-page" attribute
     */
    public java.lang.String getReturnPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for return-page; absence gives null and is not replaced by a default
            // page.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNPAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "return-page" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturnPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed return-page node, or null when absent, without creating the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNPAGE$2);
            return target;
        }
    }
    
    /**
     * Sets the "return-page" attribute
     */
    public void setReturnPage(java.lang.String returnPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add stops setReturnPage from adding a second return-page
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNPAGE$2);
            }
            // Writes the page text; after this, getReturnPage returns the same string.
            target.setStringValue(returnPage);
        }
    }
    
    /**
     * Sets (as xml) the "return-page" attribute
     */
    public void xsetReturnPage(org.apache.xmlbeans.XmlString returnPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNPAGE$2);
            if (target == null)
            {
                // Adds return-page on first use, so xsetReturnPage works on a deleter that has
                // none yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNPAGE$2);
            }
            target.set(returnPage);
        }
    }
}
