package com.bea.wsrp.security;

import org.w3c.dom.Element;

/**
 * An identity assertion received from a consumer, and the host it came from.
 */
public interface AssertionHolder
{
    Element getAssertion();

    String getHost();
}
