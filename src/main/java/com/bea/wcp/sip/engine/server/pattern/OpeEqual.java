/*
 * Matches when the resolved variable equals value, ignoring case when ignoreCase is set; a
 * variable the message lacks never matches, and validate needs both var and value.
 */
package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when the variable equals the value. */
public class OpeEqual extends ConditionOperator {
  public int getOpeCode() {
    return 101;
  }

  public String getOpeName() {
    return "equal";
  }

  public void validate() throws IllegalStateException {
    validateValue();
  }

  public boolean isMatch(SipServletMessage msg) {
    String v = resolve(msg);
    if (v == null || value == null) return false;
    return ignoreCase ? v.equalsIgnoreCase(value) : v.equals(value);
  }
}
