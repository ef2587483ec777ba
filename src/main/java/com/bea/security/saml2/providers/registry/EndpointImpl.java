/*
 * Holds a binding and a location as plain fields, both null until set. It is Serializable, like
 * the partner classes that hold endpoints.
 */
package com.bea.security.saml2.providers.registry;

import java.io.Serializable;

/**
 * An endpoint as the registry keeps it.
 */
public class EndpointImpl implements Endpoint, Serializable {
  private String binding;
  private String location;

  public String getBinding() {
    return binding;
  }

  public void setBinding(String binding) {
    this.binding = binding;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
}
