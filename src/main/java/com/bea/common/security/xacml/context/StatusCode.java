package com.bea.common.security.xacml.context;

import java.net.URI;

/**
 * The status code of a XACML result (ok, missing-attribute, syntax-error, processing-error).
 */
public class StatusCode {
  private final URI value;

  public StatusCode(URI value) {
    this.value = value;
  }

  public URI getValue() {
    return value;
  }

  public String toString() {
    return "<StatusCode Value=\"" + Response.xml(String.valueOf(value)) + "\"/>";
  }
}
