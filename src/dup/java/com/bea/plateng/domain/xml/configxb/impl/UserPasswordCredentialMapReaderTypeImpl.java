/*
 * Adds nothing beyond ListerTypeImpl: its only member is a constructor that forwards the schema
 * type to that base class.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType;
import com.bea.xml.SchemaType;

public class UserPasswordCredentialMapReaderTypeImpl
    extends com.bea.plateng.domain.xml.configxb.impl.ListerTypeImpl
    implements UserPasswordCredentialMapReaderType
{

    public UserPasswordCredentialMapReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
