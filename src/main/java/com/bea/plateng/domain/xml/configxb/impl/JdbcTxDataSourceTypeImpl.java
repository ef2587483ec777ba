/*
 * Binds the JdbcTxDataSourceType schema element to XmlBeans, passing the schema type up; it
 * declares no accessors of its own and relies on DeploymentTypeImpl for all content handling.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JdbcTxDataSourceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JdbcTxDataSourceTypeImpl extends DeploymentTypeImpl implements JdbcTxDataSourceType
{
    private static final long serialVersionUID = 1L;

    public JdbcTxDataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
