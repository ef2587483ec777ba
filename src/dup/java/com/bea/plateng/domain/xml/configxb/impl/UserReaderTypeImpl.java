/*
 * Inherits everything from NameListerTypeImpl and only forwards the schema type in its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserReaderType;
import com.bea.xml.SchemaType;

public class UserReaderTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.NameListerTypeImpl
    implements UserReaderType
{

    public UserReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
