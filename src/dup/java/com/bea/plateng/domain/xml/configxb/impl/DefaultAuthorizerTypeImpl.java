/*
 * Declares no members of its own: the constructor passes the schema type to
 * DeployableAuthorizerTypeImpl, which supplies all behaviour.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType;
import com.bea.xml.SchemaType;

public class DefaultAuthorizerTypeImpl extends DeployableAuthorizerTypeImpl implements DefaultAuthorizerType
{
    public DefaultAuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
