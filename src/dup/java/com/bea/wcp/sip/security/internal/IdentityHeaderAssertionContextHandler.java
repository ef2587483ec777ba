/*
 * Exposes one SIP request to the WebLogic security framework under the single name REQUEST. It
 * also carries a return code and reason that callers set and read back. The code starts at -1 and
 * the reason at null until they are set.
 */
package com.bea.wcp.sip.security.internal;

import javax.servlet.sip.SipServletRequest;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

/**
 * ContextHandler for a P-Asserted-Identity identider
 *
 * @weblogic.Exports
 */
public class IdentityHeaderAssertionContextHandler implements ContextHandler {
      public static final String REQUEST = "REQUEST";
      private int returnCode = -1;
      private String returnReason = null;
      private SipServletRequest req = null;

      public IdentityHeaderAssertionContextHandler(SipServletRequest req) {
          this.req = req;
      }

      public int size() {
          return 1;
      }

      public String[] getNames() {
          // A fresh array is built on each call, so a caller that changes it does not affect later
          // calls.
          String[] names = new String[1];
          names[0] = REQUEST;
          return names;
      }
      public Object getValue(String name) {
          // Matching is exact and case-sensitive; any other name gives null, and a null name
          // throws NullPointerException.
          if (name.equals(REQUEST)) {
            return req;
          }
          return null;
      }

      public ContextElement[] getValues(String[] name) {
          return null;
      }
      public void setReturnCode(int code) {
          returnCode = code;
      }
      public int getReturnCode() {
          return returnCode;
      }
      public void setReturnReason(String reason) {
          returnReason = reason;
      }
      public String getReturnReason() {
          return returnReason;
      }
}
