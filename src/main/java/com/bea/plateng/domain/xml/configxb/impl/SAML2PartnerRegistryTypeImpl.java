/*
 * Binds saml2-partner-registry-type. It adds no members, so every accessor comes from
 * ProviderTypeImpl, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml2-partner-registry-type.
 *
 * This is a complex type.
 */
public class SAML2PartnerRegistryTypeImpl extends ProviderTypeImpl implements SAML2PartnerRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public SAML2PartnerRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
