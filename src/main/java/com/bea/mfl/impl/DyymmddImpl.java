/*
 * Holds a string-valued XMLBeans value for the Dyymmdd type. JavaStringHolderEx does all the work,
 * and the public constructor sets its flag to false.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DyymmddImpl extends JavaStringHolderEx implements com.bea.mfl.Dyymmdd
{
    
    public DyymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DyymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
