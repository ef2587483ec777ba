package com.bea.mfl.impl;

import com.bea.mfl.Syymmdd;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Syymmdd value, held as a Java string.
 */
public class SyymmddImpl extends JavaStringHolderEx implements Syymmdd
{
    
    /**
     * Public construction always passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public SyymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SyymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
