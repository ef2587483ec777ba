/*
 * Gives typed access to a document whose root element is saml-identity-asserter in the wls
 * security namespace. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds, appends or replaces that child by one qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter;
import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-identity-asserter(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLIdentityAsserterImpl extends XmlComplexContentImpl implements SAMLIdentityAsserter
{
    private static final long serialVersionUID = 1L;
    
    public SAMLIdentityAsserterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The wls namespace and local name must both match; the saml2 identity asserter element is not
     * found by this key.
     */
    private static final javax.xml.namespace.QName SAML_IDENTITY_ASSERTER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "saml-identity-asserter");
    

    /**
     * Gets the "saml-identity-asserter" element
     */
    public SAMLIdentityAsserterType getSAMLIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterType target = null;
            // Only index 0 is read; absence yields null.
            target = (SAMLIdentityAsserterType)get_store().find_element_user(SAML_IDENTITY_ASSERTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml-identity-asserter" element
     */
    public void setSAMLIdentityAsserter(SAMLIdentityAsserterType samlIdentityAsserter)
    {
        // Mode 1 with index 0 makes the helper overwrite the first element, or create it when the
        // document has none.
        generatedSetterHelperImpl(samlIdentityAsserter, SAML_IDENTITY_ASSERTER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml-identity-asserter" element
     */
    public SAMLIdentityAsserterType addNewSAMLIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterType target = null;
            // Appends even if the element exists. Repeated calls add siblings, while the getter
            // still sees only the first.
            target = (SAMLIdentityAsserterType)get_store().add_element_user(SAML_IDENTITY_ASSERTER$0);
            return target;
        }
    }
}
