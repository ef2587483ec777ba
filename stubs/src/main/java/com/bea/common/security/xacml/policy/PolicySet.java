// Stand-in for the XACML library's policy set: its id and its XACML 2.0 document text.
package com.bea.common.security.xacml.policy;

import java.net.URI;

public class PolicySet {
  private final URI id;
  private final String document;

  public PolicySet(URI id, String document) {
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
