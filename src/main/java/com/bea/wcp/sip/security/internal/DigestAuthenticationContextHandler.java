/*
 * Security ContextHandler that exposes four named values to providers during digest
 * authentication: a request session handler, the digest challenge, a SipFactory and the sessions
 * utility. Three of these are fixed in the constructor; the challenge starts as null and is set
 * later through setDigestChallenge. getValue and getElement resolve a value by its name constant.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.WlssSipSessionsUtil;

import javax.servlet.sip.SipFactory;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class DigestAuthenticationContextHandler implements ContextHandler {

  public static final String REQUESTSESSIONHANDLER = "REQUESTSESSIONHANDLER";
  public static final String DIGESTCHALLENGE = "DIGESTCHALLENGE";
  public static final String SIPFACTORY = "SIPFACTORY";
  public static final String SIPSESSIONUTIL = "SIPSESSIONUTIL";
  private RequestSessionHandler sessionHandler = null;
  private String digestChallenge = null;
  private SipFactory sipFactory;
  private WlssSipSessionsUtil sipSessionsUtil;

  public DigestAuthenticationContextHandler(RequestSessionHandler _sessionHandler,
                                            SipFactory _sipFactory,
                                            WlssSipSessionsUtil _sipSessionsUtil) {
    sessionHandler = _sessionHandler;
    sipFactory = _sipFactory;
    sipSessionsUtil = _sipSessionsUtil;
  }

  /**
   * Fixed at 4, the number of names listed by getNames.
   */
  public int size() {
    return 4;
  }

  public String[] getNames() {
    String[] names = new String[this.size()];
    names[0] = REQUESTSESSIONHANDLER;
    names[1] = DIGESTCHALLENGE;
    names[2] = SIPFACTORY;
    names[3] = SIPSESSIONUTIL;
    return names;
  }

  /**
   * An unknown name yields null, and a null name throws NullPointerException from equals.
   */
  public Object getValue(String name) {
    if (name.equals(DIGESTCHALLENGE)) {
      return digestChallenge;
    } else if (name.equals(REQUESTSESSIONHANDLER)) {
      return this.sessionHandler;
    } else if (name.equals(SIPFACTORY)) {
      return sipFactory;
    } else if (name.equals(SIPSESSIONUTIL)) {
      return sipSessionsUtil;
    } else {
      return null;
    }

  }

  public ContextElement getElement(String name) {
    Object value = getValue(name);
    // A null value, such as an unset challenge, yields no element at all.
    return value == null ? null : new ContextElement(name, value);
  }

  public ContextElement[] getElements(String[] names) {
    return getValues(names);
  }

  public ContextElement[] getValues(String[] names) {
    return null;
  }

  public void setDigestChallenge(String _challenge) {
    this.digestChallenge = _challenge;
  }

  public String getDigestChallenge() {
    return this.digestChallenge;
  }

  public SipFactory getSipFactory() {
    return sipFactory;
  }

  public WlssSipSessionsUtil getSipSessionsUtil() {
    return sipSessionsUtil;
  }
}
