/*
 * Binds its schema type to the group-reader base implementation and adds no state or accessors, so
 * all of its behavior comes from that base.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupEditorType;
import org.apache.xmlbeans.SchemaType;

public class GroupEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.GroupReaderTypeImpl implements GroupEditorType
{
    private static final long serialVersionUID = 1L;
    
    public GroupEditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
