/*
 * Adds an index and a default flag to EndpointImpl; a new one has index 0 and is not the default
 * until set.
 */
package com.bea.security.saml2.providers.registry;

/**
 * An indexed endpoint as the registry keeps it.
 */
public class IndexedEndpointImpl extends EndpointImpl implements IndexedEndpoint {
  private int index;
  private boolean isDefault;

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public boolean isDefault() {
    return isDefault;
  }

  public void setDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }
}
