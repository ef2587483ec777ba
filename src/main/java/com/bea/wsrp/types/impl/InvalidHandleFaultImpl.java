package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidHandleFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidHandleFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidHandleFaultImpl extends FaultImpl implements InvalidHandleFault
{
    /**
     * All content and accessors come from FaultImpl. This class only binds the schema type.
     */
    public InvalidHandleFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
