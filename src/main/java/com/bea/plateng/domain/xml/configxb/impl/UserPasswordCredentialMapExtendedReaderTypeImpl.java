/*
 * Provides the extended-reader variant of the user-password credential map as an XMLBeans type
 * that adds nothing, inheriting all behaviour from UserPasswordCredentialMapReaderTypeImpl and
 * forwarding its SchemaType unchanged.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapExtendedReaderType;
import org.apache.xmlbeans.SchemaType;

public class UserPasswordCredentialMapExtendedReaderTypeImpl extends UserPasswordCredentialMapReaderTypeImpl implements UserPasswordCredentialMapExtendedReaderType
{
    private static final long serialVersionUID = 1L;
    
    public UserPasswordCredentialMapExtendedReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
