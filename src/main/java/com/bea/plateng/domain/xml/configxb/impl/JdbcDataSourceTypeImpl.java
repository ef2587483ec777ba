/*
 * Binds the JdbcDataSourceType schema element to XmlBeans, passing the schema type up; it declares
 * no accessors of its own and inherits all content handling from DeploymentTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JdbcDataSourceType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JdbcDataSourceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JdbcDataSourceTypeImpl extends DeploymentTypeImpl implements JdbcDataSourceType
{
    private static final long serialVersionUID = 1L;

    public JdbcDataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
