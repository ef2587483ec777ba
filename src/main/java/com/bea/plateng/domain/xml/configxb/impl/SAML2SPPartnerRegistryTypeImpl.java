/*
 * Binds saml2-sp-partner-registry-type. It declares no members, so all behaviour comes from
 * SAML2PartnerRegistryTypeImpl and ProviderTypeImpl above it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml2-sp-partner-registry-type.
 *
 * This is a complex type.
 */
public class SAML2SPPartnerRegistryTypeImpl extends SAML2PartnerRegistryTypeImpl implements SAML2SPPartnerRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public SAML2SPPartnerRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
