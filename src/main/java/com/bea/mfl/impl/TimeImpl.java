package com.bea.mfl.impl;

import com.bea.mfl.Time;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Time value, held as a Java string.
 */
public class TimeImpl extends JavaStringHolderEx implements Time
{
    
    /**
     * Public construction always passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
