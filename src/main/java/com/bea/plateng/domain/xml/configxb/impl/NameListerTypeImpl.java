/*
 * Binds the NameListerType schema type to a class that adds no members of its own, so all behavior
 * comes from ListerTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NameListerType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML NameListerType.
 */
public class NameListerTypeImpl extends ListerTypeImpl implements NameListerType
{
    private static final long serialVersionUID = 1L;
    
    public NameListerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
