package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceFromPort extends BaseReplacer {

    public ReplaceFromPort() {
        super();
    }

    @Override
    public boolean deferReplacing(boolean incoming) {
        // Only outgoing messages defer. This must agree with replace, which returns a holder
        // exactly when incoming is false.
        return !incoming;
    }
    /**
     * 用该SIP消息来源的端口作为替换结果，发出的消息则延迟替换
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    @Override
    public Object replace(boolean incoming, Object obj) {
        if (incoming) {
            SipServletMessage msg = (SipServletMessage) obj;
            // The port is boxed, so MessageFormat formats it as a number.
            return new Integer(msg.getRemotePort());
        } else {
            return new DeferredResultHolderImpl("%from_port");
        }
    }
}
