/*
 * Gives the OperationFailed fault its own Java class, reusing FaultImpl's behaviour unchanged and
 * adding no members of its own.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.OperationFailedFault;

import org.apache.xmlbeans.SchemaType;

public class OperationFailedFaultImpl
    extends FaultImpl
    implements OperationFailedFault
{

    
    public OperationFailedFaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
