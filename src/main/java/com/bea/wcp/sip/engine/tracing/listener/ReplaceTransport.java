package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceTransport extends BaseReplacer {
	 
	/**
	 * Only outgoing messages defer. Incoming ones read the transport straight from the message.
	 */
	public boolean deferReplacing(boolean incoming) {
	    return !incoming;   // defer replacing for outgoing (out) messages
	}

    public Object replace(boolean incoming, Object obj) {
    	if (incoming) {
            SipServletMessage msg = (SipServletMessage)obj;
       	    return msg.getTransport();
    	}
    	else {
    		// deferred replacement; the value is supplied later
    	    return new DeferredResultHolderImpl("%transport");
    	}	
    }
	
}
