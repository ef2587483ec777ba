package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceFromAddr extends BaseReplacer {

    public ReplaceFromAddr() {
        super();
    }

    @Override
    public boolean deferReplacing(boolean incoming) {
        // Only outgoing messages defer. This must agree with replace, which returns a holder
        // exactly when incoming is false.
        return !incoming;
    }

	/**
	 * 用该SIP消息来源的地址作为替换结果，发出的消息则延迟替换
	 * @param incoming the direction of the message.
	 * @param obj the target message object.
	 */
    @Override
    public Object replace(boolean incoming, Object obj) {
        if (incoming) {
            SipServletMessage msg = (SipServletMessage) obj;
            return msg.getRemoteAddr();
        } else {
            // Outgoing messages get a placeholder keyed "%from_addr" instead of an address.
            return new DeferredResultHolderImpl("%from_addr");
        }
    }
}
