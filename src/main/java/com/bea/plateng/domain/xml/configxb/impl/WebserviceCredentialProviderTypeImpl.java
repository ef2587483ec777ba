/*
 * Adds no accessors or state of its own: it only forwards the schema type to its parent, so all
 * behaviour comes from the inherited implementation.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WebserviceCredentialProviderTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WebserviceSecurityConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType {
    private static final long serialVersionUID = 1L;
    
    public WebserviceCredentialProviderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
