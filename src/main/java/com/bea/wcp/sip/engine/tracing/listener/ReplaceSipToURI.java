/*
 * Yields only the URI of a SIP message's To address, as text.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipToURI extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {
		return ((SipServletMessage) obj).getTo().getURI().toString();
	}

}
