/*
 * Holds an XMLBeans decimal value for a given schema type; the public constructor fixes the
 * base-class flag at false, the protected one forwards it.
 */
package com.bea.mfl.impl;

public class ZonedDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimal
{
    
    public ZonedDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
