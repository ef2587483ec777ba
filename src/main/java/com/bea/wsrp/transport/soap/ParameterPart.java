package com.bea.wsrp.transport.soap;

/**
 * A form parameter sent as a MIME part.
 */
public interface ParameterPart extends Part {

    public String getName();

    public String getValue();
}
