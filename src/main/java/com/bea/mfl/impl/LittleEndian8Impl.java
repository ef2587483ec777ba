/*
 * Holds a long-valued XMLBeans value for the LittleEndian8 type. JavaLongHolderEx stores the
 * value, and the public constructor passes false as the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleEndian8Impl extends JavaLongHolderEx implements com.bea.mfl.LittleEndian8
{
    
    public LittleEndian8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
