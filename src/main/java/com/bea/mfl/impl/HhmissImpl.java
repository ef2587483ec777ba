/*
 * Holds a string-valued XMLBeans value for the Hhmiss type. All value handling is inherited from
 * JavaStringHolderEx, and the public constructor passes false as its flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class HhmissImpl extends JavaStringHolderEx implements com.bea.mfl.Hhmiss
{
    
    public HhmissImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HhmissImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
