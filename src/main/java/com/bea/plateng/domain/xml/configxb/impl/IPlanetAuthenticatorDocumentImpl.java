/*
 * Wraps a document whose root is a single i-planet-authenticator element, giving typed read,
 * replace and append access to that root through the XML store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorDocument;
import com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one i-planet-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class IPlanetAuthenticatorDocumentImpl extends XmlComplexContentImpl implements IPlanetAuthenticatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public IPlanetAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IPLANETAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "i-planet-authenticator");
    
    
    /**
     * Gets the "i-planet-authenticator" element
     */
    public IPlanetAuthenticatorType getIPlanetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPlanetAuthenticatorType target = null;
            // Reads the first i-planet-authenticator element, or null when the document has none
            // yet.
            target = (IPlanetAuthenticatorType)get_store().find_element_user(IPLANETAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i-planet-authenticator" element
     */
    public void setIPlanetAuthenticator(IPlanetAuthenticatorType iPlanetAuthenticator)
    {
        // Hands the lookup-or-add and the copy of the argument to the inherited setter helper,
        // aimed at index 0 of the i-planet-authenticator name.
        generatedSetterHelperImpl(iPlanetAuthenticator, IPLANETAUTHENTICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "i-planet-authenticator" element
     */
    public IPlanetAuthenticatorType addNewIPlanetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPlanetAuthenticatorType target = null;
            // Appends without checking for an existing element, and returns the new empty one so
            // callers can fill in its fields.
            target = (IPlanetAuthenticatorType)get_store().add_element_user(IPLANETAUTHENTICATOR$0);
            return target;
        }
    }
}
