/*
 * Binds the UBigSwapEndian4 schema type to the XmlBeans long-backed holder, with value handling
 * inherited from JavaLongHolderEx.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigSwapEndian4;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBigSwapEndian4 value, held as a Java long.
 */
public class UBigSwapEndian4Impl extends JavaLongHolderEx implements UBigSwapEndian4
{
    
    public UBigSwapEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass the flag that the public constructor fixes to false.
     */
    protected UBigSwapEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
