/*
 * Inherits every class-name, token-type and configuration-property accessor of its parent
 * unchanged, adding only a constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;

public class WebserviceSecurityTokenTypeImpl extends WebserviceSecurityConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType
{
    
    public WebserviceSecurityTokenTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
