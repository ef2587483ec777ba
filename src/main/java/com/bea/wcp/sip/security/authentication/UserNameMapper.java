package com.bea.wcp.sip.security.authentication;

/**
 * Implementations are loaded by class name; null or empty results reject assertion.
 */
public interface UserNameMapper {

    /* Maps the specified SIP token into an appropriate username
       for IdentityAssertion.  This method is called by
       P-Asserted-Identity (Strict) Identity Assertion.
    */
    String mapSipTokenToUserName(Object obj);
}
