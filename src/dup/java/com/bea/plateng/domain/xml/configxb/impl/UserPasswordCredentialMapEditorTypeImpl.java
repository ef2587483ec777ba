/*
 * Adds no members of its own and takes all behaviour from UserPasswordCredentialMapReaderTypeImpl,
 * passing the schema type straight up.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType;
import com.bea.xml.SchemaType;

public class UserPasswordCredentialMapEditorTypeImpl
    extends com.bea.plateng.domain.xml.configxb.impl.UserPasswordCredentialMapReaderTypeImpl
    implements UserPasswordCredentialMapEditorType
{

    public UserPasswordCredentialMapEditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
