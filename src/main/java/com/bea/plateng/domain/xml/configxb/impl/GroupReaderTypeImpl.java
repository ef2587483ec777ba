/*
 * Adds no fields or methods of its own: all behavior comes from NameListerTypeImpl, and the
 * constructor only forwards the SchemaType.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupReaderType;
import org.apache.xmlbeans.SchemaType;

public class GroupReaderTypeImpl extends NameListerTypeImpl implements GroupReaderType
{
    private static final long serialVersionUID = 1L;
    
    public GroupReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
