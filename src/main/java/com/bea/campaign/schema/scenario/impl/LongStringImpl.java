/*
 * Typed string value returned by xgetName and xgetClassification, storing its text in XmlBeans'
 * string holder under the supplied schema type.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.LongString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LongStringImpl extends JavaStringHolderEx implements LongString
{
    
    public LongStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
