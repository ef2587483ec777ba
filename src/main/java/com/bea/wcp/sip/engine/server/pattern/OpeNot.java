/*
 * Inverts its one child's result, so a child condition on an absent variable makes not match;
 * validate requires exactly one child, and isMatch reads only the first.
 */
package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when its single child does not match. */
public class OpeNot extends LogicalOperator {
  public int getOpeCode() {
    return 3;
  }

  public String getOpeName() {
    return "not";
  }

  public void validate() throws IllegalStateException {
    if (children.size() != 1) throw new IllegalStateException("not: needs exactly one operand");
    children.get(0).validate();
  }

  public boolean isMatch(SipServletMessage msg) {
    return !children.get(0).isMatch(msg);
  }
}
