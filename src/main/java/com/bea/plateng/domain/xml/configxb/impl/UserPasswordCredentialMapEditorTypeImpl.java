/*
 * Provides the editor variant of the user-password credential map as an XMLBeans type that adds no
 * accessors, inheriting everything from UserPasswordCredentialMapReaderTypeImpl and passing its
 * SchemaType straight up.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType;
import org.apache.xmlbeans.SchemaType;

public class UserPasswordCredentialMapEditorTypeImpl extends UserPasswordCredentialMapReaderTypeImpl implements UserPasswordCredentialMapEditorType
{
    private static final long serialVersionUID = 1L;
    
    public UserPasswordCredentialMapEditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
