/*
 * Gives typed access to a document whose root element is saml-credential-mapper-v2 in the wls
 * security namespace. Each accessor locks the store's monitor and checks that the object is still
 * attached to its store. It then finds, appends or replaces that child by one qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2;
import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-credential-mapper-v2(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLCredentialMapperV2Impl extends XmlComplexContentImpl implements SAMLCredentialMapperV2
{
    private static final long serialVersionUID = 1L;
    
    public SAMLCredentialMapperV2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Distinct from saml-credential-mapper, so the two elements never match each other's lookups.
     */
    private static final javax.xml.namespace.QName SAML_CREDENTIAL_MAPPER_V2$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "saml-credential-mapper-v2");
    

    /**
     * Gets the "saml-credential-mapper-v2" element
     */
    public SAMLCredentialMapperV2Type getSAMLCredentialMapperV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLCredentialMapperV2Type target = null;
            // Reads the first occurrence only; null means the element is absent.
            target = (SAMLCredentialMapperV2Type)get_store().find_element_user(SAML_CREDENTIAL_MAPPER_V2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml-credential-mapper-v2" element
     */
    public void setSAMLCredentialMapperV2(SAMLCredentialMapperV2Type samlCredentialMapperV2)
    {
        // Index 0 and mode 1 make the helper overwrite the first element's content, or create the
        // element if none exists.
        generatedSetterHelperImpl(samlCredentialMapperV2, SAML_CREDENTIAL_MAPPER_V2$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml-credential-mapper-v2" element
     */
    public SAMLCredentialMapperV2Type addNewSAMLCredentialMapperV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLCredentialMapperV2Type target = null;
            // Appends unconditionally. Calling it twice yields two children, and the getter keeps
            // returning the first.
            target = (SAMLCredentialMapperV2Type)get_store().add_element_user(SAML_CREDENTIAL_MAPPER_V2$0);
            return target;
        }
    }
}
