/*
 * An XML document type.
 * Localname: radio
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.RadioDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one radio(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class RadioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.RadioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADIO$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "radio");
    
    
    /**
     * Gets the "radio" element
     */
    public com.bea.console.pagespec.RadioSpec getRadio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.RadioSpec target = null;
            target = (com.bea.console.pagespec.RadioSpec)get_store().find_element_user(RADIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radio" element
     */
    public void setRadio(com.bea.console.pagespec.RadioSpec radio)
    {
        generatedSetterHelperImpl(radio, RADIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radio" element
     */
    public com.bea.console.pagespec.RadioSpec addNewRadio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.RadioSpec target = null;
            target = (com.bea.console.pagespec.RadioSpec)get_store().add_element_user(RADIO$0);
            return target;
        }
    }
}
