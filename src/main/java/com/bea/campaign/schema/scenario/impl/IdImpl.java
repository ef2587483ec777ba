/*
 * Schema simple type for Id values, holding its text in XmlBeans' string holder under the given
 * SchemaType.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdImpl extends JavaStringHolderEx implements Id
{
    
    public IdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
