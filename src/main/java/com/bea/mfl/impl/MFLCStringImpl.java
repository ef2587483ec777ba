/*
 * Holds a string-valued XMLBeans value for the MFLCString type. JavaStringHolderEx does all the
 * work, and the public constructor passes false as the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class MFLCStringImpl extends JavaStringHolderEx implements com.bea.mfl.MFLCString
{
    
    public MFLCStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFLCStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
