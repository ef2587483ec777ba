/*
 * Adds no members of its own, so all behaviour comes from CertPathBuilderTypeImpl under the
 * WebLogicCertPathProviderType interface.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebLogicCertPathProviderType;
import org.apache.xmlbeans.SchemaType;

public class WebLogicCertPathProviderTypeImpl extends CertPathBuilderTypeImpl implements WebLogicCertPathProviderType {
    private static final long serialVersionUID = 1L;
    
    public WebLogicCertPathProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
}
