/*
 * Adds nothing of its own; the constructor hands the schema type to
 * DeployableCredentialMapperTypeImpl, which provides every accessor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType;
import com.bea.xml.SchemaType;

public class DefaultCredentialMapperTypeImpl extends DeployableCredentialMapperTypeImpl implements DefaultCredentialMapperType
{
    public DefaultCredentialMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
