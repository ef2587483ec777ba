/*
 * Binds the SamlRelyingPartyRegistryType schema type to the partner-registry implementation and
 * adds no elements. The schema type passed in is forwarded to the parent constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML SamlRelyingPartyRegistryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SamlRelyingPartyRegistryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SamlPartnerRegistryTypeImpl implements com.bea.plateng.domain.xml.configxb.SamlRelyingPartyRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public SamlRelyingPartyRegistryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
