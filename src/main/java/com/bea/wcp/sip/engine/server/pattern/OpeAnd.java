/*
 * Matches when every child matches, checking the children in order and stopping at the first that
 * fails; validate requires at least one child and validates each of them.
 */
package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when every child matches. */
public class OpeAnd extends LogicalOperator {
  public int getOpeCode() {
    return 1;
  }

  public String getOpeName() {
    return "and";
  }

  public void validate() throws IllegalStateException {
    if (children.isEmpty()) throw new IllegalStateException("and: no operand");
    for (Operator c : children) c.validate();
  }

  public boolean isMatch(SipServletMessage msg) {
    for (Operator c : children) {
      if (!c.isMatch(msg)) return false;
    }
    return true;
  }
}
