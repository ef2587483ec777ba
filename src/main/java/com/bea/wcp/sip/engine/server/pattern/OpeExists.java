package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/** True when the message has a value for the variable. */
public class OpeExists extends ConditionOperator {
  public int getOpeCode() {
    return 102;
  }

  public String getOpeName() {
    return "exists";
  }

  public boolean isMatch(SipServletMessage msg) {
    return resolve(msg) != null;
  }
}
