package com.bea.mfl.impl;

import com.bea.mfl.TinyInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TinyInt value, held as a Java int.
 */
public class TinyIntImpl extends JavaIntHolderEx implements TinyInt
{
    /**
     * Public construction always passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public TinyIntImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TinyIntImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
