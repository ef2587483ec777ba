package com.bea.security.saml2.providers.registry;

/**
 * A partner of web service security.
 */
public interface WSSPartner extends Partner {
}
