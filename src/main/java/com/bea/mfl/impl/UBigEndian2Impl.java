package com.bea.mfl.impl;

import com.bea.mfl.UBigEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBigEndian2 value, held as a Java int.
 */
public class UBigEndian2Impl extends JavaIntHolderEx implements UBigEndian2
{
    
    /**
     * The public constructor fixes the flag at false; only subclasses may pass another value.
     */
    public UBigEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UBigEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
