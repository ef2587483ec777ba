/*
 * An XML document type.
 * Localname: password
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.PasswordDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * A document containing one password(@http://www.bea.com/servers/console/pagespecification) element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.PasswordDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "password");
    
    
    /**
     * Gets the "password" element
     */
    public com.bea.console.pagespec.PasswordSpec getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.PasswordSpec target = null;
            target = (com.bea.console.pagespec.PasswordSpec)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(com.bea.console.pagespec.PasswordSpec password)
    {
        generatedSetterHelperImpl(password, PASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "password" element
     */
    public com.bea.console.pagespec.PasswordSpec addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.PasswordSpec target = null;
            target = (com.bea.console.pagespec.PasswordSpec)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
}
