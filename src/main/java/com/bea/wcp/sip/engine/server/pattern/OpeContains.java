/*
 * Matches when the resolved variable contains value as a substring, lower-casing both when
 * ignoreCase is set; a variable the message lacks never matches, and validate needs var and value.
 */
package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when the variable contains the value. */
public class OpeContains extends ConditionOperator {
  public int getOpeCode() {
    return 103;
  }

  public String getOpeName() {
    return "contains";
  }

  public void validate() throws IllegalStateException {
    validateValue();
  }

  public boolean isMatch(SipServletMessage msg) {
    String v = resolve(msg);
    if (v == null || value == null) return false;
    return ignoreCase ? v.toLowerCase().contains(value.toLowerCase()) : v.contains(value);
  }
}
