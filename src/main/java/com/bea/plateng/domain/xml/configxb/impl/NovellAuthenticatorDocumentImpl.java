/*
 * Wraps a document whose content is one authenticator element, named by NOVELLAUTHENTICATOR$0, and
 * gives get, set and add-new access to it through the XMLBeans store. The getter and add-new take
 * the document monitor and check that the object is still attached; the setter hands the same work
 * to a library helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class NovellAuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.NovellAuthenticatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NovellAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName uses the security namespace, not the domain namespace of the node manager fields,
     * so the element is only found under this exact qualified name.
     */
    private static final javax.xml.namespace.QName NOVELLAUTHENTICATOR$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "novell-authenticator");
    
    
    /**
     * Gets the "novell-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType getNovellAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType)get_store().find_element_user(NOVELLAUTHENTICATOR$0, 0);
            // Null means no such element exists yet; the setter or addNewNovellAuthenticator
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "novell-authenticator" element
     */
    public void setNovellAuthenticator(com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType novellAuthenticator)
    {
        // With index 0, the library helper finds the first element of this name, adds one if it is
        // absent, and sets it from the argument.
        generatedSetterHelperImpl(novellAuthenticator, NOVELLAUTHENTICATOR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "novell-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType addNewNovellAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType target = null;
            // Always appends, even when one exists already, so two calls yield two such elements,
            // and the getter keeps returning the first.
            target = (com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType)get_store().add_element_user(NOVELLAUTHENTICATOR$0);
            return target;
        }
    }
}
