package com.bea.security.saml2.util.cache;

/**
 * A SAML 2.0 cache could not read or keep a value.
 */
public class SAML2CacheException extends RuntimeException {
  public SAML2CacheException() {
    super();
  }

  public SAML2CacheException(String message) {
    super(message);
  }

  public SAML2CacheException(Throwable cause) {
    super(cause);
  }

  public SAML2CacheException(String message, Throwable cause) {
    super(message, cause);
  }
}
