/*
 * Binds the cert-path-builder element to its schema interface and adds no accessors, so all of its
 * properties come from CertPathProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML cert-path-builder(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CertPathBuilderTypeImpl extends CertPathProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.CertPathBuilderType
{
    private static final long serialVersionUID = 1L;
    
    public CertPathBuilderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
