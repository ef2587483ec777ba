/*
 * Holds an XMLBeans string value for a given schema type; the public constructor passes false to
 * the base, the protected one forwards the flag.
 */
package com.bea.mfl.impl;

public class YymmddImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Yymmdd
{
    
    public YymmddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YymmddImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
