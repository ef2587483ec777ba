/*
 * Maps the certificate-registry schema type onto CertPathBuilderTypeImpl, inheriting all of its
 * element handling and adding only a forwarding constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertificateRegistryType;
import org.apache.xmlbeans.SchemaType;

public class CertificateRegistryTypeImpl extends CertPathBuilderTypeImpl implements CertificateRegistryType {
    private static final long serialVersionUID = 1L;
    
    public CertificateRegistryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
