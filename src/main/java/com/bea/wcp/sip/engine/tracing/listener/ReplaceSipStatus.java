/*
 * Gives a response's status code as decimal text, such as "404", and an empty string for anything
 * else.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletResponse;

class ReplaceSipStatus extends BaseReplacer {
	
	public Object replace(boolean incoming, Object obj) {
        if(obj instanceof SipServletResponse) return ""+((SipServletResponse)obj).getStatus();
        else return "";
	}
	
	
}
