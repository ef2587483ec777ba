/*
 * Binds the JdbcMultiPoolType schema element to XmlBeans; it declares no accessors, and everything
 * besides the schema type passed up comes from DeploymentTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JdbcMultiPoolType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JdbcMultiPoolTypeImpl extends DeploymentTypeImpl implements JdbcMultiPoolType
{
    private static final long serialVersionUID = 1L;

    public JdbcMultiPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
