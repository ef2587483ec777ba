/*
 * Resolves %to_addr: an incoming message gives the engine's local address read from the message,
 * while an outgoing one, which deferReplacing marks as deferred, gets a holder keyed "%to_addr" in
 * place of a value.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

class ReplaceToAddr extends BaseReplacer {
	
	public boolean deferReplacing(boolean incoming) {
		return !incoming;  // defer replacing for outgoing (out) messages
	}
	
	public Object replace(boolean incoming, Object obj) {
		if (incoming) {
		    SipServletMessageImpl msg = (SipServletMessageImpl)obj;
	        return msg.getLocalEngineAddr();
		}
		else {
			return new DeferredResultHolderImpl("%to_addr");
		}
	}	
}
