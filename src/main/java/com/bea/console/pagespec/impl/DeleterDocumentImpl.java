/*
 * An XML document type.
 * Localname: deleter
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.DeleterDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one deleter(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class DeleterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.DeleterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "deleter");
    
    
    /**
     * Gets the "deleter" element
     */
    public com.bea.console.pagespec.DeleterSpec getDeleter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.DeleterSpec target = null;
            target = (com.bea.console.pagespec.DeleterSpec)get_store().find_element_user(DELETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleter" element
     */
    public void setDeleter(com.bea.console.pagespec.DeleterSpec deleter)
    {
        generatedSetterHelperImpl(deleter, DELETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleter" element
     */
    public com.bea.console.pagespec.DeleterSpec addNewDeleter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.DeleterSpec target = null;
            target = (com.bea.console.pagespec.DeleterSpec)get_store().add_element_user(DELETER$0);
            return target;
        }
    }
}
