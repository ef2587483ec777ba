/*
 * An XML document type.
 * Localname: select
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.SelectDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one select(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class SelectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.SelectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "select");
    
    
    /**
     * Gets the "select" element
     */
    public com.bea.console.pagespec.SelectSpec getSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.SelectSpec target = null;
            target = (com.bea.console.pagespec.SelectSpec)get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "select" element
     */
    public void setSelect(com.bea.console.pagespec.SelectSpec select)
    {
        generatedSetterHelperImpl(select, SELECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "select" element
     */
    public com.bea.console.pagespec.SelectSpec addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.SelectSpec target = null;
            target = (com.bea.console.pagespec.SelectSpec)get_store().add_element_user(SELECT$0);
            return target;
        }
    }
}
