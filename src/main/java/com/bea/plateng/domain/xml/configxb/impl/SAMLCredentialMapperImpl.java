/*
 * Gives typed access to a document whose root element is saml-credential-mapper in the wls
 * security namespace. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then works on that child by one qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper;
import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-credential-mapper(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLCredentialMapperImpl extends XmlComplexContentImpl implements SAMLCredentialMapper
{
    private static final long serialVersionUID = 1L;
    
    public SAMLCredentialMapperImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the local name exactly; the v2 element has its own distinct name.
     */
    private static final javax.xml.namespace.QName SAML_CREDENTIAL_MAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "saml-credential-mapper");
    

    /**
     * Gets the "saml-credential-mapper" element
     */
    public SAMLCredentialMapperType getSAMLCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLCredentialMapperType target = null;
            // Reads the first occurrence only, and returns null if the document lacks the element.
            target = (SAMLCredentialMapperType)get_store().find_element_user(SAML_CREDENTIAL_MAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml-credential-mapper" element
     */
    public void setSAMLCredentialMapper(SAMLCredentialMapperType samlCredentialMapper)
    {
        // With index 0 and mode 1, the helper overwrites the first element, or adds one when it is
        // missing.
        generatedSetterHelperImpl(samlCredentialMapper, SAML_CREDENTIAL_MAPPER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml-credential-mapper" element
     */
    public SAMLCredentialMapperType addNewSAMLCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLCredentialMapperType target = null;
            // Always adds a new child. A second call leaves two elements, and the getter still
            // returns the first.
            target = (SAMLCredentialMapperType)get_store().add_element_user(SAML_CREDENTIAL_MAPPER$0);
            return target;
        }
    }
}
