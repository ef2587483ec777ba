/*
 * Typed node that adds no members of its own and reuses the inherited list access to its repeated
 * "commands" children.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ElseType;
import org.apache.xmlbeans.SchemaType;

public class ElseTypeImpl extends CommandsTypeImpl implements ElseType
{
    private static final long serialVersionUID = 1L;
    
    public ElseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
