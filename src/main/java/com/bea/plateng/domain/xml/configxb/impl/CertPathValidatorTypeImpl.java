/*
 * Maps the certificate path validator schema type onto the certificate path provider
 * implementation, inheriting all element handling and adding no members.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertPathValidatorType;
import org.apache.xmlbeans.SchemaType;

public class CertPathValidatorTypeImpl extends CertPathProviderTypeImpl implements CertPathValidatorType {
    private static final long serialVersionUID = 1L;
    
    public CertPathValidatorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
