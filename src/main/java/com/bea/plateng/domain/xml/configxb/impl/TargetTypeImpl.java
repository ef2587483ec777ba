/*
 * Maps the targetType complex type, which adds no members of its own. All accessors come from
 * ConfigurationTypeImpl, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML targetType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.TargetType
{
    private static final long serialVersionUID = 1L;
    
    public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
