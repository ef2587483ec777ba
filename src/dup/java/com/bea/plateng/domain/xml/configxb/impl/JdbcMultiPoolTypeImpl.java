/*
 * Declares no accessors of its own; the constructor only forwards the schema type to the
 * superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class JdbcMultiPoolTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType
{
    public JdbcMultiPoolTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
