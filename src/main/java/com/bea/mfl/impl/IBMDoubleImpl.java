/*
 * Holds a double-valued XMLBeans value for the IBMDouble type. JavaDoubleHolderEx does all the
 * work, and the public constructor fixes the flag at false.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.SchemaType;

public class IBMDoubleImpl extends JavaDoubleHolderEx implements com.bea.mfl.IBMDouble
{
    
    public IBMDoubleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBMDoubleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
