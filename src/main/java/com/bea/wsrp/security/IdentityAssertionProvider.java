package com.bea.wsrp.security;

import weblogic.security.spi.IdentityAssertionException;

/**
 * Reads the user an assertion from a consumer names, and checks that the assertion is valid.
 */
public interface IdentityAssertionProvider
{
    String getUsername(AssertionHolder assertionHolder);

    boolean validateAssertion(AssertionHolder assertionHolder) throws IdentityAssertionException;
}
