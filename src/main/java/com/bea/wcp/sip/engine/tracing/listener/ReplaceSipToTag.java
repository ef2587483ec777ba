/*
 * Yields the tag parameter of a SIP message's To address, or an empty string when none is set.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipToTag extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {		
		String tag = ((SipServletMessage) obj).getTo().getParameter("tag");
		return (tag == null) ? "" : tag;
	}

}
