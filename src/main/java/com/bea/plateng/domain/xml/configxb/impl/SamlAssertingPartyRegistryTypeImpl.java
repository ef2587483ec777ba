/*
 * Adds no elements or behaviour of its own: it binds the SamlAssertingPartyRegistryType schema
 * type to the partner-registry implementation and forwards the schema type to the parent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML SamlAssertingPartyRegistryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SamlAssertingPartyRegistryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SamlPartnerRegistryTypeImpl implements com.bea.plateng.domain.xml.configxb.SamlAssertingPartyRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public SamlAssertingPartyRegistryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
