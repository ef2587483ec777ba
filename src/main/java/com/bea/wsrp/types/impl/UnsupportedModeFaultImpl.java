package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedModeFault;

import org.apache.xmlbeans.SchemaType;

/**
 * Java class specialized in for types:UnsupportedModeFault schema type.
 */

public class UnsupportedModeFaultImpl extends FaultImpl implements UnsupportedModeFault {
    /**
     * Only forwards the schema type. The fault content comes from FaultImpl.
     */
    public UnsupportedModeFaultImpl(SchemaType sType) {
        super(sType);
    }
}
