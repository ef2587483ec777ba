package com.bea.wsrp.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InconsistentParametersFault(@urn:oasis:names:tc:wsrp:v1:types).
 * 
 * This is a complex type.
 */
public class InconsistentParametersFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements com.bea.wsrp.types.InconsistentParametersFault
{
    /**
     * Adds no members of its own; all element access is inherited from FaultImpl.
     */
    public InconsistentParametersFaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
