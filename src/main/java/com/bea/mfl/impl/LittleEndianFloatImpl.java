/*
 * Holds a float-valued XMLBeans value for the LittleEndianFloat type. JavaFloatHolderEx does all
 * the work, and the public constructor passes false as the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleEndianFloatImpl extends JavaFloatHolderEx implements com.bea.mfl.LittleEndianFloat
{
    
    public LittleEndianFloatImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndianFloatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
