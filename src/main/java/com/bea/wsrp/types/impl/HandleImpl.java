/*
 * Holds the string content of a Handle value by extending the XMLBeans string holder; it adds
 * nothing beyond its two constructors.
 */
package com.bea.wsrp.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Handle(@urn:oasis:names:tc:wsrp:v1:types).
 */
public class HandleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.wsrp.types.Handle
{
    public HandleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the superclass; the public constructor always passes false.
     */
    protected HandleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
