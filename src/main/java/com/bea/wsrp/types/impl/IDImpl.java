/*
 * Holds the string content of an ID value by extending the XMLBeans string holder; it defines only
 * its two constructors.
 */
package com.bea.wsrp.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ID(@urn:oasis:names:tc:wsrp:v1:types).
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.wsrp.types.ID
{
    public IDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass, whereas the public constructor always passes
     * false.
     */
    protected IDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
