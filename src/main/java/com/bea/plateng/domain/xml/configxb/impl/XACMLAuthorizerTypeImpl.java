/*
 * Binds the XACMLAuthorizerType schema type, adding no members and inheriting every accessor from
 * DeployableAuthorizerTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class XACMLAuthorizerTypeImpl extends DeployableAuthorizerTypeImpl implements com.bea.plateng.domain.xml.configxb.XACMLAuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    public XACMLAuthorizerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
