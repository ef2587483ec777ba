/*
 * Adds nothing beyond a constructor that passes the schema type to ConfigurationTypeImpl, so all
 * behavior is inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainTargetedType;
import com.bea.xml.SchemaType;

public class DomainTargetedTypeImpl extends ConfigurationTypeImpl implements DomainTargetedType
{
    public DomainTargetedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
