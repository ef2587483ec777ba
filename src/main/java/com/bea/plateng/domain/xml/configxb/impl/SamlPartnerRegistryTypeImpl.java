/*
 * Binds the SamlPartnerRegistryType schema type to the provider implementation without adding any
 * elements. The asserting and relying registry types extend it unchanged.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML SamlPartnerRegistryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SamlPartnerRegistryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.SamlPartnerRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public SamlPartnerRegistryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
