/*
 * Wraps a single i-planet-authenticator element as the root of an XML document. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. The getter
 * returns the first such child or null, the setter writes into the first child or a newly added
 * one, and addNew always appends another element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML i-planet-authenticator(@http://www.bea.com/ns/weblogic/90/security/wls).
 *
 * This is a complex type.
 */
public class IPlanetAuthenticatorDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorDocument
{
    
    public IPlanetAuthenticatorDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store call in this class.
     */
    private static final javax.xml.namespace.QName IPLANETAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/security/wls", "i-planet-authenticator");
    
    
    /**
     * Gets the "i-planet-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType getIPlanetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType)get_store().find_element_user(IPLANETAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // null means there is no element yet; setIPlanetAuthenticator or
                // addNewIPlanetAuthenticator creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i-planet-authenticator" element
     */
    public void setIPlanetAuthenticator(com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType iPlanetAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType)get_store().find_element_user(IPLANETAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated set calls keep writing
                // into the same first element.
                target = (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType)get_store().add_element_user(IPLANETAUTHENTICATOR$0);
            }
            target.set(iPlanetAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "i-planet-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType addNewIPlanetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType target = null;
            // Appends even when an element is already present, so calling this after a set or an
            // earlier addNew leaves more than one child, and getIPlanetAuthenticator() keeps
            // returning the first.
            target = (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType)get_store().add_element_user(IPLANETAUTHENTICATOR$0);
            return target;
        }
    }
}
