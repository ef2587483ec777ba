package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.LongString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML long-string.
 *
 * This is an atomic type that is a restriction of com.bea.campaign.schema.LongString.
 */
public class LongStringImpl extends JavaStringHolderEx implements LongString
{
    
    public LongStringImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag; the protected one leaves it to
        // subclasses.
        super(sType, false);
    }
    
    protected LongStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
