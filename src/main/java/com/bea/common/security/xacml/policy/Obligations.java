/*
 * Writes the obligation texts, unchanged and in list order, inside one Obligations element in the
 * policy namespace; nothing is escaped, so each text must already be well-formed XML.
 */
package com.bea.common.security.xacml.policy;

import java.util.List;

/**
 * The obligations of a decision, each as its Obligation element's text.
 */
public class Obligations {
  private final List<String> obligations;

  public Obligations(List<String> obligations) {
    this.obligations = obligations;
  }

  public List<String> getObligations() {
    return obligations;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("<Obligations xmlns=\"" + AbstractPolicy.NAMESPACE + "\">");
    for (String o : obligations) {
      sb.append(o);
    }
    return sb.append("</Obligations>").toString();
  }
}
