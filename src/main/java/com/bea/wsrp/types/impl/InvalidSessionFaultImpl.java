package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidSessionFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidSessionFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidSessionFaultImpl extends FaultImpl implements InvalidSessionFault
{
    /**
     * All content and accessors come from FaultImpl. This class only binds the schema type.
     */
    public InvalidSessionFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
