/*
 * Holds a float-valued XMLBeans value for the IBMFloat type. JavaFloatHolderEx does all the work,
 * and the public constructor fixes the flag at false.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.SchemaType;

public class IBMFloatImpl extends JavaFloatHolderEx implements com.bea.mfl.IBMFloat
{
    
    public IBMFloatImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBMFloatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
