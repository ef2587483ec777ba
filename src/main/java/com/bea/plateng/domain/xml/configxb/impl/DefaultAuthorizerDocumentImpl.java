/*
 * Wraps an XML document whose root is a default-authorizer element in the wls security namespace
 * and gives typed access to it. Every accessor addresses the first child in the store named
 * DEFAULTAUTHORIZER$0. Reading and appending run inside the store's monitor and start with
 * check_orphaned, while setting is handed to the base-class helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-authorizer
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument
 */
public class DefaultAuthorizerDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuthorizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three root accessors; it must match the XML exactly for the
     * root to be found.
     */
    private static final QName DEFAULTAUTHORIZER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-authorizer");
    
    
    /**
     * Gets the "default-authorizer" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType getDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType target = null;
            // Only the first matching child is looked up; null means the document has no
            // default-authorizer element.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType)get_store().find_element_user(DEFAULTAUTHORIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-authorizer" element
     */
    public void setDefaultAuthorizer(com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType defaultAuthorizer)
    {
        // The helper is given index 0, so it updates the current root, or creates one when there
        // is none, instead of appending.
        generatedSetterHelperImpl(defaultAuthorizer, DEFAULTAUTHORIZER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-authorizer" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType addNewDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType target = null;
            // Always appends, so use this only on a document with no root yet if the getter is
            // expected to return the new element.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType)get_store().add_element_user(DEFAULTAUTHORIZER$0);
            return target;
        }
    }
}
