/*
 * Defines no members; the constructor forwards the schema type to GenericFileStoreTypeImpl, which
 * supplies all behaviour.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultFileStoreType;
import com.bea.xml.SchemaType;

public class DefaultFileStoreTypeImpl extends GenericFileStoreTypeImpl implements DefaultFileStoreType
{
    public DefaultFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
