package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedWindowStateFault;

import org.apache.xmlbeans.SchemaType;

/**
 * Java class specialized in for types:UnsupportedWindowStateFault schema type.
 */

public class UnsupportedWindowStateFaultImpl extends FaultImpl implements UnsupportedWindowStateFault {
    /**
     * Adds nothing of its own; FaultImpl supplies everything.
     */
    public UnsupportedWindowStateFaultImpl(SchemaType sType) {
        super(sType);
    }
}
