/*
 * Provides the user-password credential map reader as an XMLBeans type on top of ListerTypeImpl,
 * forwarding its SchemaType; the editor and extended-reader types extend it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType;
import org.apache.xmlbeans.SchemaType;

public class UserPasswordCredentialMapReaderTypeImpl extends ListerTypeImpl implements UserPasswordCredentialMapReaderType
{
    private static final long serialVersionUID = 1L;
    
    public UserPasswordCredentialMapReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
