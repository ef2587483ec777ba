/*
 * Holds a string-valued XMLBeans value for the Mmddyyhhmiss type. All value handling is inherited
 * from JavaStringHolderEx, and the public constructor passes false as the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class MmddyyhhmissImpl extends JavaStringHolderEx implements com.bea.mfl.Mmddyyhhmiss
{
    
    public MmddyyhhmissImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyhhmissImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
