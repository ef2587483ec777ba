/*
 * Adds no elements of its own; all content and accessors come from CertPathProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CertPathBuilderTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.CertPathProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.CertPathBuilderType
{
    public CertPathBuilderTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
