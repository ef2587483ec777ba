/*
 * An XML document type.
 * Localname: adapter
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.AdapterDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one adapter(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class AdapterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.AdapterDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdapterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADAPTER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "adapter");
    
    
    /**
     * Gets the "adapter" element
     */
    public com.bea.console.pagespec.AdapterSpec getAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.AdapterSpec target = null;
            target = (com.bea.console.pagespec.AdapterSpec)get_store().find_element_user(ADAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adapter" element
     */
    public void setAdapter(com.bea.console.pagespec.AdapterSpec adapter)
    {
        generatedSetterHelperImpl(adapter, ADAPTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adapter" element
     */
    public com.bea.console.pagespec.AdapterSpec addNewAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.AdapterSpec target = null;
            target = (com.bea.console.pagespec.AdapterSpec)get_store().add_element_user(ADAPTER$0);
            return target;
        }
    }
}
