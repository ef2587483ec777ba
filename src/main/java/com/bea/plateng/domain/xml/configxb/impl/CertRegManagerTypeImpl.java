/*
 * Maps the CertRegManagerType schema type onto inherited provider handling; its constructor only
 * forwards the schema type to ProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertRegManagerType;
import org.apache.xmlbeans.SchemaType;

public class CertRegManagerTypeImpl extends ProviderTypeImpl implements CertRegManagerType {
    private static final long serialVersionUID = 1L;
    
    public CertRegManagerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
