package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian8;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ULittleEndian8 value, held as a Java big integer.
 */
public class ULittleEndian8Impl extends JavaIntegerHolderEx implements ULittleEndian8
{
    
    /**
     * The public constructor always fixes the flag at false; only subclasses may pass another
     * value.
     */
    public ULittleEndian8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ULittleEndian8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
