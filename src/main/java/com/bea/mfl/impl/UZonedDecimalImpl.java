/*
 * Holds an XMLBeans decimal value for a given schema type; the public constructor sets the
 * base-class flag to false, while the protected one passes it through.
 */
package com.bea.mfl.impl;

public class UZonedDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bea.mfl.UZonedDecimal
{
    
    public UZonedDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UZonedDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
