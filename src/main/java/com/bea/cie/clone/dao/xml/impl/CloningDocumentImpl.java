/*
 * An XML document type.
 * Localname: cloning
 * Namespace: http://example.invalid/cie/clone/00050945
 * Java type: com.bea.cie.clone.dao.xml.CloningDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * A document containing one cloning(@http://example.invalid/cie/clone/00050945) element.
 *
 * This is a complex type.
 */
public class CloningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.CloningDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLONING$0 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/clone/00050945", "cloning");
    
    
    /**
     * Gets the "cloning" element
     */
    public com.bea.cie.clone.dao.xml.CloningType getCloning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloningType target = null;
            target = (com.bea.cie.clone.dao.xml.CloningType)get_store().find_element_user(CLONING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cloning" element
     */
    public void setCloning(com.bea.cie.clone.dao.xml.CloningType cloning)
    {
        generatedSetterHelperImpl(cloning, CLONING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cloning" element
     */
    public com.bea.cie.clone.dao.xml.CloningType addNewCloning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloningType target = null;
            target = (com.bea.cie.clone.dao.xml.CloningType)get_store().add_element_user(CLONING$0);
            return target;
        }
    }
}
