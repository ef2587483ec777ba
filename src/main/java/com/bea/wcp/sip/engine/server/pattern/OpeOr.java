/*
 * Matches when any child matches, checking the children in order and stopping at the first match;
 * an empty child list never matches, and validate rejects it.
 */
package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when any child matches. */
public class OpeOr extends LogicalOperator {
  public int getOpeCode() {
    return 2;
  }

  public String getOpeName() {
    return "or";
  }

  public void validate() throws IllegalStateException {
    if (children.isEmpty()) throw new IllegalStateException("or: no operand");
    for (Operator c : children) c.validate();
  }

  public boolean isMatch(SipServletMessage msg) {
    for (Operator c : children) {
      if (c.isMatch(msg)) return true;
    }
    return false;
  }
}
