/*
 * Declares nothing new; the constructor forwards the schema type to KeyStoreTypeImpl, which
 * provides all behaviour.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType;
import com.bea.xml.SchemaType;

public class DefaultKeyStoreTypeImpl extends KeyStoreTypeImpl implements DefaultKeyStoreType
{
    public DefaultKeyStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
