/*
 * Adds to SipFactory a createRequest taking an existing request, a raw headers Map and a
 * route-ignoring flag.
 */
package com.bea.wcp.sip;

import java.util.Map;

import javax.servlet.sip.SipFactory;
import javax.servlet.sip.SipServletRequest;

public interface WlssSipFactory extends SipFactory {
	SipServletRequest createRequest(SipServletRequest request, Map headers, boolean ignoreRouteInformation);
}
