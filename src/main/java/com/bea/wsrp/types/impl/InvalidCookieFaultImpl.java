package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidCookieFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidCookieFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidCookieFaultImpl extends FaultImpl implements InvalidCookieFault
{
    /**
     * All content and accessors come from FaultImpl. This class only binds the schema type.
     */
    public InvalidCookieFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
