package com.bea.mfl.impl;

import com.bea.mfl.UBigEndian8;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBigEndian8 value, held as a Java big integer.
 */
public class UBigEndian8Impl extends JavaIntegerHolderEx implements UBigEndian8
{
    
    /**
     * The public constructor fixes the flag at false; only subclasses may pass another value.
     */
    public UBigEndian8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UBigEndian8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
