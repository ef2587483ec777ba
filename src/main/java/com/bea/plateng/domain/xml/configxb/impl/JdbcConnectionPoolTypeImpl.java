/*
 * Binds the JDBC connection pool element to its schema type and adds no accessors beyond those
 * inherited from DeploymentTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JdbcConnectionPoolType;
import org.apache.xmlbeans.SchemaType;

public class JdbcConnectionPoolTypeImpl extends DeploymentTypeImpl implements JdbcConnectionPoolType {
    private static final long serialVersionUID = 1L;

    public JdbcConnectionPoolTypeImpl(SchemaType sType) {
        super(sType);
    }

}
