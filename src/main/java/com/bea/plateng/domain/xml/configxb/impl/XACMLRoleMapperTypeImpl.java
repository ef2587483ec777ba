/*
 * Binds the XACMLRoleMapperType schema type, adding no members and inheriting every accessor from
 * DeployableRoleMapperTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class XACMLRoleMapperTypeImpl extends DeployableRoleMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType
{
    private static final long serialVersionUID = 1L;
    
    public XACMLRoleMapperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
