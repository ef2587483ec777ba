/*
 * Declares no fields or accessors: it only extends UserPasswordCredentialMapReaderTypeImpl and
 * forwards the schema type, so all its behaviour comes from there.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapExtendedReaderType;
import com.bea.xml.SchemaType;

public class UserPasswordCredentialMapExtendedReaderTypeImpl
    extends com.bea.plateng.domain.xml.configxb.impl.UserPasswordCredentialMapReaderTypeImpl
    implements UserPasswordCredentialMapExtendedReaderType
{

    public UserPasswordCredentialMapExtendedReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
