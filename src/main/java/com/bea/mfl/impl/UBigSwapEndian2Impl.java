/*
 * Binds the UBigSwapEndian2 schema type to the XmlBeans int-backed holder and inherits all value
 * handling from JavaIntHolderEx.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigSwapEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBigSwapEndian2 value, held as a Java int.
 */
public class UBigSwapEndian2Impl extends JavaIntHolderEx implements UBigSwapEndian2
{
    
    public UBigSwapEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag.
     */
    protected UBigSwapEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
