/*
 * Maps the certificate path provider schema type onto inherited provider handling; its constructor
 * only forwards the schema type upward.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertPathProviderType;
import org.apache.xmlbeans.SchemaType;

public class CertPathProviderTypeImpl extends ProviderTypeImpl implements CertPathProviderType {
    private static final long serialVersionUID = 1L;
    
    public CertPathProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
