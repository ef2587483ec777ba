/*
 * Adds no members beyond a constructor that hands the schema type to the deployment superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class JdbcTxDataSourceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType
{
    public JdbcTxDataSourceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
