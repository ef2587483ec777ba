/*
 * Gives typed access to a document whose root element is saml-identity-asserter-v2 in the wls
 * security namespace. Each accessor locks the store's monitor and checks that the object is still
 * attached to its store. It then finds, appends or replaces that child by one qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2;
import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-identity-asserter-v2(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLIdentityAsserterV2Impl extends XmlComplexContentImpl implements SAMLIdentityAsserterV2
{
    private static final long serialVersionUID = 1L;
    
    public SAMLIdentityAsserterV2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Distinct from saml-identity-asserter, so documents holding one element are not matched by
     * the other binding's key.
     */
    private static final javax.xml.namespace.QName SAML_IDENTITY_ASSERTER_V2$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "saml-identity-asserter-v2");
    

    /**
     * Gets the "saml-identity-asserter-v2" element
     */
    public SAMLIdentityAsserterV2Type getSAMLIdentityAsserterV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterV2Type target = null;
            // Reads the first occurrence only, and returns null when the element is absent.
            target = (SAMLIdentityAsserterV2Type)get_store().find_element_user(SAML_IDENTITY_ASSERTER_V2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml-identity-asserter-v2" element
     */
    public void setSAMLIdentityAsserterV2(SAMLIdentityAsserterV2Type samlIdentityAsserterV2)
    {
        // Index 0 and mode 1 make the helper overwrite the first element's content, or add the
        // element if missing.
        generatedSetterHelperImpl(samlIdentityAsserterV2, SAML_IDENTITY_ASSERTER_V2$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml-identity-asserter-v2" element
     */
    public SAMLIdentityAsserterV2Type addNewSAMLIdentityAsserterV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterV2Type target = null;
            // Appends unconditionally. A second call leaves two children, and the getter keeps
            // returning the first.
            target = (SAMLIdentityAsserterV2Type)get_store().add_element_user(SAML_IDENTITY_ASSERTER_V2$0);
            return target;
        }
    }
}
