package com.bea.wcp.sip.engine.server.pattern;

import javax.servlet.sip.SipServletMessage;

/**
 * True when the variable is the value's domain or one below it ({@code a.example.com} is a
 * subdomain of {@code example.com}); domain names compare in any letter case.
 */
public class OpeSubdomain extends ConditionOperator {
  public int getOpeCode() {
    return 104;
  }

  public String getOpeName() {
    return "subdomain-of";
  }

  public void validate() throws IllegalStateException {
    validateValue();
  }

  public boolean isMatch(SipServletMessage msg) {
    String v = resolve(msg);
    if (v == null || value == null) return false;
    String host = v.toLowerCase();
    String dom = value.toLowerCase();
    if (host.equals(dom)) return true;
    return host.endsWith("." + dom);
  }
}
