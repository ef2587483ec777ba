/*
 * Maps the message direction to the text "in" for incoming messages and "out" otherwise.
 */
package com.bea.wcp.sip.engine.tracing.listener;

class ReplaceSipIO extends BaseReplacer {
	
	public Object replace(boolean incoming, Object obj) {
		return (incoming) ? "in" : "out";
	}	
}
