package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML id(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1).
 *
 * This is an atomic type that is a restriction of com.bea.campaign.schema.Id.
 */
public class IdImpl extends JavaStringHolderEx implements Id
{
    
    public IdImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag; the protected one leaves it to
        // subclasses.
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
