/*
 * An XML document type.
 * Localname: property
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.PropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one property(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.PropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "property");
    
    
    /**
     * Gets the "property" element
     */
    public com.bea.console.pagespec.PropertySpec getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.PropertySpec target = null;
            target = (com.bea.console.pagespec.PropertySpec)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(com.bea.console.pagespec.PropertySpec property)
    {
        generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public com.bea.console.pagespec.PropertySpec addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.PropertySpec target = null;
            target = (com.bea.console.pagespec.PropertySpec)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
