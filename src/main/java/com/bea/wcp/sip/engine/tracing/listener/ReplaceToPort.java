/*
 * Resolves %to_port: an incoming message gives the engine's local port boxed as an Integer, while
 * an outgoing one, which deferReplacing marks as deferred, gets a holder keyed "%to_port" for a
 * later result.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

class ReplaceToPort extends BaseReplacer {
	
	public boolean deferReplacing(boolean incoming) {
		return !incoming; // defer replacing for outgoing (out) messages
	}
	
	public Object replace(boolean incoming, Object obj) {
		if (incoming) {
		    SipServletMessageImpl msg = (SipServletMessageImpl)obj;
	        return new Integer(msg.getLocalEnginePort());			
		}
		else {
	        return new DeferredResultHolderImpl("%to_port");
		}
	}	
}
