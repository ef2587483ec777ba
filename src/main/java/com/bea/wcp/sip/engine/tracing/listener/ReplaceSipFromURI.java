/*
 * Yields only the URI of a SIP message's From address, as text.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipFromURI extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {
		return ((SipServletMessage) obj).getFrom().getURI().toString();
	}

}
