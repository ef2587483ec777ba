package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;

import org.w3c.dom.Element;

/**
 * Deregister response; it has no content to write
 */
public class DeregisterResponse
    implements IMarshallable
{
    /**
     * The response carries no fields, so root is left unchanged.
     */
    public void writeTo(Element root) {}
}
