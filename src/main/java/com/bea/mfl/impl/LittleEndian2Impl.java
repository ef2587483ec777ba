/*
 * Holds an int-valued XMLBeans value for the LittleEndian2 type. JavaIntHolderEx stores the value,
 * and the public constructor passes false as its flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleEndian2Impl extends JavaIntHolderEx implements com.bea.mfl.LittleEndian2
{
    
    public LittleEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
