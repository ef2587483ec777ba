/*
 * Implements the default file store configuration type; all of its content and accessors come from
 * GenericFileStoreTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DefaultFileStoreType complex type.
 */
public class DefaultFileStoreTypeImpl extends GenericFileStoreTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultFileStoreType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
