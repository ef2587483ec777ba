/*
 * Holds one form parameter's name and value exactly as given at construction; nothing checks them
 * for null, and no method changes them afterwards.
 */
package com.bea.wsrp.transport.soap.nativ;

import com.bea.wsrp.transport.soap.ParameterPart;

/**
 * A form parameter read from a multipart body.
 */
final class ParameterPartImpl extends PartImpl implements ParameterPart {
    private String name;
    private String value;

    ParameterPartImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
