/*
 * Gives typed access to a document whose root element is saml-authenticator in the wls security
 * namespace. Every accessor checks that this object is still attached to its store, then finds,
 * appends or replaces that child by one qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLAuthenticator;
import com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLAuthenticatorImpl extends XmlComplexContentImpl implements SAMLAuthenticator
{
    private static final long serialVersionUID = 1L;
    
    public SAMLAuthenticatorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The wls namespace here differs from the saml2 namespace used by the SAML2 bindings.
     */
    private static final javax.xml.namespace.QName SAML_AUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "saml-authenticator");
    

    /**
     * Gets the "saml-authenticator" element
     */
    public SAMLAuthenticatorType getSAMLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLAuthenticatorType target = null;
            // Only index 0 is read, and absence gives null.
            target = (SAMLAuthenticatorType)get_store().find_element_user(SAML_AUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml-authenticator" element
     */
    public void setSAMLAuthenticator(SAMLAuthenticatorType samlAuthenticator)
    {
        // Mode 1 with index 0 replaces the first element's content, creating the element when the
        // document has none.
        generatedSetterHelperImpl(samlAuthenticator, SAML_AUTHENTICATOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml-authenticator" element
     */
    public SAMLAuthenticatorType addNewSAMLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLAuthenticatorType target = null;
            // Appends without checking for an existing child. Repeated calls add siblings, while
            // the getter keeps returning the first.
            target = (SAMLAuthenticatorType)get_store().add_element_user(SAML_AUTHENTICATOR$0);
            return target;
        }
    }
}
