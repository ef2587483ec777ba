/*
 * Wraps an XML document whose root is a default-authenticator element in the wls security
 * namespace and exposes that root as a typed object. All access goes through the backing store,
 * keyed by DEFAULTAUTHENTICATOR$0. The getter and the adder lock the store's monitor and call
 * check_orphaned first. The setter relies on the shared base-class helper to find or create the
 * element at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-authenticator
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument
 */
public class DefaultAuthenticatorDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root. Lookups fail silently and return null if
     * these do not match the parsed XML.
     */
    private static final QName DEFAULTAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-authenticator");
    
    
    /**
     * Gets the "default-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType getDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType target = null;
            // Reads index 0 only. A missing root gives null rather than an exception, so callers
            // should test the result before using it.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType)get_store().find_element_user(DEFAULTAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-authenticator" element
     */
    public void setDefaultAuthenticator(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType defaultAuthenticator)
    {
        // Passes index 0 to the helper, so the existing root is replaced in place rather than a
        // second root being added next to it.
        generatedSetterHelperImpl(defaultAuthenticator, DEFAULTAUTHENTICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType addNewDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType target = null;
            // Creates and appends an empty root, which the caller fills through the returned
            // object. Calling this when a root already exists produces two, and only the first is
            // visible to the getter.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType)get_store().add_element_user(DEFAULTAUTHENTICATOR$0);
            return target;
        }
    }
}
