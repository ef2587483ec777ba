/*
 * Holds a double-valued XMLBeans value for the LittleEndianDouble type. JavaDoubleHolderEx does
 * all the work, and the public constructor passes false as the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.SchemaType;

public class LittleEndianDoubleImpl extends JavaDoubleHolderEx implements com.bea.mfl.LittleEndianDouble
{
    
    public LittleEndianDoubleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndianDoubleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
