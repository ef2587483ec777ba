// Stand-in for the XACML library's policy: its id and its XACML 2.0 document text.
package com.bea.common.security.xacml.policy;

import java.net.URI;

public class Policy {
  private final URI id;
  private final String document;

  public Policy(URI id, String document) {
    this.id = id;
    this.document = document;
  }

  public URI getId() {
    return id;
  }

  public String toString() {
    return document;
  }
}
