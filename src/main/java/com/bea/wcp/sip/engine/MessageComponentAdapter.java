package com.bea.wcp.sip.engine;

import java.io.Serializable;

/**
 * Adapter class to control operations against message components.
 */
public class MessageComponentAdapter implements Serializable{
	private final SipServletMessageAdapter.MessageProperties properties;
	
	public MessageComponentAdapter(SipServletMessageAdapter.MessageProperties pro) {	
		// A null argument falls back to EDITABLE, so properties is never null afterwards and
		// checkMessageReadonly can rely on it.
		if(pro==null) {
			//TODO: what should we do if we get a null pro
			//log a warning message or use strict mode to throw a AssertException			
			properties = SipServletMessageAdapter.MessageProperties.EDITABLE;		
		} else {		
			properties = pro;
		}
	}	
	
	/**
	 * Propagates whatever properties.checkReadonly throws. Call it before any mutation.
	 */
	public void checkMessageReadonly() {	
		assert properties != null;
		properties.checkReadonly();
	}
	
	public SipServletMessageAdapter.MessageProperties getMessageProperties() {
		return properties;
	}
}
