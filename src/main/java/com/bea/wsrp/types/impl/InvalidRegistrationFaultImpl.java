package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidRegistrationFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidRegistrationFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidRegistrationFaultImpl extends FaultImpl implements InvalidRegistrationFault
{
    /**
     * All content and accessors are inherited from FaultImpl. This class only binds the schema
     * type.
     */
    public InvalidRegistrationFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
