/*
 * Renders the To address of a SIP message as text through its toString.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipTo extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {
		return ((SipServletMessage) obj).getTo().toString();
	}

}
