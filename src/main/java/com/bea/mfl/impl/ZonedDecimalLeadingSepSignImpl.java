/*
 * Holds an XMLBeans decimal value for a given schema type, delegating to the decimal holder base;
 * the public constructor passes false as the flag, the protected one forwards it.
 */
package com.bea.mfl.impl;

public class ZonedDecimalLeadingSepSignImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimalLeadingSepSign
{
    
    public ZonedDecimalLeadingSepSignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalLeadingSepSignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
