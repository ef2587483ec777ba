/*
 * Holds an int-valued XMLBeans value for the LittleSwapEndian4 type. JavaIntHolderEx stores the
 * value, and the public constructor passes false as its flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleSwapEndian4Impl extends JavaIntHolderEx implements com.bea.mfl.LittleSwapEndian4
{
    
    public LittleSwapEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleSwapEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
