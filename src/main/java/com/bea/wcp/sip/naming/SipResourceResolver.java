package com.bea.wcp.sip.naming;

import javax.servlet.sip.SipFactory;
import javax.servlet.sip.SipSessionsUtil;
import javax.servlet.sip.TimerService;

/**
 * Bound under the unqualified names app/sip/SipFactory, SipSessionsUtil and TimerService: it holds
 * the three objects of one SIP application and gives the one a name asks for.
 */
public class SipResourceResolver {
  private final String applicationName;
  private final SipFactory sipFactory;
  private final SipSessionsUtil sessionsUtil;
  private final TimerService timerService;

  public SipResourceResolver(String applicationName, SipFactory sipFactory, SipSessionsUtil sessionsUtil,
      TimerService timerService) {
    this.applicationName = applicationName;
    this.sipFactory = sipFactory;
    this.sessionsUtil = sessionsUtil;
    this.timerService = timerService;
  }

  public String getApplicationName() {
    return applicationName;
  }

  /** The object of the last component of name (SipFactory, SipSessionsUtil or TimerService), or null. */
  public Object resolve(String name) {
    String last = name.substring(name.lastIndexOf('/') + 1);
    if (last.equals("SipFactory"))
      return sipFactory;
    if (last.equals("SipSessionsUtil"))
      return sessionsUtil;
    if (last.equals("TimerService"))
      return timerService;
    return null;
  }
}
