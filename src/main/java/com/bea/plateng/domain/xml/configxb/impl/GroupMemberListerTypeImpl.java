/*
 * Adds nothing beyond a constructor that forwards the schema type, so every element and accessor
 * is inherited from the group-reader base implementation.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupMemberListerType;
import org.apache.xmlbeans.SchemaType;

public class GroupMemberListerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.GroupReaderTypeImpl implements GroupMemberListerType
{
    private static final long serialVersionUID = 1L;
    
    public GroupMemberListerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
