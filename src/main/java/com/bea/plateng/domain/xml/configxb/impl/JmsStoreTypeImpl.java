/*
 * Binds JmsStoreType with no members of its own; its accessors and store come from
 * ConfigurationTypeImpl, set up with the schema type passed here.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsStoreType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsStoreTypeImpl extends ConfigurationTypeImpl
    implements JmsStoreType
{
    private static final long serialVersionUID = 1L;

    public JmsStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
