/*
 * Holds an XMLBeans long value for a given schema type; the public constructor passes false to the
 * base class, the protected one forwards the caller's flag.
 */
package com.bea.mfl.impl;

public class ULittleSwapEndian4Impl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.mfl.ULittleSwapEndian4
{
    
    public ULittleSwapEndian4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ULittleSwapEndian4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
