/*
 * Looks up one named header on a SIP message; the factory builds instances of it for Call-ID,
 * CSeq, content type and content length.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipHeader extends BaseReplacer {

	private String header;
	
	ReplaceSipHeader(String header) {
		this.header = header;
	}
	
	public Object replace(boolean incoming, Object obj) {
		return ((SipServletMessage) obj).getHeader(header);
	}

}
