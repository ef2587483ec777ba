/*
 * Typed node for the "do" child of a for node; it adds no members and reuses the inherited
 * "commands" list accessors.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.DoType;
import org.apache.xmlbeans.SchemaType;

public class DoTypeImpl extends CommandsTypeImpl implements DoType
{
    private static final long serialVersionUID = 1L;
    
    public DoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
