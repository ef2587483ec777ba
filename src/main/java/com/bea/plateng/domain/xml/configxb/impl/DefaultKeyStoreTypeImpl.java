/*
 * Implements the default key store configuration type, with all of its content inherited from
 * KeyStoreTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DefaultKeyStoreType complex type.
 */
public class DefaultKeyStoreTypeImpl extends KeyStoreTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultKeyStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
