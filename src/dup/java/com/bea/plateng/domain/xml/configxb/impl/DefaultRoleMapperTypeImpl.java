/*
 * Adds no members; the constructor passes the schema type to DeployableRoleMapperTypeImpl, which
 * supplies every accessor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType;
import com.bea.xml.SchemaType;

public class DefaultRoleMapperTypeImpl extends DeployableRoleMapperTypeImpl implements DefaultRoleMapperType
{
    public DefaultRoleMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
