/*
 * A CertPathBuilderTypeImpl subtype whose only member forwards the schema type, so all behavior is
 * inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CertificateRegistryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.CertPathBuilderTypeImpl implements com.bea.plateng.domain.xml.configxb.CertificateRegistryType
{
    public CertificateRegistryTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
