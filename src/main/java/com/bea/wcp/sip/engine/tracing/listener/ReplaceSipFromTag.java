/*
 * Yields the tag parameter of a SIP message's From address, or an empty string when none is set.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipFromTag extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {
		String tag = ((SipServletMessage)obj).getFrom().getParameter("tag");
		return (tag == null) ? "" : tag;
	}

}
