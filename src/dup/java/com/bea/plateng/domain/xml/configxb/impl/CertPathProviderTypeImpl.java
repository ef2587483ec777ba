/*
 * A bound type that adds nothing to ProviderTypeImpl; the constructor only forwards the schema
 * type upward.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CertPathProviderTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.CertPathProviderType
{
    public CertPathProviderTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
