/*
 * Adds nothing to GroupReaderTypeImpl, so it behaves exactly like that class and, through it,
 * NameListerTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupUserListerType;
import org.apache.xmlbeans.SchemaType;

public class GroupUserListerTypeImpl extends GroupReaderTypeImpl implements GroupUserListerType
{
    private static final long serialVersionUID = 1L;
    
    public GroupUserListerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
