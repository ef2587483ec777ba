package com.bea.security.saml2.providers.registry;

/**
 * An endpoint that the partner lists under an index, one of them marked the default.
 */
public interface IndexedEndpoint extends Endpoint {
  int getIndex();

  void setIndex(int index);

  boolean isDefault();

  void setDefault(boolean isDefault);
}
