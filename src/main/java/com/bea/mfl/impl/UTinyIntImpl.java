/*
 * Holds an XMLBeans int value for a given schema type; the public constructor passes false as the
 * base flag, the protected one forwards it.
 */
package com.bea.mfl.impl;

public class UTinyIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.mfl.UTinyInt
{
    
    public UTinyIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UTinyIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
