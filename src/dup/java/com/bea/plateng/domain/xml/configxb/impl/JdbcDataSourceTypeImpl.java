/*
 * A schema-typed binding whose only code passes the schema type on to its deployment superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class JdbcDataSourceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JdbcDataSourceType
{
    public JdbcDataSourceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
