/*
 * Holds an int-valued XMLBeans value for the LittleSwapEndian2 type. JavaIntHolderEx stores the
 * value, and the public constructor passes false as its flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleSwapEndian2Impl extends JavaIntHolderEx implements com.bea.mfl.LittleSwapEndian2
{
    
    public LittleSwapEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleSwapEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
