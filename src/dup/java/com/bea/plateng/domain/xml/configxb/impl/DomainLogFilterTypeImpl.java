/*
 * Has no accessors of its own; the constructor only forwards the schema type to
 * ConfigurationTypeImpl, which does everything.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainLogFilterType;
import com.bea.xml.SchemaType;

public class DomainLogFilterTypeImpl extends ConfigurationTypeImpl implements DomainLogFilterType
{
    public DomainLogFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
