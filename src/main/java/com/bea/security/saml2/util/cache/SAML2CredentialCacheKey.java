/*
 * Keys issued credentials by initiator, credential type and context map, and compares all three
 * through their string forms. A Subject initiator is replaced by its principal set, so two
 * subjects with equal principals give equal keys whatever other state they hold.
 */
package com.bea.security.saml2.util.cache;

import java.util.Map;

import javax.security.auth.Subject;

/**
 * The key of an issued credential: who it was issued for, its type and the context values of the
 * request.
 */
public class SAML2CredentialCacheKey {
  private final Object initiator;
  private final String credType;
  private final Map contextElements;

  public SAML2CredentialCacheKey(Object initiator, String credType, Map contextElements) {
    this.initiator = initiator instanceof Subject ? ((Subject)initiator).getPrincipals() : initiator;
    this.credType = credType;
    this.contextElements = contextElements;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SAML2CredentialCacheKey)) {
      return false;
    }
    SAML2CredentialCacheKey other = (SAML2CredentialCacheKey)o;
    // String.valueOf turns null into "null", so null fields match each other. hashCode joins the
    // same three strings, so equal keys always hash alike.
    return String.valueOf(initiator).equals(String.valueOf(other.initiator))
        && String.valueOf(credType).equals(String.valueOf(other.credType))
        && String.valueOf(contextElements).equals(String.valueOf(other.contextElements));
  }

  public int hashCode() {
    return (initiator + "|" + credType + "|" + contextElements).hashCode();
  }
}
