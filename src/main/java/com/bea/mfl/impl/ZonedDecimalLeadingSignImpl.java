/*
 * Holds an XMLBeans decimal value for a given schema type through the decimal holder base; the
 * public constructor passes false as the flag, the protected one forwards the caller's.
 */
package com.bea.mfl.impl;

public class ZonedDecimalLeadingSignImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimalLeadingSign
{
    
    public ZonedDecimalLeadingSignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalLeadingSignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
