/*
 * Binds the ULittleSwapEndian2 schema type to the XmlBeans int-backed holder, with every value
 * operation inherited from JavaIntHolderEx.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleSwapEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ULittleSwapEndian2 value, held as a Java int.
 */
public class ULittleSwapEndian2Impl extends JavaIntHolderEx implements ULittleSwapEndian2
{
    
    public ULittleSwapEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may set the base-class flag that the public constructor fixes to false.
     */
    protected ULittleSwapEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
