/*
 * Exposes the default-authenticator child of an XML store as a DefaultAuthenticatorType. Each
 * method synchronizes on monitor() and calls check_orphaned() before it uses get_store(). This
 * makes the setter's find-then-append sequence atomic with respect to the other accessors. The
 * getter and the setter both target index 0, the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument;
import com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-authenticator(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultAuthenticatorDocumentImpl extends XmlComplexContentImpl implements DefaultAuthenticatorDocument
{
    public DefaultAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that all store calls in this class use; altering it
     * redirects every read and write to a different element.
     */
    private static final QName DEFAULTAUTHENTICATOR$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-authenticator");
    
    
    /**
     * Gets the "default-authenticator" element
     */
    public DefaultAuthenticatorType getDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthenticatorType target = null;
            // Looks up the first default-authenticator child; an absent element yields null rather
            // than an exception.
            target = (DefaultAuthenticatorType)get_store().find_element_user(DEFAULTAUTHENTICATOR$0, 0);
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
    public void setDefaultAuthenticator(DefaultAuthenticatorType defaultAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthenticatorType target = null;
            target = (DefaultAuthenticatorType)get_store().find_element_user(DEFAULTAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, so successive sets reuse the
                // same element.
                target = (DefaultAuthenticatorType)get_store().add_element_user(DEFAULTAUTHENTICATOR$0);
            }
            target.set(defaultAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "default-authenticator" element
     */
    public DefaultAuthenticatorType addNewDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthenticatorType target = null;
            // Appends without checking for an existing child, so two calls leave two elements, and
            // getDefaultAuthenticator sees only the first.
            target = (DefaultAuthenticatorType)get_store().add_element_user(DEFAULTAUTHENTICATOR$0);
            return target;
        }
    }
}
