/*
 * SIP response type that combines the Wlss message extensions with creating a PRACK request.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

public interface WlssSipServletResponse extends SipServletResponse, WlssSipServletMessage {
	   SipServletRequest createPrack();
}
