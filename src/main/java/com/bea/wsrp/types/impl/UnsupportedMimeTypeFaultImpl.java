package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedMimeTypeFault;

import org.apache.xmlbeans.SchemaType;

/**
 * Java class specialized in for types:UnsupportedMimeTypeFault schema type.
 */

public class UnsupportedMimeTypeFaultImpl extends FaultImpl implements UnsupportedMimeTypeFault {
    /**
     * All content accessors are inherited from FaultImpl.
     */
    public UnsupportedMimeTypeFaultImpl(SchemaType sType) {
        super(sType);
    }
}
