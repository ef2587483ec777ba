package com.bea.mfl.impl;

import com.bea.mfl.UBigEndian4;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBigEndian4 value, held as a Java long.
 */
public class UBigEndian4Impl extends JavaLongHolderEx implements UBigEndian4
{
    
    /**
     * The public constructor fixes the flag at false; only subclasses may pass another value.
     */
    public UBigEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UBigEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
